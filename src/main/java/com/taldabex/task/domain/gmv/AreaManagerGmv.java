/*
 * Holds one set of daily counts and amounts for an area, along with the previous day's values, and
 * turns three of them into percentages. Callers fill the count and amount fields through the
 * setters and then call calculateRate. That method reads gmvQdDiscount, gmvPrices, userIncNums,
 * bindRoomNums and allNumber, and writes gmvQdDiscountRate, userIncRate and bindRate. Until that
 * call, the three rate fields keep whatever was last set. The previous-day fields take no part in
 * any calculation.
 */
package com.taldabex.task.domain.gmv;

import java.io.Serializable;
import java.math.BigDecimal;

public class AreaManagerGmv implements Serializable {
	private static final long serialVersionUID = -531719838955149741L;

	/**
	 * Shared denominator for both room-based rates in calculateRate; when it is null, zero or
	 * negative, userIncRate and bindRate both become zero.
	 */
	private Long allNumber; //房间总数

	private Long userIncNums; //用户拉新
	private Long bindRoomNums; //绑定房间
	private Long actUserNums; //活跃用户
	private Long consumeRoomNums; //日消费房间
	private Long gmvOrders;//日订单
	private BigDecimal gmvPrices;//日GMV
	private BigDecimal gmvTransMargin;//日GMV毛利
	private BigDecimal gmvQdDiscount;//日折扣

	private Long yesterdayActUserNums; //前一天活跃户量
	private Long yesterdayGmvOrders; //前一天GMV订单
	private BigDecimal yesterdayGmvPrices;//前一天GMV金额
	private BigDecimal yesterdayGmvTransMargin; //前一天GMV毛利

	/**
	 * The three rate fields below hold percentages with two decimals once calculateRate has run;
	 * their setters can store any value, and the next calculateRate call replaces it.
	 */
	private BigDecimal userIncRate;//拉新户量覆盖率
	private BigDecimal bindRate;//绑定房间覆盖率
	private BigDecimal gmvQdDiscountRate; //折扣占GMV比率

	public Long getAllNumber() {
		return allNumber;
	}

	public void setAllNumber(Long allNumber) {
		this.allNumber = allNumber;
	}

	public Long getUserIncNums() {
		return userIncNums;
	}

	public void setUserIncNums(Long userIncNums) {
		this.userIncNums = userIncNums;
	}

	public Long getBindRoomNums() {
		return bindRoomNums;
	}

	public void setBindRoomNums(Long bindRoomNums) {
		this.bindRoomNums = bindRoomNums;
	}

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

	public BigDecimal getGmvTransMargin() {
		return gmvTransMargin;
	}

	public void setGmvTransMargin(BigDecimal gmvTransMargin) {
		this.gmvTransMargin = gmvTransMargin;
	}

	public BigDecimal getGmvQdDiscount() {
		return gmvQdDiscount;
	}

	public void setGmvQdDiscount(BigDecimal gmvQdDiscount) {
		this.gmvQdDiscount = gmvQdDiscount;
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

	public BigDecimal getYesterdayGmvPrices() {
		return yesterdayGmvPrices;
	}

	public void setYesterdayGmvPrices(BigDecimal yesterdayGmvPrices) {
		this.yesterdayGmvPrices = yesterdayGmvPrices;
	}

	public BigDecimal getYesterdayGmvTransMargin() {
		return yesterdayGmvTransMargin;
	}

	public void setYesterdayGmvTransMargin(BigDecimal yesterdayGmvTransMargin) {
		this.yesterdayGmvTransMargin = yesterdayGmvTransMargin;
	}

	public BigDecimal getUserIncRate() {
		return userIncRate;
	}

	public void setUserIncRate(BigDecimal userIncRate) {
		this.userIncRate = userIncRate;
	}

	public BigDecimal getBindRate() {
		return bindRate;
	}

	public void setBindRate(BigDecimal bindRate) {
		this.bindRate = bindRate;
	}

	public BigDecimal getGmvQdDiscountRate() {
		return gmvQdDiscountRate;
	}

	public void setGmvQdDiscountRate(BigDecimal gmvQdDiscountRate) {
		this.gmvQdDiscountRate = gmvQdDiscountRate;
	}

	/**
	 * Each rate is part divided by whole to four decimals with half-up rounding, times 100, then
	 * rescaled to two decimals. For example, a discount of 25 over a GMV of 80 gives 0.3125, then
	 * 31.2500, then 31.25. The three blocks are independent, so one missing input zeroes only its
	 * own rate.
	 */
	public void calculateRate(){
		if(this.gmvQdDiscount != null
				&& this.gmvPrices != null
				&& this.gmvPrices.compareTo(BigDecimal.ZERO)>0){
			// setScale(2) is given no rounding mode, yet it cannot throw here: a four-decimal
			// quotient times 100 always ends in two zero digits, so dropping them is exact.
			this.gmvQdDiscountRate = this.gmvQdDiscount.divide(this.gmvPrices,4,BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(100)).setScale(2);
		}else {
			// Fallback when the discount or GMV is null or GMV is not positive; this zero has
			// scale 0 rather than 2.
			this.gmvQdDiscountRate = BigDecimal.ZERO;
		}
		if(this.userIncNums != null && this.allNumber != null
				&& this.allNumber > 0){
			// Example: 1 new user over 3 rooms gives 0.3333, then 33.3300, then 33.33.
			this.userIncRate = new BigDecimal(this.userIncNums).divide(new BigDecimal(this.allNumber),4,BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(100)).setScale(2);
		}else{
			this.userIncRate = BigDecimal.ZERO;
		}
		if(this.bindRoomNums != null && this.allNumber != null
				&& this.allNumber > 0){
			this.bindRate = new BigDecimal(this.bindRoomNums).divide(new BigDecimal(this.allNumber),4,BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(100)).setScale(2);
		}else{
			this.bindRate = BigDecimal.ZERO;
		}
	}
}
