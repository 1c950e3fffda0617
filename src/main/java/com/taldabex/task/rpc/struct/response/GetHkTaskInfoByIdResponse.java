/*
 * Pairs one BriefRewardTaskDto with a BigDecimal ratio in a BaseResponse reply. Each field is set
 * and read on its own.
 */
package com.taldabex.task.rpc.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.task.dto.BriefRewardTaskDto;

import java.math.BigDecimal;

public class GetHkTaskInfoByIdResponse extends BaseResponse {
	private static final long serialVersionUID = -2772923342536102368L;

	private BriefRewardTaskDto entity;

	/**
	 * Null until setHkRatio runs. No default is assigned, so readers must handle a missing ratio.
	 */
	private BigDecimal hkRatio;

	public BriefRewardTaskDto getEntity() {
		return entity;
	}

	public void setEntity(BriefRewardTaskDto entity) {
		this.entity = entity;
	}

	public BigDecimal getHkRatio() {
		return hkRatio;
	}

	public void setHkRatio(BigDecimal hkRatio) {
		this.hkRatio = hkRatio;
	}

	@Override
	public String toString() {
		// The text is built from entity alone. For example, a reply with no entity prints
		// GetHkTaskInfoByIdResponse{entity=null} whatever hkRatio holds.
		return "GetHkTaskInfoByIdResponse{" +
				"entity=" + entity +
				'}';
	}
}
