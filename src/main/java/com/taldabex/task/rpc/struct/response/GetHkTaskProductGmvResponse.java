/*
 * Carries a list of HkTaskProductGmv rows in a BaseResponse reply.
 */
package com.taldabex.task.rpc.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.task.domain.HkTaskProductGmv;

import java.util.List;

public class GetHkTaskProductGmvResponse extends BaseResponse {
	private static final long serialVersionUID = 1L;

	/**
	 * Package-private and null by default. The setter keeps the given list reference rather than a
	 * copy, so the caller and this reply share one list.
	 */
	List<HkTaskProductGmv> gmvList;

	public List<HkTaskProductGmv> getGmvList() {
		return gmvList;
	}

	public void setGmvList(List<HkTaskProductGmv> gmvList) {
		this.gmvList = gmvList;
	}
}
