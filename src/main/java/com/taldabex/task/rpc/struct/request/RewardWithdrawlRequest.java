package com.taldabex.task.rpc.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 
 * 请求DTO
 */
public class RewardWithdrawlRequest extends BaseRequest {
	/**
	 * Changing this value breaks deserialization of older serialized requests.
	 */
	private static final long serialVersionUID = -7039861805510559172L;

	// 用户ID
	private String memberId;
	// 原请求ID(NULL没有；非NULL有)
	private String origId;
	// 申请金币
	private BigDecimal applyCash;
	/* 1级行号 */
	private String bankeNo;
	/* 收款姓名 */
	private String accountName;
	// 结算方式
	private String paidType;
	// 账户类型
	private Integer accountType;

	@Override
	public String toString() {
		// The reflective output includes every field, including accountName, bankeNo and
		// applyCash.
		return ReflectionToStringBuilder.toString(this);
	}

	/**
	 * @return the memberId
	 */
	public String getMemberId() {
		return memberId;
	}

	/**
	 * @param memberId
	 *            the memberId to set
	 */
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	/**
	 * @return the bankeNo
	 */
	public String getBankeNo() {
		return bankeNo;
	}

	/**
	 * @param bankeNo
	 *            the bankeNo to set
	 */
	public void setBankeNo(String bankeNo) {
		this.bankeNo = bankeNo;
	}

	/**
	 * @return the applyCash
	 */
	public BigDecimal getApplyCash() {
		return applyCash;
	}

	/**
	 * @param applyCash
	 *            the applyCash to set
	 */
	public void setApplyCash(BigDecimal applyCash) {
		// The amount is stored unchecked, with no check for null, zero or a negative value.
		this.applyCash = applyCash;
	}

	/**
	 * @return the accountName
	 */
	public String getAccountName() {
		return accountName;
	}

	/**
	 * @param accountName
	 *            the accountName to set
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	/**
	 * @return the paidType
	 */
	public String getPaidType() {
		return paidType;
	}

	/**
	 * @param paidType
	 *            the paidType to set
	 */
	public void setPaidType(String paidType) {
		this.paidType = paidType;
	}

	/**
	 * @return the accountType
	 */
	public Integer getAccountType() {
		return accountType;
	}

	/**
	 * @param accountType
	 *            the accountType to set
	 */
	public void setAccountType(Integer accountType) {
		this.accountType = accountType;
	}

	/**
	 * @return the origId
	 */
	public String getOrigId() {
		return origId;
	}

	/**
	 * @param origId
	 *            the origId to set
	 */
	public void setOrigId(String origId) {
		// Per the field note, null means there is no original request, and a non-null value refers
		// to one.
		this.origId = origId;
	}

}
