/*
 * Serializable; the fixed serialVersionUID keeps written streams readable after recompiling.
 */
package com.taldabex.task.domain.xiaokong;

import java.io.Serializable;

/**
 * 小控月度数据
 */
public class OutMonthXiaokongData implements Serializable {

    private static final long serialVersionUID = 1L;
}
