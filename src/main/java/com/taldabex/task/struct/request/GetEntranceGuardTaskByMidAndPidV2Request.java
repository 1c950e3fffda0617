/*
 * Gate request implementing Serializable directly, not via BaseRequest; version pinned at 1.
 */
package com.taldabex.task.struct.request;

import java.io.Serializable;

/**
 * 根据会员ID和社区ID获取闸机信息的请求
 */
public class GetEntranceGuardTaskByMidAndPidV2Request implements Serializable {

    private static final long serialVersionUID = 1L;
}
