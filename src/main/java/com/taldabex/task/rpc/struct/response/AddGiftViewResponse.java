/*
 * Response type that adds no fields of its own, so the reply carries only what BaseResponse holds.
 */
package com.taldabex.task.rpc.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class AddGiftViewResponse extends BaseResponse {
	private static final long serialVersionUID = 2281855269669164397L;
	
}
