/*
 * Reports whether grabbing a task succeeded, as one boolean flag.
 */
package com.taldabex.task.rpc.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class RobTaskInfoResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;
    
    /**
     * 抢单成功标示
     */
    boolean result;

    public boolean isResult() {
        return result;
    }

    /**
     * The field defaults to false, so a response reads as failed unless this is called with true.
     */
    public void setResult(boolean result) {
        this.result = result;
    }

}
