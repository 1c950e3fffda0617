/*
 * Serializable type whose stream version is pinned at 1 for compatibility.
 */
package com.taldabex.task.domain.gmv;

import java.io.Serializable;

/**
 * 折线图数据
 */
public class BrokenLine implements Serializable {

	private static final long serialVersionUID = 1L;
}
