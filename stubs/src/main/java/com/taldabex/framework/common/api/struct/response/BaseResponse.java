/*
 * Stand-in for the maker's framework base response, which no package registry serves.
 * Only what this library uses of it: the base every RPC response extends, serializable,
 * carrying the outcome of a call in status and message.
 */
package com.taldabex.framework.common.api.struct.response;

import java.io.Serializable;

/**
 * 返回对象基类
 */
public class BaseResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer status;

    private String message;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
