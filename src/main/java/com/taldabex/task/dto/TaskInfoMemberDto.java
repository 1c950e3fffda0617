/*
 * Extends TaskInfo with per-member fields: a read flag, a second flag and a member string. One
 * object therefore carries an inherited info record plus that member's state.
 */
package com.taldabex.task.dto;

import com.taldabex.task.domain.TaskInfo;

/**
 * ClassName: TaskInfoMemberDto
 * @Description: 消息-用户关联表实体
 */
public class TaskInfoMemberDto extends TaskInfo{


    private static final long serialVersionUID = 1201947708572462860L;

    /**
     * Boxed, so an unset state reads as null, distinct from any 0 value.
     */
    private Integer isRead;

    private Integer isFlag;

    private String taskMember;

    public Integer getIsRead() {
        return isRead;
    }

    public void setIsRead(Integer isRead) {
        this.isRead = isRead;
    }

    public Integer getIsFlag() {
        return isFlag;
    }

    public void setIsFlag(Integer isFlag) {
        this.isFlag = isFlag;
    }

	public String getTaskMember() {
		return taskMember;
	}

	public void setTaskMember(String taskMember) {
		this.taskMember = taskMember;
	}
    
    
}
