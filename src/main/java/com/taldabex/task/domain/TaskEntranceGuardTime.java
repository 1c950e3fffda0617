/*
 * Serializable; WireTest round-trips two of these inside TaskEntranceGuardInfoDetail.
 */
package com.taldabex.task.domain;

import java.io.Serializable;

/**
 * 门禁任务有权限时间段
 */
public class TaskEntranceGuardTime implements Serializable {

	private static final long serialVersionUID = 1L;
}
