/*
 * Checked business exception that carries a numeric code alongside its message.
 */
package com.taldabex.task.struct;

import com.taldabex.task.ExceptionMessage;

/**
 * 业务异常
 *
 */
public class BizException extends  Exception {

    public int getCode() {
        return code;
    }

    private int code;

    public BizException(ExceptionMessage exceptionMessage) {
        super(exceptionMessage.getMessage());
        this.code = exceptionMessage.getCode();
    }

    /**
     * Leaves the code at 0 and the message null.
     */
    public BizException() {
    }
}
