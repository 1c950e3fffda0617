/*
 * Response for getEntranceGuardTaskByMidAndPid that adds one EntranceGuardBean to the BaseResponse
 * fields. The bean stays null until setEntranceGuardInfo is called.
 */
package com.taldabex.task.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.task.dto.EntranceGuardBean;

public class GetEntranceGuardTaskByMidAndPidResponseData extends BaseResponse {

    private static final long serialVersionUID = -4590099866315502677L;

    private EntranceGuardBean entranceGuardInfo;

    public EntranceGuardBean getEntranceGuardInfo() {
        return entranceGuardInfo;
    }

    public void setEntranceGuardInfo(EntranceGuardBean entranceGuardInfo) {
        this.entranceGuardInfo = entranceGuardInfo;
    }

    /**
     * Shows only the gate bean, not the inherited BaseResponse fields.
     */
    @Override
    public String toString() {
        return "GetEntranceGuardTaskByMidAndPidResponseData{" +
                "entranceGuardInfo=" + entranceGuardInfo +
                '}';
    }
}
