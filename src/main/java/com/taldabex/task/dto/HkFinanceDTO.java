/*
 * Carries one member's funds summary as a serializable value: identity and organization strings,
 * an account-type code, and six BigDecimal amounts. Nothing is computed or checked here. Every
 * field starts null and holds exactly what its setter last stored, so any balance arithmetic
 * between the deposit, expenditure, available, frozen and audit amounts has to be done, and kept
 * consistent, by the code that fills the object.
 */
package com.taldabex.task.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 荟空平台（平台-个人）用户 资金信息
 */
public class HkFinanceDTO implements Serializable {
	
	/**
	 * Fixed stream version for Java serialization. Changing it makes instances written under the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 6619477664881453897L;

	/**
	 * String identifier with no default. It stays null unless setRewardId is called, so readers
	 * must handle its absence.
	 */
	private String rewardId;

	/**
	 * 用户ID
	 */
	private String memberId;

	/**
	 * 用户姓名
	 */
	private String memberName;

	/**
	 * 用户手机号码
	 */
	private String memberMobile;

	/***
	 * 所属组织id
	 */
	private String organizationId;

	/**
	 * 所属组织
	 */
	private String organizationName;

	/**
	 * 账户类型：1：员工，2：客户
	 */
	private Integer accountType;

	/**
	 * 充值金额
	 */
	private BigDecimal depositCash;

	/**
	 * 支出金额
	 */
	private BigDecimal expenditureCash;

	/**
	 * 余额
	 */
	private BigDecimal availableCash;

	/**
	 * 冻结金额
	 */
	private BigDecimal freezeCash;

	/**
	 * 待审核收益
	 */
	private BigDecimal unAduitCash;

	/**
	 * 审核未通过收益
	 */
	private BigDecimal refusedCash;

	public String getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(String organizationId) {
		this.organizationId = organizationId;
	}

	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public String getMemberMobile() {
		return memberMobile;
	}

	public void setMemberMobile(String memberMobile) {
		this.memberMobile = memberMobile;
	}

	public Integer getAccountType() {
		return accountType;
	}

	/**
	 * Stores the code as given; values other than 1 and 2, and null, are accepted without any
	 * check.
	 */
	public void setAccountType(Integer accountType) {
		this.accountType = accountType;
	}

	public BigDecimal getDepositCash() {
		return depositCash;
	}

	/**
	 * Amounts are stored by reference, with no scale, sign or rounding applied. BigDecimal is
	 * immutable, so the caller cannot later alter the stored value through that reference.
	 */
	public void setDepositCash(BigDecimal depositCash) {
		this.depositCash = depositCash;
	}

	public BigDecimal getExpenditureCash() {
		return expenditureCash;
	}

	public void setExpenditureCash(BigDecimal expenditureCash) {
		this.expenditureCash = expenditureCash;
	}

	public BigDecimal getAvailableCash() {
		return availableCash;
	}

	/**
	 * Not derived from the deposit, expenditure or freeze amounts. The value set here is returned
	 * unchanged by getAvailableCash even if it disagrees with them, for example 100 deposited and
	 * 30 spent with 50 available.
	 */
	public void setAvailableCash(BigDecimal availableCash) {
		this.availableCash = availableCash;
	}

	public BigDecimal getFreezeCash() {
		return freezeCash;
	}

	public void setFreezeCash(BigDecimal freezeCash) {
		this.freezeCash = freezeCash;
	}

	public BigDecimal getUnAduitCash() {
		return unAduitCash;
	}

	public void setUnAduitCash(BigDecimal unAduitCash) {
		this.unAduitCash = unAduitCash;
	}

	public BigDecimal getRefusedCash() {
		return refusedCash;
	}

	public void setRefusedCash(BigDecimal refusedCash) {
		this.refusedCash = refusedCash;
	}

	public String getRewardId() {
		return rewardId;
	}

	public void setRewardId(String rewardId) {
		this.rewardId = rewardId;
	}
	
}
