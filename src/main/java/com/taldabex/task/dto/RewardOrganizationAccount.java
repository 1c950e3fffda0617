/*
 * Serializable type; the fixed serialVersionUID keeps earlier written streams readable.
 */
package com.taldabex.task.dto;

import java.io.Serializable;

/**
 * 组织机构账户信息
 */
public class RewardOrganizationAccount implements Serializable {

	private static final long serialVersionUID = 1L;
}
