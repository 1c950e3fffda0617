/*
 * Carries a recommend rule whose value is kept as an unparsed JSON string, while BindRuleDto and
 * ReIntervalRuleDto hold typed lists. No field has a default, so all three are null until set.
 */
package com.taldabex.task.dto.rule;

import java.io.Serializable;

/**
 * 推荐规则
 */
public class ReCommonRuleDto implements Serializable{
	private static final long serialVersionUID = 3425733355867647008L;
	private Integer ruleType;
	/**
	 *0 新开发；1老带新
	 *
	 */
	private Integer ruleMemberType;

	/**
	 * json格式
	 */
	private String ruleValue;

	public Integer getRuleType() {
		return ruleType;
	}

	public void setRuleType(Integer ruleType) {
		this.ruleType = ruleType;
	}

	public Integer getRuleMemberType() {
		return ruleMemberType;
	}

	public void setRuleMemberType(Integer ruleMemberType) {
		this.ruleMemberType = ruleMemberType;
	}

	public String getRuleValue() {
		return ruleValue;
	}

	public void setRuleValue(String ruleValue) {
		this.ruleValue = ruleValue;
	}
}
