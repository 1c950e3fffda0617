/*
 * Request body on BaseRequest, so Serializable; stream version pinned at 1.
 */
package com.taldabex.task.rpc.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 意见反馈请求对象
 */
public class FeedbackRequest extends BaseRequest {

	private static final long serialVersionUID = 1L;
}
