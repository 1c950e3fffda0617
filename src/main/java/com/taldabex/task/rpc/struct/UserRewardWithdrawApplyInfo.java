/*
 * Serializable type; serialVersionUID pinned so older streams stay readable.
 */
package com.taldabex.task.rpc.struct;

import java.io.Serializable;

/**
 * 用户提现申请信息
 */
public class UserRewardWithdrawApplyInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
