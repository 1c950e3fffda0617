/*
 * Request implementing Serializable directly, not via BaseRequest; stream version pinned at 1.
 */
package com.taldabex.task.struct.request;

import java.io.Serializable;

/**
 * 获取会员已完成的任务流程的请求
 */
public class GetParticipatingEntranceGuardTaskFlowsRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
