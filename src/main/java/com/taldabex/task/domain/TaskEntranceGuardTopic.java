/*
 * Serializable type; serialVersionUID pinned so older streams stay readable.
 */
package com.taldabex.task.domain;

import java.io.Serializable;

/**
 * 专题闸机主题
 */
public class TaskEntranceGuardTopic implements Serializable {

	private static final long serialVersionUID = 1L;
}
