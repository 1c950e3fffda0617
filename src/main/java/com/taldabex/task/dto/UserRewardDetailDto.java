/*
 * Extends UserRewardDetail with review data (a time, a reviewer id and a reviewer name) plus a
 * yetaiName and a source member mobile. Only these added fields are declared here, each with a
 * plain getter and setter, and the rest is inherited.
 */
package com.taldabex.task.dto;

import com.taldabex.task.domain.UserRewardDetail;

/**
 * 奖励明细，附带审核信息
 */
public class UserRewardDetailDto extends UserRewardDetail {

	/**
	 * This subclass's own version id; keep it unchanged while the added fields stay compatible so
	 * serialized copies still load.
	 */
	private static final long serialVersionUID = 1156978152753664686L;
	
	/**
	 * Stored as a Long with no unit checked here; null until set.
	 */
	private Long auditingTime;

    private String auditingBy;

    private String auditingName;
    
    private String yetaiName;
    
    private String sourceMemberMobile;



	public Long getAuditingTime() {
		return auditingTime;
	}

	public void setAuditingTime(Long auditingTime) {
		this.auditingTime = auditingTime;
	}

	public String getAuditingBy() {
		return auditingBy;
	}

	public void setAuditingBy(String auditingBy) {
		this.auditingBy = auditingBy;
	}

	public String getAuditingName() {
		return auditingName;
	}

	public void setAuditingName(String auditingName) {
		this.auditingName = auditingName;
	}

	public String getYetaiName() {
		return yetaiName;
	}

	public void setYetaiName(String yetaiName) {
		this.yetaiName = yetaiName;
	}

	public String getSourceMemberMobile() {
		return sourceMemberMobile;
	}

	public void setSourceMemberMobile(String sourceMemberMobile) {
		this.sourceMemberMobile = sourceMemberMobile;
	}
	
}
