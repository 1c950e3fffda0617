/*
 * Serializable type whose stream version is pinned at 1 for compatibility.
 */
package com.taldabex.task.domain;

import java.io.Serializable;

/**
 * 项目任务GMV
 */
public class ProjectTaskGmv implements Serializable {

    private static final long serialVersionUID = 1L;
}
