/*
 * Holds one reward entry of a bind rule: a bind type code, a day count and an amount. BindRuleDto
 * carries a list of these, and toString prints all three fields.
 */
package com.taldabex.task.dto.rule;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 绑楼规则（奖励金额封装）
 */
public class BindRuleBean implements Serializable {
	private static final long serialVersionUID = -3440213212292933167L;
	/**
	 * Kept as a String; the comment on BindRuleDto's list lists the codes 0 and 1.
	 */
	private String bindType;

	private Integer afterDay;

	private BigDecimal amount;

	public String getBindType() {
		return bindType;
	}

	public void setBindType(String bindType) {
		this.bindType = bindType;
	}

	public Integer getAfterDay() {
		return afterDay;
	}

	public void setAfterDay(Integer afterDay) {
		this.afterDay = afterDay;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	@Override
	public String toString() {
		return "BindRuleBean{" + "bindType='" + bindType + '\'' + ", afterDay=" + afterDay + ", amount=" + amount + '}';
	}
}
