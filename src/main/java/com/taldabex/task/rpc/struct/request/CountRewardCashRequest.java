/*
 * Request body built on BaseRequest, hence Serializable; serialVersionUID pinned for
 * compatibility.
 */
package com.taldabex.task.rpc.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 统计收益金额请求对象
 */
public class CountRewardCashRequest extends BaseRequest {

	private static final long serialVersionUID = 1L;
}
