/*
 * Response on BaseResponse, carrying status and message; Serializable, version pinned.
 */
package com.taldabex.task.rpc.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * 礼包校验返回对象
 */
public class ValidGiftPackResponse extends BaseResponse {

	private static final long serialVersionUID = 1L;
}
