/*
 * Request body built on BaseRequest, hence Serializable; serialVersionUID pinned for stream
 * compatibility.
 */
package com.taldabex.task.rpc.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 获取项目下所有产品编号请求对象
 */
public class GetOrgDetailListRequest extends BaseRequest {

	private static final long serialVersionUID = 1L;
}
