package com.taldabex.task.rpc.struct;

import java.io.Serializable;

/**
 * 统计类型分组信息
 */
public class RewardDetailGeneralInfo implements Serializable {

    /**
     * The serialVersionUID must stay fixed while serialized copies are exchanged. Changing it
     * makes older serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -6465221660343708208L;

    /**
     * 任务类型
     */
    private Integer taskType;
    /**
     * 总计
     */
    private Long total;
    /**
     * 已结算
     */
    private Long compTotal;
    /**
     * 未结算
     */
    private Long unCompTotal;

    /**
     * @return taskType
     */
    public Integer getTaskType() {
        // All three totals are boxed Longs. A group that was never filled in returns null rather
        // than zero, so callers must check before unboxing or adding.
        return taskType;
    }

    /**
     * @param taskType the taskType to set
     */
    public void setTaskType(Integer taskType) {
        this.taskType = taskType;
    }

    /**
     * @return total
     */
    public Long getTotal() {
        return total;
    }

    /**
     * @param total the total to set
     */
    public void setTotal(Long total) {
        this.total = total;
    }

    /**
     * @return compTotal
     */
    public Long getCompTotal() {
        return compTotal;
    }

    /**
     * @param compTotal the compTotal to set
     */
    public void setCompTotal(Long compTotal) {
        this.compTotal = compTotal;
    }

    /**
     * @return unCompTotal
     */
    public Long getUnCompTotal() {
        return unCompTotal;
    }

    /**
     * @param unCompTotal the unCompTotal to set
     */
    public void setUnCompTotal(Long unCompTotal) {
        this.unCompTotal = unCompTotal;
    }

}
