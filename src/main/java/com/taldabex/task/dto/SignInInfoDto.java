/*
 * Serializable type; serialVersionUID pinned so older streams stay readable.
 */
package com.taldabex.task.dto;

import java.io.Serializable;

/**
 * 签到信息
 */
public class SignInInfoDto implements Serializable {

	private static final long serialVersionUID = 1L;
}
