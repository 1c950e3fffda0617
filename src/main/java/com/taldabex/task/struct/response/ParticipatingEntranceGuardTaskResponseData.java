/*
 * Response for participatingEntranceGuardTask that adds no fields, so only BaseResponse data comes
 * back.
 */
package com.taldabex.task.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class ParticipatingEntranceGuardTaskResponseData extends BaseResponse {

    private static final long serialVersionUID = -5741785872419491429L;
}
