/*
 * Serializable; WireTest round-trips it as a list element inside TaskEntranceGuardInfoDetail.
 */
package com.taldabex.task.domain;

import java.io.Serializable;

/**
 * 门禁任务项目
 */
public class TaskEntranceGuardProject implements Serializable {

	private static final long serialVersionUID = 1L;
}
