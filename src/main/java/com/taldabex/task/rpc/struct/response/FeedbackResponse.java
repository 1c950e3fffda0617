/*
 * General feedback reply that adds no fields to BaseResponse, only a fixed serialization id of 1L.
 */
package com.taldabex.task.rpc.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * 
 * <p>Description: 通用反馈类</p>
 */
public class FeedbackResponse extends BaseResponse {

	private static final long serialVersionUID = 1L;

	
	
}
