/*
 * Serializable type; serialVersionUID pinned so older streams stay readable.
 */
package com.taldabex.task.dto;

import java.io.Serializable;

/**
 * 悬赏任务简要信息
 */
public class BriefRewardTaskDto implements Serializable {

	private static final long serialVersionUID = 1L;
}
