/*
 * Adds one boolean result flag to a BaseResponse reply.
 */
package com.taldabex.task.rpc.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class CallBackResponse extends BaseResponse {
	private static final long serialVersionUID = 2695991070486840159L;
	/**
	 * Package-private and false by default, so a reply whose setter is never called reports false.
	 */
	boolean result;

	public boolean isResult() {
		return result;
	}

	public void setResult(boolean result) {
		this.result = result;
	}
	
	
}
