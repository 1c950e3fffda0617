/*
 * Serializable; the fixed serialVersionUID keeps written streams readable after recompiling.
 */
package com.taldabex.task.rpc.struct;

import java.io.Serializable;

/**
 * 悬赏会员信息
 */
public class RewardMemberInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
