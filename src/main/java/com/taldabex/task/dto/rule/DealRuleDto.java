/*
 * Holds two ratios, hkRatio and proRatio, as Strings. Nothing here parses or checks them, so
 * callers must convert them to numbers themselves.
 */
package com.taldabex.task.dto.rule;

import java.io.Serializable;

/**
 * 成交规则，均为比例，不区分开发期、维护期
 */
public class DealRuleDto implements Serializable{
	private static final long serialVersionUID = 341292503094647789L;
	/**
	 * 比例
	 */
	private String hkRatio;
	private String proRatio;

	public String getHkRatio() {
		return hkRatio;
	}

	public void setHkRatio(String hkRatio) {
		this.hkRatio = hkRatio;
	}

	public String getProRatio() {
		return proRatio;
	}

	public void setProRatio(String proRatio) {
		this.proRatio = proRatio;
	}
}
