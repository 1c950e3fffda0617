/*
 * Wraps one UserRewardWithdrawApplyInfo in a BaseResponse reply and prints itself by reflection
 * over its fields.
 */
package com.taldabex.task.rpc.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.task.rpc.struct.UserRewardWithdrawApplyInfo;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * @des 获得用户提现详情
 */
public class GetRewardWithdrawDetailResponse extends BaseResponse {
	private static final long serialVersionUID = 1L;
	@Override
	public String toString() {
		// Reflection covers inherited instance fields as well as entity and skips static ones, so
		// the output follows any field added here or in BaseResponse.
		return ReflectionToStringBuilder.toString(this);
	}

	/**
	 * Null until setEntity runs.
	 */
	private UserRewardWithdrawApplyInfo entity;

	public UserRewardWithdrawApplyInfo getEntity() {
		return entity;
	}

	public void setEntity(UserRewardWithdrawApplyInfo entity) {
		this.entity = entity;
	}

}
