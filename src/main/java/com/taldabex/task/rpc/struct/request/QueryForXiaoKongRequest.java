/*
 * Request body on BaseRequest, hence Serializable; serialVersionUID pinned for compatibility.
 */
package com.taldabex.task.rpc.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 小控数据查询请求对象
 */
public class QueryForXiaoKongRequest extends BaseRequest {

	private static final long serialVersionUID = 1L;
}
