/*
 * Returns reward detail rows, a total count and a list of general reward info in a BaseResponse
 * reply, and prints itself by reflection. The count starts at 0 and the detail list starts empty,
 * so a fresh reply reads as zero results. The general info list has no default and stays null
 * until set.
 */
package com.taldabex.task.rpc.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.task.rpc.struct.RewardDetailGeneralInfo;
import com.taldabex.task.rpc.struct.RewardDetailInfo;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class RewardDetailResponse extends BaseResponse {

	private static final long serialVersionUID = 8274899620314073959L;

	@Override
	public String toString() {
		// Reflection prints total, details and rewardDetailGeneralInfoList plus inherited instance
		// fields, and leaves out static ones such as serialVersionUID.
		return ReflectionToStringBuilder.toString(this);
	}
	/**
	 * 总条数
	 */
	private Long total = 0L;
	/**
	 * 任务明细
	 */
	private List<RewardDetailInfo> details = new ArrayList<RewardDetailInfo>();

	/**
	 * 所有的任务类型
	 */
	private List<RewardDetailGeneralInfo> rewardDetailGeneralInfoList;

	/**
	 * Returns 0 on a fresh reply rather than null, though setTotal(null) can still clear it.
	 */
	public Long getTotal() {
		return total;
	}

	public void setTotal(Long total) {
		this.total = total;
	}

	/**
	 * Never null on a fresh reply: it returns the empty ArrayList created at construction. Callers
	 * adding to it change this reply's own list.
	 */
	public List<RewardDetailInfo> getDetails() {
		return details;
	}

	/**
	 * Replaces the default empty list with the caller's reference. Passing null here makes
	 * getDetails return null.
	 */
	public void setDetails(List<RewardDetailInfo> details) {
		this.details = details;
	}

	/**
	 * Unlike getDetails, this returns null until setRewardDetailGeneralInfoList runs.
	 */
	public List<RewardDetailGeneralInfo> getRewardDetailGeneralInfoList() {
		return rewardDetailGeneralInfoList;
	}

	public void setRewardDetailGeneralInfoList(List<RewardDetailGeneralInfo> rewardDetailGeneralInfoList) {
		this.rewardDetailGeneralInfoList = rewardDetailGeneralInfoList;
	}
}
