/*
 * Pairs an identifier and a name with a cash income amount, as a serializable value with getters
 * and setters only.
 */
package com.taldabex.task.domain.gmv;

import java.io.Serializable;
import java.math.BigDecimal;

public class HkMonthIncome  implements Serializable{
	private static final long serialVersionUID = -9219075585467496111L;

	/**
	 * The identifier is a String, so any comparison on it goes by text rather than by number.
	 */
	private String hkMid;
	private String hkName;
	private BigDecimal incomeCash;  //现金收入
	
	public String getHkMid() {
		return hkMid;
	}
	public void setHkMid(String hkMid) {
		this.hkMid = hkMid;
	}
	public String getHkName() {
		return hkName;
	}
	public void setHkName(String hkName) {
		this.hkName = hkName;
	}
	public BigDecimal getIncomeCash() {
		return incomeCash;
	}
	public void setIncomeCash(BigDecimal incomeCash) {
		this.incomeCash = incomeCash;
	}
}
