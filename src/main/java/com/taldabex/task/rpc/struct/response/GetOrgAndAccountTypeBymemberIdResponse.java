/*
 * Returns one RewardOrganization together with an account type string in a BaseResponse reply.
 */
package com.taldabex.task.rpc.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.task.domain.RewardOrganization;

public class GetOrgAndAccountTypeBymemberIdResponse extends BaseResponse{

	private static final long serialVersionUID = 1L;
	/**
	 * Package-private, unlike accountType. Both fields start null and are filled separately
	 * through their setters, so either may be missing.
	 */
	RewardOrganization org;
	private String accountType;
	public RewardOrganization getOrg() {
		return org;
	}
	public void setOrg(RewardOrganization org) {
		this.org = org;
	}
	public String getAccountType() {
		return accountType;
	}
	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	
}
