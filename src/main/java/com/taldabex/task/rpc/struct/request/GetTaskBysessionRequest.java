/*
 * Request body on BaseRequest, hence Serializable; serialVersionUID pinned for compatibility.
 */
package com.taldabex.task.rpc.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 按服务获取任务请求对象
 */
public class GetTaskBysessionRequest extends BaseRequest {

	private static final long serialVersionUID = 1L;
}
