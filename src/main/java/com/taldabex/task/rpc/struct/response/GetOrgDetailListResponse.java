/*
 * Holds a list of RewardOrganization records in a BaseResponse reply. Its toString prints only
 * that list.
 */
package com.taldabex.task.rpc.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.task.domain.RewardOrganization;

import java.util.List;

public class GetOrgDetailListResponse extends BaseResponse {

	private static final long serialVersionUID = -5394543917075721464L;

	private List<RewardOrganization> list;

	public List<RewardOrganization> getList() {
		return list;
	}

	public void setList(List<RewardOrganization> list) {
		this.list = list;
	}

	@Override
	public String toString() {
		// With two organizations the output reads GetOrgDetailListResponse{list=[a, b]}, each
		// element given by its own toString. An unset list prints as list=null.
		return "GetOrgDetailListResponse{" +
				"list=" + list +
				'}';
	}
}
