/*
 * Query parameters on BaseRequest, so Serializable; serialVersionUID pinned for stream
 * compatibility.
 */
package com.taldabex.task.domain.gmv;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 运营动态查询参数
 */
public class OperateDynamicParams extends BaseRequest {

	private static final long serialVersionUID = 1L;
}
