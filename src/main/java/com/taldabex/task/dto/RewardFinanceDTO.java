/*
 * Holds four BigDecimal account amounts in a serializable object: available, deposited, spent and
 * frozen cash. It keeps no other state and does not derive available cash from the other three, so
 * callers supply each figure themselves.
 */
package com.taldabex.task.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/*
 *@Description 香港平台账户信息
 */
public class RewardFinanceDTO implements Serializable{

	/**
	 * Serialization version checked when this class is read back from a stream.
	 */
	private static final long serialVersionUID = -4334654128318426141L;

	/**
     * 可用余额
     */
    private BigDecimal availableCash;
    
    /**
     * 充值金额
     */
    private BigDecimal depositCash;
    
    /**
     * 支出金额
     */
    private BigDecimal expenditureCash;
    
    /**
     * 冻结金额
     */
    private BigDecimal freezeCash;

	public BigDecimal getAvailableCash() {
		return availableCash;
	}

	/**
	 * Stored as passed. Null is allowed and is read back as null.
	 */
	public void setAvailableCash(BigDecimal availableCash) {
		this.availableCash = availableCash;
	}

	public BigDecimal getDepositCash() {
		return depositCash;
	}

	public void setDepositCash(BigDecimal depositCash) {
		this.depositCash = depositCash;
	}

	public BigDecimal getExpenditureCash() {
		return expenditureCash;
	}

	public void setExpenditureCash(BigDecimal expenditureCash) {
		this.expenditureCash = expenditureCash;
	}

	public BigDecimal getFreezeCash() {
		return freezeCash;
	}

	public void setFreezeCash(BigDecimal freezeCash) {
		this.freezeCash = freezeCash;
	}
	
}
