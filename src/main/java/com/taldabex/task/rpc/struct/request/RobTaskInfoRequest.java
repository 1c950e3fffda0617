/*
 * Request body on BaseRequest, hence Serializable; serialVersionUID pinned for compatibility.
 */
package com.taldabex.task.rpc.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 抢单请求对象
 */
public class RobTaskInfoRequest extends BaseRequest {

	private static final long serialVersionUID = 1L;
}
