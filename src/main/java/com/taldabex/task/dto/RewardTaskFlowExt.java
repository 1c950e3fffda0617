/*
 * Extends RewardTaskFlow with task display fields: title, subtitle, tag, claim limit, description,
 * project name, URL template, image and unit name. One object therefore carries the inherited flow
 * data plus the task text shown with it. It adds no behavior, and these fields are filled
 * independently of the inherited ones.
 */
package com.taldabex.task.dto;

import com.taldabex.task.domain.RewardTaskFlow;

/**
 * 任务流程信息
 */
public class RewardTaskFlowExt extends RewardTaskFlow {
	
	/**
	 * Version compared for this class on deserialization. The subclass declares its own rather
	 * than sharing one with RewardTaskFlow.
	 */
	private static final long serialVersionUID = 1L;
	private String title;
	private String subTitle;
	private String tag;
	/**
	 * Boxed, so an unset limit reads as null rather than 0.
	 */
	private Integer limitNum;
	private String taskDesc;
	private String projectName;
	/**
	 * Template text for a link, stored as an opaque String with no substitution done here.
	 */
	private String urlModel;

	/**
	 * 任务图片
	 */
	private String taskImg;
	 
	 /**
		 * 单位名称
		 */
		private String unitName;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
	public String getTag() {
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public Integer getLimitNum() {
		return limitNum;
	}

	public void setLimitNum(Integer limitNum) {
		this.limitNum = limitNum;
	}

	public String getTaskDesc() {
		return taskDesc;
	}

	public void setTaskDesc(String taskDesc) {
		this.taskDesc = taskDesc;
	}

	public String getProjectName() {
		return projectName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public String getSubTitle() {
		return subTitle;
	}

	public void setSubTitle(String subTitle) {
		this.subTitle = subTitle;
	}

	public String getUrlModel() {
		return urlModel;
	}

	public void setUrlModel(String urlModel) {
		this.urlModel = urlModel;
	}

	public String getTaskImg() {
		return taskImg;
	}

	public void setTaskImg(String taskImg) {
		this.taskImg = taskImg;
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	 
	 
}
