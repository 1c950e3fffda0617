/*
 * Wraps a bind rule as a rule type, a member type and a list of BindRuleBean entries. A new
 * instance starts with ruleType 1 and ruleMemberType 0, so a caller that never sets them keeps
 * those values. ruleValue starts null, not empty.
 */
package com.taldabex.task.dto.rule;

import java.io.Serializable;
import java.util.List;

/**
 * 绑楼规则
 */
public class BindRuleDto implements Serializable{
	private static final long serialVersionUID = 3425733355867647008L;
	/**
	 *0左区间；1三个时间段；2详细规则；3分段规则
	 *
	 */
	private Integer ruleType=1;

	/**
	 *0 新开发；1老带新
	 *
	 */
	private Integer ruleMemberType=0;

	/**
	 * bind_type 0 房屋认证 1 车位认证
	 */
	private List<BindRuleBean> ruleValue;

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

	public List<BindRuleBean> getRuleValue() {
		return ruleValue;
	}

	public void setRuleValue(List<BindRuleBean> ruleValue) {
		this.ruleValue = ruleValue;
	}

	@Override
	public String toString() {
		// The list is printed through its own toString, which calls each BindRuleBean's toString.
		return "BindRuleDto{" +
				"ruleType=" + ruleType +
				", ruleMemberType=" + ruleMemberType +
				", ruleValue=" + ruleValue +
				'}';
	}
}
