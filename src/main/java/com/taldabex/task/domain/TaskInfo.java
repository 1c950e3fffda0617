/*
 * Serializable; pinning serialVersionUID at 1 keeps recompiled classes able to read older streams.
 */
package com.taldabex.task.domain;

import java.io.Serializable;

/**
 * 工作单
 */
public class TaskInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
