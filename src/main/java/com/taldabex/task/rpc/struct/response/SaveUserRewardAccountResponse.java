/*
 * Adds no fields; only what BaseResponse carries comes back to the caller.
 */
package com.taldabex.task.rpc.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class SaveUserRewardAccountResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

}
