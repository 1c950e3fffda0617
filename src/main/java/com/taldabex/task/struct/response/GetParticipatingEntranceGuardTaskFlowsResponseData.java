/*
 * Response data on BaseResponse, inheriting status and message; serializable with its version
 * pinned at 1.
 */
package com.taldabex.task.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * 会员已完成的任务流程返回对象
 */
public class GetParticipatingEntranceGuardTaskFlowsResponseData extends BaseResponse {

    private static final long serialVersionUID = 1L;
}
