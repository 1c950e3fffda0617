/*
 * Response for getEntranceGuardTopic that carries the latest topic as a TaskEntranceGuardTopic
 * domain object next to the BaseResponse fields.
 */
package com.taldabex.task.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.task.domain.TaskEntranceGuardTopic;

public class GetEntranceGuardTopicResponseData extends BaseResponse {

    private static final long serialVersionUID = -4590099866315502677L;

    /**
     * Null until setTaskEntranceGuardTopic runs. There is no toString override, so printing uses
     * the inherited one.
     */
    private TaskEntranceGuardTopic taskEntranceGuardTopic;

    public TaskEntranceGuardTopic getTaskEntranceGuardTopic() {
        return taskEntranceGuardTopic;
    }

    public void setTaskEntranceGuardTopic(TaskEntranceGuardTopic taskEntranceGuardTopic) {
        this.taskEntranceGuardTopic = taskEntranceGuardTopic;
    }
}
