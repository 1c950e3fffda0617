/*
 * Serializable bean for a task-member record holding three independent integer counters, a Long
 * time and a switch-state integer. The values are set by setters or by the eight-argument
 * constructor, and no method here reads or combines them.
 */
package com.taldabex.task.domain;

import java.io.Serializable;

/**
 * 任务门禁会员权限余额表
 */
public class TaskEntranceGuardMember implements Serializable {
    /**
     * No serialVersionUID is declared, so the JVM computes one from the class structure, and
     * adding, removing or retyping a field changes it.
     */
    private String id;
    private String taskId;
    private String memberId;
    /**
     * Nothing here derives usecount, residueCount or currCount from one another; each holds
     * exactly what its setter or the constructor was given.
     */
    private Integer usecount;
    private Integer residueCount;
    private Long lastTime;
    private Integer currCount; //当前使用次数
    private Integer onOff; //开关状态
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public Integer getUsecount() {
        return usecount;
    }

    public void setUsecount(Integer usecount) {
        this.usecount = usecount;
    }

    public Integer getResidueCount() {
        return residueCount;
    }

    public void setResidueCount(Integer residueCount) {
        this.residueCount = residueCount;
    }

    public Long getLastTime() {
        return lastTime;
    }

    public void setLastTime(Long lastTime) {
        this.lastTime = lastTime;
    }

    public Integer getCurrCount() {
		return currCount;
	}

	public void setCurrCount(Integer currCount) {
		this.currCount = currCount;
	}

	public Integer getOnOff() {
		return onOff;
	}

	public void setOnOff(Integer onOff) {
		this.onOff = onOff;
	}

	public TaskEntranceGuardMember() {
    }

    /**
     * Takes three String ids, then the counters and times. usecount, residueCount and currCount
     * are all Integer, so their order must match the parameter list or the values land in the
     * wrong fields.
     */
    public TaskEntranceGuardMember(String id, String taskId, String memberId, Integer usecount, Integer residueCount, Long lastTime,Integer currCount,Integer onOff) {
        this.id = id;
        this.taskId = taskId;
        this.memberId = memberId;
        this.usecount = usecount;
        this.residueCount = residueCount;
        this.lastTime = lastTime;
        this.currCount = currCount;
        this.onOff = onOff;
    }
}
