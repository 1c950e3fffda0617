/*
 * Carries a list of BrokenLine entries in a BaseResponse reply, set and read as one whole list.
 */
package com.taldabex.task.rpc.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.task.domain.gmv.BrokenLine;

import java.util.List;

public class BrokenLineResponse extends BaseResponse{

	private static final long serialVersionUID = 7521844952671937620L;
	/**
	 * Null until setBrokenLineData runs. The setter stores the caller's own list reference, so
	 * later edits to that list show through this getter.
	 */
	private List<BrokenLine> brokenLineData;
	public List<BrokenLine> getBrokenLineData() {
		return brokenLineData;
	}
	public void setBrokenLineData(List<BrokenLine> brokenLineData) {
		this.brokenLineData = brokenLineData;
	}
	
	
}
