/*
 * Request body on BaseRequest, hence Serializable; serialVersionUID pinned for compatibility.
 */
package com.taldabex.task.rpc.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 获取收益概要请求对象
 */
public class GetRewardInfoRequest extends BaseRequest {

	private static final long serialVersionUID = 1L;
}
