/*
 * Request body on BaseRequest, hence Serializable; serialVersionUID pinned for compatibility.
 */
package com.taldabex.task.rpc.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 获取任务详细信息请求对象
 */
public class GetHkTaskInfoByIdRequest extends BaseRequest {

	private static final long serialVersionUID = 1L;
}
