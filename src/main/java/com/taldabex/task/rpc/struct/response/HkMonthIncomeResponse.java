/*
 * Returns a list of HkMonthIncome rows together with a total count and an average amount in a
 * BaseResponse reply. All three fields start null and are set independently.
 */
package com.taldabex.task.rpc.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.task.domain.gmv.HkMonthIncome;

import java.math.BigDecimal;
import java.util.List;

public class HkMonthIncomeResponse extends BaseResponse{

	private static final long serialVersionUID = 7521844952671937620L;
	private List<HkMonthIncome> monthIncomeList;
	/**
	 * Boxed and null until set. It is stored separately from the list, so it need not equal
	 * monthIncomeList.size().
	 */
	private Integer totalCount;
	/**
	 * Null until setHkCashAvg runs. The reply holds whatever amount the caller computed and does
	 * not derive it from monthIncomeList.
	 */
	private BigDecimal hkCashAvg;
	public Integer getTotalCount() {
		return totalCount;
	}
	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}
	public List<HkMonthIncome> getMonthIncomeList() {
		return monthIncomeList;
	}
	public void setMonthIncomeList(List<HkMonthIncome> monthIncomeList) {
		this.monthIncomeList = monthIncomeList;
	}
	public BigDecimal getHkCashAvg() {
		return hkCashAvg;
	}
	public void setHkCashAvg(BigDecimal hkCashAvg) {
		this.hkCashAvg = hkCashAvg;
	}
	
}
