/*
 * Holds one interval of an interval rule: a min and a max bound, a sub-rule type code with its
 * value as text, and a limitless flag. ReIntervalRuleDto carries a list of these, and no check on
 * the bounds or their order is made here.
 */
package com.taldabex.task.dto.rule;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 左区间*[0,50)+
 */
public class IntervalRuleBean implements Serializable {
	private static final long serialVersionUID = -3440213212292933167L;

	/**
	 * 区间-最小值
	 */
	private BigDecimal minValue;

	/**
	 * 区间-最大值
	 */
	private BigDecimal maxValue;
	/**
	 * 0无；1交易规则；2次数分段规则；3根据到手价比例计算
	 */
	private Integer subRuleType;

	/**
	 * Raw text whose format depends on subRuleType; it is not parsed in this class.
	 */
	private String subRuleValue;

	/**
	 * Integer flag whose values are not interpreted in this class.
	 */
	private Integer limitless;

	public BigDecimal getMinValue() {
		return minValue;
	}

	public void setMinValue(BigDecimal minValue) {
		this.minValue = minValue;
	}

	public BigDecimal getMaxValue() {
		return maxValue;
	}

	public void setMaxValue(BigDecimal maxValue) {
		this.maxValue = maxValue;
	}

	public Integer getSubRuleType() {
		return subRuleType;
	}

	public void setSubRuleType(Integer subRuleType) {
		this.subRuleType = subRuleType;
	}

	public String getSubRuleValue() {
		return subRuleValue;
	}

	public void setSubRuleValue(String subRuleValue) {
		this.subRuleValue = subRuleValue;
	}

	public Integer getLimitless() {
		return limitless;
	}

	public void setLimitless(Integer limitless) {
		this.limitless = limitless;
	}
}
