/*
 * Wraps one OrgManagerGmv value in a BaseResponse reply. The value stays null until setOrgGmv is
 * called.
 */
package com.taldabex.task.rpc.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.task.domain.gmv.OrgManagerGmv;

public class OrgManagerGmvResponse extends BaseResponse{
	private static final long serialVersionUID = 7521844952671937620L;
	private OrgManagerGmv orgGmv;
	public OrgManagerGmv getOrgGmv() {
		return orgGmv;
	}
	public void setOrgGmv(OrgManagerGmv orgGmv) {
		this.orgGmv = orgGmv;
	}
	
	
}
