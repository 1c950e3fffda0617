/*
 * Request body on BaseRequest, so Serializable; stream version pinned at 1.
 */
package com.taldabex.task.rpc.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 获取收益信息请求对象
 */
public class RewardInfoRequest extends BaseRequest {

	private static final long serialVersionUID = 1L;
}
