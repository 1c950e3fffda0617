/*
 * Wraps one RewardGeneralInfo in a BaseResponse reply and prints itself by reflection.
 */
package com.taldabex.task.rpc.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.task.rpc.struct.RewardGeneralInfo;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class GetRewardInfolResponse extends BaseResponse {

	private static final long serialVersionUID = 1L;

	@Override
	public String toString() {
		// Reflection walks the instance fields of this class and its superclasses, so the output
		// grows when fields are added. Static fields are left out.
		return ReflectionToStringBuilder.toString(this);
	}
	
	/**
	 * Null until setEntity runs.
	 */
	private RewardGeneralInfo entity; 
	
	public RewardGeneralInfo getEntity() {
		return entity;
	}

	public void setEntity(RewardGeneralInfo entity) {
		this.entity = entity;
	}

	
	
}
