/*
 * Gate request implementing Serializable directly; stream version pinned at 1.
 */
package com.taldabex.task.struct.request;

import java.io.Serializable;

/**
 * 获取专题闸机相关参数信息的请求
 */
public class GetTaskEntranceGuardInfoRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
