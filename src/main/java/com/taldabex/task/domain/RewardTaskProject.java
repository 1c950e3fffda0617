/*
 * Serializable type whose stream version is pinned at 1 for compatibility.
 */
package com.taldabex.task.domain;

import java.io.Serializable;

/**
 * 悬赏任务项目
 */
public class RewardTaskProject implements Serializable {

    private static final long serialVersionUID = 1L;
}
