/*
 * Query parameters built on BaseRequest, hence Serializable; serialVersionUID pinned for stream
 * compatibility.
 */
package com.taldabex.task.domain.gmv;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 折线图查询参数
 */
public class BrokenLineParams extends BaseRequest {

	private static final long serialVersionUID = 1L;
}
