/*
 * Holds a list of RewardMember entries in a BaseResponse reply. Its toString prints only this
 * list.
 */
package com.taldabex.task.rpc.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.task.domain.RewardMember;

import java.util.List;

public class GetHkOrgInfoResponse extends BaseResponse {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Null until setList runs. An empty reply prints as GetHkOrgInfoResponse{list=null}, and the
	 * setter keeps the caller's own reference.
	 */
	private List<RewardMember> list;

	public List<RewardMember> getList() {
		return list;
	}

	public void setList(List<RewardMember> list) {
		this.list = list;
	}

	@Override
	public String toString() {
		return "GetHkOrgInfoResponse{" +
				"list=" + list +
				'}';
	}
}
