/*
 * Serializable record of one manual reward supplement: who granted it, the receiving member and
 * phone, the account type, the amount, the time and a memo. Unlike UserRewardDetail, it uses a
 * Long id, a Long optTime rather than a Date, and a Long cash rather than a BigDecimal. Moving its
 * values into a detail entry therefore needs type conversions, and this class performs none of
 * them.
 */
package com.taldabex.task.domain;

import java.io.Serializable;

/**
 *  激励补录记录
 */
public class UserRewardPendingFlowSupplementLog  implements Serializable{

    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * grantMemberId and memberId are independent Strings. Nothing here stops them from being equal
     * or null.
     */
    private String grantMemberId;

    private String memberPhone;

    /**
     * A raw Long time with no unit fixed by the class. Turning it into UserRewardDetail.optTime
     * requires wrapping it in a Date under whatever unit the caller uses.
     */
    private Long optTime;

    private Integer accountType;

    private String memberId;

    /**
     * A whole-number Long. The class fixes no scale, so a caller converting it to a BigDecimal
     * cash value must apply the right scale itself, for example BigDecimal.valueOf(cash, 2) if the
     * amount is kept in hundredths.
     */
    private Long cash;

    private String supplementMemo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getGrantMemberId() {
        return grantMemberId;
    }

    public void setGrantMemberId(String grantMemberId) {
        this.grantMemberId = grantMemberId;
    }

    public String getMemberPhone() {
        return memberPhone;
    }

    public void setMemberPhone(String memberPhone) {
        this.memberPhone = memberPhone;
    }

    public Long getOptTime() {
        return optTime;
    }

    public void setOptTime(Long optTime) {
        this.optTime = optTime;
    }

    public Integer getAccountType() {
        return accountType;
    }

    public void setAccountType(Integer accountType) {
        this.accountType = accountType;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public Long getCash() {
        return cash;
    }

    public void setCash(Long cash) {
        this.cash = cash;
    }

    public String getSupplementMemo() {
        return supplementMemo;
    }

    public void setSupplementMemo(String supplementMemo) {
        this.supplementMemo = supplementMemo;
    }



}
