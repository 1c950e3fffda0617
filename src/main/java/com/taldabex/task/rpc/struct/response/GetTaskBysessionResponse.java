/*
 * Response on BaseResponse, so it carries status and message and is Serializable.
 */
package com.taldabex.task.rpc.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * 按服务获取任务返回对象
 */
public class GetTaskBysessionResponse extends BaseResponse {

	private static final long serialVersionUID = 1L;
}
