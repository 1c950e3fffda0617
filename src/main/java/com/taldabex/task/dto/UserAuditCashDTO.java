/*
 * Pairs two BigDecimal income totals. Unlike the other amount DTOs here, it starts both at
 * BigDecimal.ZERO, so a new instance reads 0 rather than null.
 */
package com.taldabex.task.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 用户收益中 待审核、已拒绝
 */
public class UserAuditCashDTO implements Serializable{
	
	private static final long serialVersionUID = 6619477664881453897L;

	/**
     * 待审核收益（单位:元）
     */
    private BigDecimal unAduitCash = BigDecimal.ZERO;

    /**
     * 已拒绝收益（单位:元）
     */
    private BigDecimal refusedCash = BigDecimal.ZERO;

    public BigDecimal getUnAduitCash() {
        return unAduitCash;
    }

    /**
     * Setting null replaces the zero default, after which getUnAduitCash returns null.
     */
    public void setUnAduitCash(BigDecimal unAduitCash) {
        this.unAduitCash = unAduitCash;
    }

    public BigDecimal getRefusedCash() {
        return refusedCash;
    }

    public void setRefusedCash(BigDecimal refusedCash) {
        this.refusedCash = refusedCash;
    }
}
