/*
 * Returns a list of HkProductIncome rows with a total count and a summed income amount in a
 * BaseResponse reply. Only the sum has a starting value. The count and the list stay null until
 * set.
 */
package com.taldabex.task.rpc.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.task.domain.gmv.HkProductIncome;

import java.math.BigDecimal;
import java.util.List;

public class HkProductIncomeResponse extends BaseResponse{
	private static final long serialVersionUID = 7521844952671937620L;
	public HkProductIncomeResponse() {
		 // BigDecimal("0.00") has scale 2, so it prints as 0.00. It compares equal to
		 // BigDecimal.ZERO through compareTo but not through equals, which also checks scale.
		 this.sumIncomes = new BigDecimal("0.00");
	}
	private Integer totalCount;
	public Integer getTotalCount() {
		return totalCount;
	}
	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}
	
	/**
	 * Holds the 0.00 set by the constructor until setSumIncomes replaces it. Passing null clears
	 * it.
	 */
	private BigDecimal sumIncomes;

	public BigDecimal getSumIncomes() {
		return sumIncomes;
	}
	public void setSumIncomes(BigDecimal sumIncomes) {
		this.sumIncomes = sumIncomes;
	}
	private List<HkProductIncome> monthIncomeList;
	public List<HkProductIncome> getMonthIncomeList() {
		return monthIncomeList;
	}
	public void setMonthIncomeList(List<HkProductIncome> monthIncomeList) {
		this.monthIncomeList = monthIncomeList;
	}

	
}
