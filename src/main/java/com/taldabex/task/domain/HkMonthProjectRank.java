/*
 * Serializable type; the fixed serialVersionUID keeps earlier written streams readable after
 * recompiling.
 */
package com.taldabex.task.domain;

import java.io.Serializable;

/**
 * 月度项目排名
 */
public class HkMonthProjectRank implements Serializable {

    private static final long serialVersionUID = 1L;
}
