/*
 * Carries an interval recommend rule: a rule type, a member type and a list of IntervalRuleBean
 * intervals. Unlike BindRuleDto, it sets no defaults, so every field is null until a setter runs.
 */
package com.taldabex.task.dto.rule;

import java.io.Serializable;
import java.util.List;

/**
 * 区间推荐规则
 */
public class ReIntervalRuleDto  implements Serializable{
	private static final long serialVersionUID = 870171501104319051L;
	/**
	 *0左区间；1三个时间段；2详细规则；3分段规则
	 *
	 */
	private Integer ruleType;

	/**
	 *0 新开发；1老带新
	 *
	 */
	private Integer ruleMemberType;

	/**
	 * The order and overlap of the intervals are not checked here.
	 */
	private List<IntervalRuleBean> ruleValue;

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

	public List<IntervalRuleBean> getRuleValue() {
		return ruleValue;
	}

	public void setRuleValue(List<IntervalRuleBean> ruleValue) {
		this.ruleValue = ruleValue;
	}
}
