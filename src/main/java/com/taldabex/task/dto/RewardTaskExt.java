/*
 * Serializable; the fixed serialVersionUID keeps written streams readable after recompiling.
 */
package com.taldabex.task.dto;

import java.io.Serializable;

/**
 * 悬赏任务扩展信息
 */
public class RewardTaskExt implements Serializable {

	private static final long serialVersionUID = 1L;
}
