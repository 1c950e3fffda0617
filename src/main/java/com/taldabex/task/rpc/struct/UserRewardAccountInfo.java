/*
 * Serializable; carried as list elements of GetUserRewardAccountResponse, version pinned at 1.
 */
package com.taldabex.task.rpc.struct;

import java.io.Serializable;

/**
 * 用户收款账户信息
 */
public class UserRewardAccountInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
