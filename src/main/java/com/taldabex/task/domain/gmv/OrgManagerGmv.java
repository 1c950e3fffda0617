/*
 * Holds daily figures: active users, consuming rooms, orders and GMV, with a per-person cash
 * income and a project rank. It also keeps the previous day's users, orders and GMV amount. The
 * class has no calculation method. Any rate or day-to-day comparison must be worked out by the
 * callers, who also fill every field through the setters.
 */
package com.taldabex.task.domain.gmv;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrgManagerGmv implements Serializable {
	private static final long serialVersionUID = -531719838955149741L;

	private Long actUserNums; //活跃用户
	private Long consumeRoomNums; //日消费房间
	private Long gmvOrders;//日订单
	private BigDecimal gmvPrices;//日GMV
	/**
	 * Per-person cash average held as a ready value; the class does not compute it from other
	 * fields.
	 */
	private BigDecimal hkCashAvg;//现金人均收入
	/**
	 * Rank stored as a Long set from outside; nothing here orders or checks it.
	 */
	private Long rankProject;//项目排名

	private Long yesterdayActUserNums; //前一天活跃户量
	private Long yesterdayGmvOrders; //前一天GMV订单

	/**
	 * Named in the singular, unlike gmvPrices, so its accessors are getYesterdayGmvPrice and
	 * setYesterdayGmvPrice; any code that maps fields by name must use this spelling.
	 */
	private BigDecimal yesterdayGmvPrice;//前一天GMV金额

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

	public BigDecimal getGmvPrices() {
		return gmvPrices;
	}

	public void setGmvPrices(BigDecimal gmvPrices) {
		this.gmvPrices = gmvPrices;
	}

	public BigDecimal getHkCashAvg() {
		return hkCashAvg;
	}

	public void setHkCashAvg(BigDecimal hkCashAvg) {
		this.hkCashAvg = hkCashAvg;
	}

	public Long getRankProject() {
		return rankProject;
	}

	public void setRankProject(Long rankProject) {
		this.rankProject = rankProject;
	}

	public Long getYesterdayActUserNums() {
		return yesterdayActUserNums;
	}

	public void setYesterdayActUserNums(Long yesterdayActUserNums) {
		this.yesterdayActUserNums = yesterdayActUserNums;
	}

	public Long getYesterdayGmvOrders() {
		return yesterdayGmvOrders;
	}

	public void setYesterdayGmvOrders(Long yesterdayGmvOrders) {
		this.yesterdayGmvOrders = yesterdayGmvOrders;
	}

	public BigDecimal getYesterdayGmvPrice() {
		return yesterdayGmvPrice;
	}

	public void setYesterdayGmvPrice(BigDecimal yesterdayGmvPrice) {
		this.yesterdayGmvPrice = yesterdayGmvPrice;
	}
}
