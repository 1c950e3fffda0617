/*
 * Gate request implementing Serializable directly rather than through BaseRequest; version pinned.
 */
package com.taldabex.task.struct.request;

import java.io.Serializable;

/**
 * 根据任务ID和物业类型获取闸机信息的请求
 */
public class GetEntranceGuardTaskByMidAndPidV3Request implements Serializable {

    private static final long serialVersionUID = 1L;
}
