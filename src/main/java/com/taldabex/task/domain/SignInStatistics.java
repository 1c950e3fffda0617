/*
 * Serializable bean carrying member identity, a month id and an integer sign-in count, plus an id
 * and a creation time. Every field is boxed and nullable and is filled through setters or the
 * seven-argument constructor, and toString prints all seven.
 */
package com.taldabex.task.domain;

import java.io.Serializable;

public class SignInStatistics implements Serializable {

	/**
	 * Pinned so serialized copies stay readable after recompiling; altering it breaks
	 * deserialization of existing data.
	 */
	private static final long serialVersionUID = 744336675309520654L;

	private Integer id;
	private String memberId;
	private String memberName;
	private String memberMobile;
	private String monthId;
	private Integer signInCount;
	private Long createTime;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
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

	public String getMonthId() {
		return monthId;
	}

	public void setMonthId(String monthId) {
		this.monthId = monthId;
	}

	public Integer getSignInCount() {
		return signInCount;
	}

	public void setSignInCount(Integer signInCount) {
		this.signInCount = signInCount;
	}

	public Long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public SignInStatistics() {

	}

	/**
	 * Four String parameters come in a row (memberId, memberName, memberMobile, monthId), so
	 * passing them out of order compiles silently and stores values in the wrong fields.
	 */
	public SignInStatistics(Integer id, String memberId, String memberName, String memberMobile, String monthId,
			Integer signInCount, Long createTime) {
		this.id = id;
		this.memberId = memberId;
		this.memberName = memberName;
		this.memberMobile = memberMobile;
		this.monthId = monthId;
		this.signInCount = signInCount;
		this.createTime = createTime;
	}

	@Override
	public String toString() {
		// Includes memberMobile along with every other field, and null values print as null.
		return "SignInStatistics{" + "id=" + id + ", memberId='" + memberId + '\'' + ", memberName='" + memberName
				+ '\'' + ", memberMobile='" + memberMobile + '\'' + ", monthId='" + monthId + '\'' + ", signInCount="
				+ signInCount + ", createTime=" + createTime + '}';
	}
}
