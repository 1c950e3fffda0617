/*
 * Wraps one HkMonthGmv value in a BaseResponse reply. The value stays null until setMonthGmv is
 * called.
 */
package com.taldabex.task.rpc.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.task.domain.gmv.HkMonthGmv;

public class HkGmvResponse extends BaseResponse{

	private static final long serialVersionUID = 7521844952671937620L;
	private HkMonthGmv monthGmv;
	public HkMonthGmv getMonthGmv() {
		return monthGmv;
	}
	public void setMonthGmv(HkMonthGmv monthGmv) {
		this.monthGmv = monthGmv;
	}
	
	
}
