/*
 * Request body built on BaseRequest, hence Serializable; serialVersionUID pinned for stream
 * compatibility.
 */
package com.taldabex.task.rpc.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 获取当前总可提取收益请求对象
 */
public class GetTaskStatisticsRequest extends BaseRequest {

	private static final long serialVersionUID = 1L;
}
