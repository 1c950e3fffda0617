/*
 * Carries a list of RewardOrgAccount entries in a BaseResponse reply.
 */
package com.taldabex.task.rpc.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.task.domain.RewardOrgAccount;

import java.util.List;

public class GetOrgMemeberResponse extends BaseResponse{

	private static final long serialVersionUID = 5294128734609665387L;
	/**
	 * Null until setAccountList runs. The getter hands out the stored list itself, so changes made
	 * through it alter this reply.
	 */
	private List<RewardOrgAccount> accountList;
	public List<RewardOrgAccount> getAccountList() {
		return accountList;
	}
	public void setAccountList(List<RewardOrgAccount> accountList) {
		this.accountList = accountList;
	}

}
