/*
 * Serializable; the fixed serialVersionUID keeps written streams readable after recompiling.
 */
package com.taldabex.task.domain;

import java.io.Serializable;

/**
 * 悬赏组织成员
 */
public class RewardMember implements Serializable {

    private static final long serialVersionUID = 1L;
}
