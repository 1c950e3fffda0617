/*
 * Serializable; the fixed serialVersionUID keeps written streams readable after recompiling.
 */
package com.taldabex.task.domain;

import java.io.Serializable;

/**
 * 门禁任务信息
 */
public class TaskEntranceGuardInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
