/*
 * Carries one member's reward account back to the caller: its id, its type, four money amounts and
 * a status code, all as plain fields with getters and setters. The two constructors differ: the
 * no-argument one leaves every field null, while the two-argument one starts all four amounts at
 * zero and the status at the normal value. toString builds its text by reflection over the fields.
 */
package com.taldabex.task.rpc.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.task.common.AccountStatusEnum;

import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 
 * 用户入参返回信息
 * 
 */
public class RewardInfoResponse extends BaseResponse {
    
    private static final long serialVersionUID = 1L;

    /**
     * 用户账号id
     */
    private String memberId;
    
    /**
     *  账号类型：1 【用户】
     */
    private Integer accountType;
    
    /**
     * 账户可用余额
     */
    private BigDecimal availableCash;
    
    /**
     *  账户保证金
     */
    private BigDecimal depositCash;
    
    /**
     *  账户支出
     */
    private BigDecimal expenditureCash;
    
    /**
     * 账户冻结金额
     */
    private BigDecimal freezeCash;
    
    /**
     *  账号状态: 0【冻结】 1【正常】
     */
    private Integer accountStatus;

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // ReflectionToStringBuilder lists every instance field, so new fields show up here without
        // edits; static fields such as serialVersionUID are left out by default.
        return ReflectionToStringBuilder.toString(this);
    }

    /**
     * Every amount, the status, the id and the type stay null here, so code that reads a response
     * built this way must handle nulls.
     */
    public RewardInfoResponse() {
        super();
    }

    /**
     * Meant for an account with no money yet: the id and type are stored as given, even null, and
     * the rest get starting values.
     */
    public RewardInfoResponse(String memberId, Integer accountType) {
        super();
        this.memberId = memberId;
        this.accountType = accountType;
        // BigDecimal.ZERO has scale 0: equals() is false against a value like 0.00, while
        // compareTo gives 0.
        this.availableCash = BigDecimal.ZERO;
        this.depositCash = BigDecimal.ZERO;
        this.expenditureCash = BigDecimal.ZERO;
        this.freezeCash = BigDecimal.ZERO;
        // The status is read from AccountStatusEnum.Normal, not written as a literal, so it
        // follows whatever number that enum holds.
        this.accountStatus = AccountStatusEnum.Normal.value;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public Integer getAccountType() {
        return accountType;
    }

    public void setAccountType(Integer accountType) {
        this.accountType = accountType;
    }

    public BigDecimal getAvailableCash() {
        return availableCash;
    }

    /**
     * Setters store the value as passed: no null check, rounding, scale change or sign check is
     * done on any amount.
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

    public Integer getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(Integer accountStatus) {
        this.accountStatus = accountStatus;
    }
    
}
