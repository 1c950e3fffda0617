/*
 * Holds a set of monthly figures: income, national and city ranks, active users, consuming rooms,
 * order count and per-person cash income. Each is a plain field with a getter and setter. No field
 * is derived from another, so the caller must set each one.
 */
package com.taldabex.task.domain.gmv;

import java.io.Serializable;
import java.math.BigDecimal;

public class HkMonthGmv implements Serializable {
	private static final long serialVersionUID = -531719838955149741L;

	/**
	 * Monthly income amount; the class keeps no link between it and avgIncome.
	 */
	private BigDecimal hkMonthIncome;
	/**
	 * Ranks are Long values set from outside, and null means not set; nothing here orders or
	 * checks them.
	 */
	private Long nationalRank;
	private Long cityRank;

	private Long actUserNums; //活跃用户
	private Long consumeRoomNums; //消费房间
	private Long gmvOrders;//月订单
	private BigDecimal avgIncome;//人均现金月收入

	public Long getActUserNums() {
		return actUserNums;
	}

	public void setActUserNums(Long actUserNums) {
		this.actUserNums = actUserNums;
	}

	public Long getConsumeRoomNums() {
		return consumeRoomNums;
	}

	public void setConsumeRoomNums(Long consumeRoomNums) {
		this.consumeRoomNums = consumeRoomNums;
	}

	public Long getGmvOrders() {
		return gmvOrders;
	}

	public void setGmvOrders(Long gmvOrders) {
		this.gmvOrders = gmvOrders;
	}

	public BigDecimal getHkMonthIncome() {
		return hkMonthIncome;
	}

	public void setHkMonthIncome(BigDecimal hkMonthIncome) {
		this.hkMonthIncome = hkMonthIncome;
	}

	public Long getNationalRank() {
		return nationalRank;
	}

	public void setNationalRank(Long nationalRank) {
		this.nationalRank = nationalRank;
	}

	public Long getCityRank() {
		return cityRank;
	}

	public void setCityRank(Long cityRank) {
		this.cityRank = cityRank;
	}

	public BigDecimal getAvgIncome() {
		return avgIncome;
	}

	public void setAvgIncome(BigDecimal avgIncome) {
		this.avgIncome = avgIncome;
	}
}
