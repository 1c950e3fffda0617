/*
 * Carries a list of HkProductOrder rows in a BaseResponse reply.
 */
package com.taldabex.task.rpc.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.task.domain.gmv.HkProductOrder;

import java.util.List;

public class ProductOrderResponse extends BaseResponse{

	
	private static final long serialVersionUID = 7521844952671937620L;
	/**
	 * Null until setProductOrderList runs. The getter returns the stored list itself, so callers
	 * share it with this reply.
	 */
	private List<HkProductOrder> productOrderList;
	public List<HkProductOrder> getProductOrderList() {
		return productOrderList;
	}
	public void setProductOrderList(List<HkProductOrder> productOrderList) {
		this.productOrderList = productOrderList;
	}
	
}
