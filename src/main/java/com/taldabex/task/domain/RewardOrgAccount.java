/*
 * Serializable type; serialVersionUID pinned so older streams stay readable.
 */
package com.taldabex.task.domain;

import java.io.Serializable;

/**
 * 组织机构账户
 */
public class RewardOrgAccount implements Serializable {

    private static final long serialVersionUID = 1L;
}
