/*
 * Response for getTaskEntranceGuardInfo that wraps a TaskEntranceGuardInfoDetail holding the
 * topic's gate parameters beside the BaseResponse fields.
 */
package com.taldabex.task.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.task.dto.TaskEntranceGuardInfoDetail;

public class GetTaskEntranceGuardInfoResponseData extends BaseResponse{


    private static final long serialVersionUID = 6287030461317673899L;

    /**
     * Stays null until setEntranceGuardInfoDetail is called, so callers should check it before
     * reading.
     */
    private TaskEntranceGuardInfoDetail entranceGuardInfoDetail;

    public TaskEntranceGuardInfoDetail getEntranceGuardInfoDetail() {
        return entranceGuardInfoDetail;
    }

    public void setEntranceGuardInfoDetail(TaskEntranceGuardInfoDetail entranceGuardInfoDetail) {
        this.entranceGuardInfoDetail = entranceGuardInfoDetail;
    }
}
