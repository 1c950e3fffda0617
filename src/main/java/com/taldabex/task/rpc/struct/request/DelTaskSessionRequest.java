/*
 * Request body on BaseRequest, hence Serializable; serialVersionUID pinned for stream
 * compatibility.
 */
package com.taldabex.task.rpc.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 删除服务请求对象
 */
public class DelTaskSessionRequest extends BaseRequest {

	private static final long serialVersionUID = 1L;
}
