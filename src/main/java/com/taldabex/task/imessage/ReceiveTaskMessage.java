/*
 * Holds the data for a received task: the task id, its category, project and product, the
 * recommended and the receiving mids, the business record's id and attached code, the receive
 * time, the member type, an entity string, a completion flag and an order amount. Only
 * completeFlag has a default (1), and the rest stay null until set. projetId is a String here but
 * a Long in BindRoomMessage, so copying it between the two needs a conversion.
 */
package com.taldabex.task.imessage;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 领取任务消息体
 */
public class ReceiveTaskMessage implements Serializable {
	/**
	 * 任务id
	 */
	private String taskId;

	/**
	 * 业务分类
	 */
	private Integer taskCategory;

	/**
	 * 项目id
	 */
	private String projetId;
	/**
	 * 产品分类
	 */
	private String productNo;
	/**
	 * 被推荐mid
	 */
	private String aimedMid;

	/**
	 * 领奖mid
	 */
	private String taskReceiverMid;

	/**
	 * 根据任务类型不同，该字段为不同的值：绑楼任务绑楼id 订单任务IdsId,
	 * 投诉任务投诉id dealorderId
	 */
	private String taskBussinesId;

	/**
	 * 根据任务类型不同，该字段为不同的值：绑楼任务绑楼编码 订单 任务Code,
	 * 投诉任务投诉code dealorderCode
	 */
	private String taskBusinessIdAttach;

	/**
	 * 领取任务时间
	 */
	private Long taskReceiveTime;
	
	/**
	 * Same name and Integer type as in FulfilTaskMessage, so it can be copied across unchanged.
	 */
	private Integer ruleMemberType;

	/**
	 * A free-form string; no allowed values are checked.
	 */
	private  String taskBussinesEntity;
	/**
	 * 是否需要业务组件通知， 默认1
	 */
	private Integer completeFlag = 1;

	/**
	 * Exact decimal amount; null when not supplied.
	 */
	private BigDecimal orderAmount;

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getProjetId() {
		return projetId;
	}

	public void setProjetId(String projetId) {
		this.projetId = projetId;
	}

	public String getProductNo() {
		return productNo;
	}

	public void setProductNo(String productNo) {
		this.productNo = productNo;
	}

	public BigDecimal getOrderAmount() {
		return orderAmount;
	}

	public void setOrderAmount(BigDecimal orderAmount) {
		this.orderAmount = orderAmount;
	}

	public String getAimedMid() {
		return aimedMid;
	}

	public void setAimedMid(String aimedMid) {
		this.aimedMid = aimedMid;
	}

	public String getTaskReceiverMid() {
		return taskReceiverMid;
	}

	public void setTaskReceiverMid(String taskReceiverMid) {
		this.taskReceiverMid = taskReceiverMid;
	}

	public String getTaskBussinesId() {
		return taskBussinesId;
	}

	public void setTaskBussinesId(String taskBussinesId) {
		this.taskBussinesId = taskBussinesId;
	}

	public String getTaskBusinessIdAttach() {
		return taskBusinessIdAttach;
	}

	public void setTaskBusinessIdAttach(String taskBusinessIdAttach) {
		this.taskBusinessIdAttach = taskBusinessIdAttach;
	}

	/**
	 * Stored as a Long with no unit checked here.
	 */
	public Long getTaskReceiveTime() {
		return taskReceiveTime;
	}

	public void setTaskReceiveTime(Long taskReceiveTime) {
		this.taskReceiveTime = taskReceiveTime;
	}

	public String getTaskBussinesEntity() {
		return taskBussinesEntity;
	}

	public void setTaskBussinesEntity(String taskBussinesEntity) {
		this.taskBussinesEntity = taskBussinesEntity;
	}

	public Integer getRuleMemberType() {
		return ruleMemberType;
	}

	public void setRuleMemberType(Integer ruleMemberType) {
		this.ruleMemberType = ruleMemberType;
	}

	public Integer getCompleteFlag() {
		return completeFlag;
	}

	/**
	 * Accepts null or any integer and replaces the default of 1; nothing here limits it to flag
	 * values.
	 */
	public void setCompleteFlag(Integer completeFlag) {
		this.completeFlag = completeFlag;
	}

	public Integer getTaskCategory() {
		return taskCategory;
	}

	public void setTaskCategory(Integer taskCategory) {
		this.taskCategory = taskCategory;
	}

}
