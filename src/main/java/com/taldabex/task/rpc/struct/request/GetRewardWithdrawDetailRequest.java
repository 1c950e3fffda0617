/*
 * Request body on BaseRequest, so Serializable; its stream version is pinned at 1.
 */
package com.taldabex.task.rpc.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 获取提现详情请求对象
 */
public class GetRewardWithdrawDetailRequest extends BaseRequest {

	private static final long serialVersionUID = 1L;
}
