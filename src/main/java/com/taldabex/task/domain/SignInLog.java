/*
 * Holds one sign-in record as a serializable bean. Its seven boxed, nullable fields are filled
 * either one by one through setters or all at once through the seven-argument constructor, and
 * toString prints every one of them.
 */
package com.taldabex.task.domain;

import java.io.Serializable;

public class SignInLog implements Serializable {

	/**
	 * Keeps the serialized class identity fixed, so changing this value makes previously
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -3539852197470041686L;

	private Integer id;
	private String memberId;
	private String monthId;
	private Integer signInDay;
	private Long cityId;
	private Long projectId;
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

	public String getMonthId() {
		return monthId;
	}

	public void setMonthId(String monthId) {
		this.monthId = monthId;
	}

	public Long getCityId() {
		return cityId;
	}

	public void setCityId(Long cityId) {
		this.cityId = cityId;
	}

	public Long getProjectId() {
		return projectId;
	}

	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}

	public Long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Integer getSignInDay() {
		return signInDay;
	}

	public void setSignInDay(Integer signInDay) {
		this.signInDay = signInDay;
	}

	public SignInLog() {

	}

	/**
	 * Arguments are assigned in declared order. memberId and monthId are both String, and cityId,
	 * projectId and createTime are all Long, so passing same-typed arguments in the wrong order
	 * compiles without error.
	 */
	public SignInLog(Integer id, String memberId, String monthId, Integer signInDay, Long cityId, Long projectId,
			Long createTime) {
		this.id = id;
		this.memberId = memberId;
		this.monthId = monthId;
		this.signInDay = signInDay;
		this.cityId = cityId;
		this.projectId = projectId;
		this.createTime = createTime;
	}

	@Override
	public String toString() {
		// String fields are wrapped in single quotes, e.g. memberId='a1', and null fields print as
		// null.
		return "SignInLog{" + "id=" + id + ", memberId='" + memberId + '\'' + ", monthId='" + monthId + '\''
				+ ", signInDay=" + signInDay + ", cityId=" + cityId + ", projectId=" + projectId + ", createTime="
				+ createTime + '}';
	}
}
