/*
 * Serializable; pinning serialVersionUID at 1 keeps recompiled classes able to read older streams.
 */
package com.taldabex.task.dto;

import java.io.Serializable;

/**
 * 项目排名
 */
public class ProjectRankDto implements Serializable {

	private static final long serialVersionUID = 1L;
}
