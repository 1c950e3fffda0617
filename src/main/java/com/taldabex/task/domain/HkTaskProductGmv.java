/*
 * Serializable; pinning serialVersionUID at 1 keeps recompiled classes able to read older streams.
 */
package com.taldabex.task.domain;

import java.io.Serializable;

/**
 * 任务产品GMV
 */
public class HkTaskProductGmv implements Serializable {

    private static final long serialVersionUID = 1L;
}
