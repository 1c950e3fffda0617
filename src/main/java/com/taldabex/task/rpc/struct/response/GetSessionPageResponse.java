/*
 * Response on BaseResponse, carrying status and message; Serializable, version pinned.
 */
package com.taldabex.task.rpc.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * 服务分页返回对象
 */
public class GetSessionPageResponse extends BaseResponse {

	private static final long serialVersionUID = 1L;
}
