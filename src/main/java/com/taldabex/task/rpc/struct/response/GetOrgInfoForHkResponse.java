/*
 * Wraps one RewardOrganizationAccount in a BaseResponse reply. Its toString reports only that
 * account.
 */
package com.taldabex.task.rpc.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.task.dto.RewardOrganizationAccount;

public class GetOrgInfoForHkResponse extends BaseResponse {
	private static final long serialVersionUID = 1L;

	/**
	 * Null until setRewardOrganizationAccount runs. The setter stores the given object itself, not
	 * a copy.
	 */
	private RewardOrganizationAccount rewardOrganizationAccount;

	public RewardOrganizationAccount getRewardOrganizationAccount() {
		return rewardOrganizationAccount;
	}

	public void setRewardOrganizationAccount(RewardOrganizationAccount rewardOrganizationAccount) {
		this.rewardOrganizationAccount = rewardOrganizationAccount;
	}

	@Override
	public String toString() {
		// String concatenation prints a missing account as the text null, for example
		// GetOrgInfoForHkResponse{rewardOrganizationAccount=null}.
		return "GetOrgInfoForHkResponse{" +
				"rewardOrganizationAccount=" + rewardOrganizationAccount +
				'}';
	}
}
