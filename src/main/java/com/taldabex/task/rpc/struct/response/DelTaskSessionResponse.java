/*
 * Adds nothing to BaseResponse apart from its serialization id, so only the inherited reply data
 * is sent back.
 */
package com.taldabex.task.rpc.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class DelTaskSessionResponse extends BaseResponse {



	private static final long serialVersionUID = 5381873720718999893L;

}
