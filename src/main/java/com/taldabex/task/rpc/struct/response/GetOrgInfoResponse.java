/*
 * Wraps one RewardOrganizationAccount in a BaseResponse reply.
 */
package com.taldabex.task.rpc.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.task.dto.RewardOrganizationAccount;

public class GetOrgInfoResponse extends BaseResponse {
	private static final long serialVersionUID = 1L;
	/**
	 * Package-private and null by default, so it can be read directly from the same package
	 * without the getter.
	 */
	RewardOrganizationAccount org ;

	public RewardOrganizationAccount getOrg() {
		return org;
	}

	public void setOrg(RewardOrganizationAccount org) {
		this.org = org;
	}

	
}
