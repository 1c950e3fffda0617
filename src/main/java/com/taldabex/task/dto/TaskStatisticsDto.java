/*
 * Serializable type; the fixed serialVersionUID keeps earlier written streams readable.
 */
package com.taldabex.task.dto;

import java.io.Serializable;

/**
 * 任务统计信息
 */
public class TaskStatisticsDto implements Serializable {

	private static final long serialVersionUID = 1L;
}
