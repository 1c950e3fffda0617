/*
 * Request body on BaseRequest, hence Serializable; serialVersionUID pinned for stream
 * compatibility.
 */
package com.taldabex.task.rpc.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 添加服务请求对象
 */
public class AddTaskSessionRequest extends BaseRequest {

	private static final long serialVersionUID = 1L;
}
