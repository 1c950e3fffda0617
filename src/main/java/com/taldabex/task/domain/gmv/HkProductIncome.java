/*
 * Records, for one product identified by number and name, an income amount, an order count and an
 * order amount. It has only getters and setters and derives no values.
 */
package com.taldabex.task.domain.gmv;

import java.io.Serializable;
import java.math.BigDecimal;

public class HkProductIncome implements Serializable{
	private static final long serialVersionUID = -9219075585467496111L;

	private String productNo;
	private String productName;
	/**
	 * income and orderPrices are separate BigDecimal fields with no relation kept between them, so
	 * each must be set on its own.
	 */
	private BigDecimal income; //收入
	/**
	 * The count is a Long and may stay null if never set.
	 */
	private Long orderNums; //单量
	private BigDecimal orderPrices;//金额
	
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
	public BigDecimal getIncome() {
		return income;
	}
	public void setIncome(BigDecimal income) {
		this.income = income;
	}
	public Long getOrderNums() {
		return orderNums;
	}
	public void setOrderNums(Long orderNums) {
		this.orderNums = orderNums;
	}
	public BigDecimal getOrderPrices() {
		return orderPrices;
	}
	public void setOrderPrices(BigDecimal orderPrices) {
		this.orderPrices = orderPrices;
	}

	
}
