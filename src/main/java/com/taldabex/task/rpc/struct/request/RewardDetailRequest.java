/*
 * Paged request on BaseRequest, so Serializable; pageSize starts at 10 and pageNo at 1, and the
 * setters store any value, null included, without checks.
 */
package com.taldabex.task.rpc.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 分页获取收益明细请求对象
 */
public class RewardDetailRequest extends BaseRequest {

	private static final long serialVersionUID = 1L;

	// 每页条数
	private Integer pageSize = 10;
	// 页码
	private Integer pageNo = 1;

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageNo() {
		return pageNo;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}
}
