/*
 * Response for getEntranceGuardTaskByMidAndPidV2, shaped like the first version but holding an
 * EntranceGuardV2Bean. The field stays null until setEntranceGuardInfo is called.
 */
package com.taldabex.task.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.task.dto.EntranceGuardV2Bean;

public class GetEntranceGuardTaskByMidAndPidV2ResponseData extends BaseResponse {

    private static final long serialVersionUID = -4590099866315502677L;

    private EntranceGuardV2Bean entranceGuardInfo;

    public EntranceGuardV2Bean getEntranceGuardInfo() {
        return entranceGuardInfo;
    }

    public void setEntranceGuardInfo(EntranceGuardV2Bean entranceGuardInfo) {
        this.entranceGuardInfo = entranceGuardInfo;
    }

    /**
     * Builds the string from the gate bean alone and skips the inherited BaseResponse fields.
     */
    @Override
    public String toString() {
        return "GetEntranceGuardTaskByMidAndPidResponseData{" +
                "entranceGuardInfo=" + entranceGuardInfo +
                '}';
    }
}
