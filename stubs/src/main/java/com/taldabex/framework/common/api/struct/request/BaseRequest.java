/*
 * Stand-in for the maker's framework base request, which no package registry serves.
 * Only what this library uses of it: the base every RPC request extends, serializable.
 */
package com.taldabex.framework.common.api.struct.request;

import java.io.Serializable;

/**
 * 请求对象基类
 */
public class BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
