/*
 * Holds one brief reward entry as a Serializable record: a completion time, a cash amount, three
 * integer type codes, a bank number and a member's name and mobile. It has no logic, and each
 * field stays null until its setter runs.
 */
package com.taldabex.task.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 属于mid下的任务信息
 */
public class UserRewardBriefDetail implements Serializable {

	/**
	 * A fixed version id keeps Java-serialized copies readable across builds while the fields stay
	 * compatible; changing it makes earlier serialized forms fail to load.
	 */
	private static final long serialVersionUID = -3714258416978518644L;

	private Long completeTime;

	/**
	 * BigDecimal keeps the amount exact; compare amounts with compareTo, because equals also
	 * compares scale (2.0 and 2.00 are not equal).
	 */
	private BigDecimal cash;

	private Integer optType;

	private Integer taskType;

	private Integer paidType;

	private String bankNo;

	private String memberName;
	
	private String memberMobile;

	public Long getCompleteTime() {
		return completeTime;
	}

	public void setCompleteTime(Long completeTime) {
		this.completeTime = completeTime;
	}

	public BigDecimal getCash() {
		return cash;
	}

	public void setCash(BigDecimal cash) {
		this.cash = cash;
	}

	public Integer getOptType() {
		return optType;
	}

	public void setOptType(Integer optType) {
		this.optType = optType;
	}

	public Integer getTaskType() {
		return taskType;
	}

	public void setTaskType(Integer taskType) {
		this.taskType = taskType;
	}

	public Integer getPaidType() {
		return paidType;
	}

	public void setPaidType(Integer paidType) {
		this.paidType = paidType;
	}

	public String getBankNo() {
		return bankNo;
	}

	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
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

}
