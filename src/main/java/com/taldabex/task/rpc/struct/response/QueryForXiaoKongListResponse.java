/*
 * Returns a list of OutMonthXiaokongData rows with two boxed totals in a BaseResponse reply. Each
 * of the three fields starts null and has its own setter.
 */
package com.taldabex.task.rpc.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.task.domain.xiaokong.OutMonthXiaokongData;

import java.util.List;

public class QueryForXiaoKongListResponse  extends BaseResponse{

	private static final long serialVersionUID = -8515700519949324092L;

	/**
	 * Boxed and null until setTotal runs. It is set independently of the list, so it can differ
	 * from the list's size.
	 */
	private Integer total;
	
	/**
	 * Also boxed and null until set. Callers unboxing it on a reply where it was never filled get
	 * a NullPointerException.
	 */
	private Integer totalOrderNum;
	
	/**
	 * Null until its setter runs. The setter keeps the caller's own list reference.
	 */
	private List<OutMonthXiaokongData> outMonthXiaokongDataList;
	
	public Integer getTotal() {
		return total;
	}
	public void setTotal(Integer total) {
		this.total = total;
	}
	public List<OutMonthXiaokongData> getOutMonthXiaokongDataList() {
		return outMonthXiaokongDataList;
	}
	public void setOutMonthXiaokongDataList(List<OutMonthXiaokongData> outMonthXiaokongDataList) {
		this.outMonthXiaokongDataList = outMonthXiaokongDataList;
	}
	public Integer getTotalOrderNum() {
		return totalOrderNum;
	}
	public void setTotalOrderNum(Integer totalOrderNum) {
		this.totalOrderNum = totalOrderNum;
	}
	
	
}
