/*
 * Returns a list of HkProductOrder rows with an order count and a total count in a BaseResponse
 * reply.
 */
package com.taldabex.task.rpc.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.task.domain.gmv.HkProductOrder;

import java.util.List;

public class HkProductOrderResponse extends BaseResponse{
	private static final long serialVersionUID = 7521844952671937620L;
	/**
	 * Boxed and null until set, unlike totalCount, which starts at 0.
	 */
	private  Long orderNums;
	private List<HkProductOrder> gmvOrderList;
	public Long getOrderNums() {
		return orderNums;
	}
	public void setOrderNums(Long orderNums) {
		this.orderNums = orderNums;
	}
	public List<HkProductOrder> getGmvOrderList() {
		return gmvOrderList;
	}
	public void setGmvOrderList(List<HkProductOrder> gmvOrderList) {
		this.gmvOrderList = gmvOrderList;
	}
	public Integer getTotalCount() {
		return totalCount;
	}
	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}
	/**
	 * Starts at 0 even though it is declared after the methods. The initializer runs at
	 * construction, before the constructor body, wherever the field sits in the class.
	 */
	private Integer totalCount=0;
	
}
