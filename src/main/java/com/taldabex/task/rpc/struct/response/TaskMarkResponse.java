/*
 * Reports the result of marking a task as a single boolean flag.
 */
package com.taldabex.task.rpc.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class TaskMarkResponse extends BaseResponse {

    private static final long serialVersionUID = 2695991070486840159L;
    /**
     * 任务标记结果
     */
    boolean result;

    /**
     * The flag is false until setResult(true) is called, so an untouched response reads as a
     * failed mark.
     */
    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

}
