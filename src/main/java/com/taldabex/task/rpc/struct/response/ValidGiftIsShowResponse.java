/*
 * Response on BaseResponse, so it carries status and message and is Serializable.
 */
package com.taldabex.task.rpc.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * 赠品是否显示返回对象
 */
public class ValidGiftIsShowResponse extends BaseResponse {

	private static final long serialVersionUID = 1L;
}
