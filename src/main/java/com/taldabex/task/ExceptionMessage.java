/*
 * Pairs an int error code with its message, both fixed at construction; BizException reads them
 * back, as RulesTest shows.
 */
package com.taldabex.task;

/**
 * 异常信息
 */
public class ExceptionMessage {

    private int code;

    private String message;

    public ExceptionMessage(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
