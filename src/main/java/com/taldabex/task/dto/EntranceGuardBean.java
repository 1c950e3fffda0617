/*
 * Serializable type whose stream version is pinned at 1 for compatibility.
 */
package com.taldabex.task.dto;

import java.io.Serializable;

/**
 * 闸机信息
 */
public class EntranceGuardBean implements Serializable {

	private static final long serialVersionUID = 1L;
}
