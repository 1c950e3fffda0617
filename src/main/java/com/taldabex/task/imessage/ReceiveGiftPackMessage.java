/*
 * Holds the data for claiming a gift pack: the claiming mid, its project id and the pack code. It
 * declares no serialVersionUID, so its serialized id is computed from the class structure.
 */
package com.taldabex.task.imessage;

import java.io.Serializable;

/**
 * 领取礼包消息体
 */
public class ReceiveGiftPackMessage implements Serializable {

	/**
	 * 领奖mid
	 */
	private String mid;

	/**
	 * 领奖mid所在项目id
	 */
	private Long projectId;

	/**
	 * 礼包code
	 */
	private String orderCode;

	public String getMid() {
		return mid;
	}

	public void setMid(String mid) {
		this.mid = mid;
	}

	public Long getProjectId() {
		return projectId;
	}

	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	@Override
	public String toString() {
		// String fields are wrapped in single quotes and projectId is not, so a null mid prints as
		// mid='null' and a null id prints as projectId=null.
		return "ReceiveGiftPackMessage{" +
				"mid='" + mid + '\'' +
				", projectId=" + projectId +
				", orderCode='" + orderCode + '\'' +
				'}';
	}
}
