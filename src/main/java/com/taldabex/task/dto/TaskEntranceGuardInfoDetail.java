/*
 * Extends TaskEntranceGuardInfo with a project list, a list of time segments and a DialogBox, so
 * one object carries the base record plus these details.
 */
package com.taldabex.task.dto;

import com.taldabex.task.domain.TaskEntranceGuardInfo;
import com.taldabex.task.domain.TaskEntranceGuardProject;
import com.taldabex.task.domain.TaskEntranceGuardTime;

import java.util.List;

/**
 * 门禁任务详细信息
 */
public class TaskEntranceGuardInfoDetail extends TaskEntranceGuardInfo {
    // 项目列表
    private List<TaskEntranceGuardProject> projectList;
    
    // 有权限时间信息段
    private List<TaskEntranceGuardTime> taskTimeList;
    
    // 对话框
    private DialogBox dialogBox;

	/**
	 * Getters return the stored list itself rather than a copy, and a list that was never set is
	 * null, so callers should check it before iterating.
	 */
	public List<TaskEntranceGuardProject> getProjectList() {
		return projectList;
	}

	public void setProjectList(List<TaskEntranceGuardProject> projectList) {
		this.projectList = projectList;
	}

	public List<TaskEntranceGuardTime> getTaskTimeList() {
		return taskTimeList;
	}

	public void setTaskTimeList(List<TaskEntranceGuardTime> taskTimeList) {
		this.taskTimeList = taskTimeList;
	}

	public DialogBox getDialogBox() {
		return dialogBox;
	}

	public void setDialogBox(DialogBox dialogBox) {
		this.dialogBox = dialogBox;
	}
    
}
