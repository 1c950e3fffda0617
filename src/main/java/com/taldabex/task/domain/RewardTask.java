/*
 * Serializable type; the fixed serialVersionUID keeps earlier written streams readable.
 */
package com.taldabex.task.domain;

import java.io.Serializable;

/**
 * 悬赏任务
 */
public class RewardTask implements Serializable {

    private static final long serialVersionUID = 1L;
}
