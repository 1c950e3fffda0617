/*
 * Request body on BaseRequest, so Serializable; its stream version is pinned at 1.
 */
package com.taldabex.task.rpc.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 获取正在进行的任务列表请求对象
 */
public class GetUnderwayHkTaskListRequest extends BaseRequest {

	private static final long serialVersionUID = 1L;
}
