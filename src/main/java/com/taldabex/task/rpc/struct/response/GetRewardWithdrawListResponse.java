/*
 * Response on BaseResponse, so it carries status and message and is Serializable.
 */
package com.taldabex.task.rpc.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * 提现列表返回对象
 */
public class GetRewardWithdrawListResponse extends BaseResponse {

	private static final long serialVersionUID = 1L;
}
