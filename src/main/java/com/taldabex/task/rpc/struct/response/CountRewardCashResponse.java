/*
 * Carries one cash amount in a BaseResponse reply and prints itself by reflection over its fields.
 */
package com.taldabex.task.rpc.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class CountRewardCashResponse extends BaseResponse {


	@Override
	public String toString() {
		// Reflection lists instance fields, inherited ones included, and skips static fields such
		// as serialVersionUID.
		return ReflectionToStringBuilder.toString(this);
	}

	private static final long serialVersionUID = -1109798370199633926L;

	/**
	 * Starts at BigDecimal.ZERO, so an untouched reply reads 0 instead of null. Calling
	 * setCash(null) still clears it.
	 */
	private BigDecimal cash = BigDecimal.ZERO;


	public BigDecimal getCash() {
		return cash;
	}

	public void setCash(BigDecimal cash) {
		this.cash = cash;
	}

}
