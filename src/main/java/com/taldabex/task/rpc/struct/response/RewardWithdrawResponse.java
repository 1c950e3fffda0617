/*
 * Carries the details of one withdrawal application back to the caller: the amount asked for, a
 * bank number, an account name, a paid type and an apply time. All fields start null and are only
 * filled by their setters. toString prints them by reflection.
 */
package com.taldabex.task.rpc.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 
 * 提现返回信息
 * 
 */
public class RewardWithdrawResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    private BigDecimal applyCash;

    private String bankeNo;

    private String accountName;

    private String paidType;
    
    /**格式yyyy-MM-dd HH:mm*/
    private String applyTime;

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Fields are read by reflection, so any field added later is printed too, without changes
        // here.
        return ReflectionToStringBuilder.toString(this);
    }

    public String getApplyTime() {
        return applyTime;
    }

    /**
     * The string is stored as given; nothing here checks that it matches the yyyy-MM-dd HH:mm
     * format.
     */
    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public BigDecimal getApplyCash() {
        return applyCash;
    }

    public void setApplyCash(BigDecimal applyCash) {
        this.applyCash = applyCash;
    }

    public String getBankeNo() {
        return bankeNo;
    }

    public void setBankeNo(String bankeNo) {
        this.bankeNo = bankeNo;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getPaidType() {
        return paidType;
    }

    public void setPaidType(String paidType) {
        this.paidType = paidType;
    }

}
