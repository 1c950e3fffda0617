/*
 * Holds per-product order totals: order count, room count, GMV amount and profit. Each call to
 * getProfitRate derives a profit percentage from the last two. The rate is not stored, so it
 * follows the current profit and orderPrices.
 */
package com.taldabex.task.domain.gmv;

import java.io.Serializable;
import java.math.BigDecimal;

public class HkProductOrder implements Serializable {
	private static final long serialVersionUID = 767559845841240206L;
	
	private String productNo;//三级项目编号
	private String productName;//三级项目名称
	private Long orderNums;//单量
	private Long consumeRoomNums;//房间数
	private BigDecimal orderPrices;//GMV
	private BigDecimal profit;//毛利

	public String getProductNo() {
		return productNo;
	}

	public void setProductNo(String productNo) {
		this.productNo = productNo;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public Long getOrderNums() {
		return orderNums;
	}

	public void setOrderNums(Long orderNums) {
		this.orderNums = orderNums;
	}

	public Long getConsumeRoomNums() {
		return consumeRoomNums;
	}

	public void setConsumeRoomNums(Long consumeRoomNums) {
		this.consumeRoomNums = consumeRoomNums;
	}

	public BigDecimal getOrderPrices() {
		return orderPrices;
	}

	public void setOrderPrices(BigDecimal orderPrices) {
		this.orderPrices = orderPrices;
	}

	public BigDecimal getProfit() {
		return profit;
	}

	public void setProfit(BigDecimal profit) {
		this.profit = profit;
	}

	/**
	 * Returns profit over orderPrices as a percentage with two decimals, using four-decimal
	 * half-up division: a profit of 12 over 48 gives 0.2500, then 25.0000, then 25.00. A null
	 * profit, a null amount or a non-positive amount returns zero at scale 0.
	 */
	public BigDecimal getProfitRate(){
		if(this.profit != null
				&& this.orderPrices != null
				&& this.orderPrices.compareTo(BigDecimal.ZERO)>0){
			return this.profit.divide(this.orderPrices,4,BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(100)).setScale(2);
		}else{
			return BigDecimal.ZERO;
		}
	}
}
