/*
 * Serializable; nested inside EntranceGuardV2Bean and round-tripped there by WireTest.
 */
package com.taldabex.task.dto;

import java.io.Serializable;

/**
 * 对话框
 */
public class DialogBox implements Serializable {

	private static final long serialVersionUID = 1L;
}
