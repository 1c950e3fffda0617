/*
 * Wraps a single AreaManagerGmv value in a BaseResponse reply. The value stays null until
 * setAreaGmv is called.
 */
package com.taldabex.task.rpc.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.task.domain.gmv.AreaManagerGmv;

public class AreaManagerGmvResponse extends BaseResponse{
	private static final long serialVersionUID = 7521844952671937620L;
	private  AreaManagerGmv areaGmv;
	public AreaManagerGmv getAreaGmv() {
		return areaGmv;
	}
	public void setAreaGmv(AreaManagerGmv areaGmv) {
		this.areaGmv = areaGmv;
	}
	
}
