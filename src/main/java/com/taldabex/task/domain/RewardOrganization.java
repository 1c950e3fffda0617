/*
 * Serializable; pinning serialVersionUID at 1 keeps recompiled classes able to read older streams.
 */
package com.taldabex.task.domain;

import java.io.Serializable;

/**
 * 悬赏组织机构
 */
public class RewardOrganization implements Serializable {

    private static final long serialVersionUID = 1L;
}
