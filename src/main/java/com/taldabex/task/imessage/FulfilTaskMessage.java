/*
 * Holds the data for a completed task: the business record's id and attached code, the finish
 * time, an entity string, an order amount and the rule member type. The id, attached-code, entity,
 * amount and member-type fields use the same names and types as in ReceiveTaskMessage, so values
 * can be copied between the two directly.
 */
package com.taldabex.task.imessage;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 完成任务消息体
 */
public class FulfilTaskMessage implements Serializable  {
	private static final long serialVersionUID = -7393066932891079999L;
	/**
	 * 完成业务主键id如：订单id，微清id，投诉id
	 */
	private String taskBussinesId;
	/**
	 * 业务主键附加id如：订单code， 微清code
	 */
	private String taskBusinessIdAttach;
	/**
	 * 完成时间
	 */
	private Long taskFinishTime;

	/**
	 * A free-form string; no set of allowed entity values is checked here.
	 */
	private  String taskBussinesEntity;

	/**
	 * BigDecimal keeps the amount exact; it is null when no amount was set.
	 */
	private BigDecimal orderAmount;
	/**
	 * 任务发布来源
	 * ProtoType
	 *
	 */
	private Integer ruleMemberType;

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

	public Long getTaskFinishTime() {
		return taskFinishTime;
	}

	public void setTaskFinishTime(Long taskFinishTime) {
		this.taskFinishTime = taskFinishTime;
	}

	public String getTaskBussinesEntity() {
		return taskBussinesEntity;
	}

	public void setTaskBussinesEntity(String taskBussinesEntity) {
		this.taskBussinesEntity = taskBussinesEntity;
	}

	public BigDecimal getOrderAmount() {
		return orderAmount;
	}

	public void setOrderAmount(BigDecimal orderAmount) {
		this.orderAmount = orderAmount;
	}

	public Integer getRuleMemberType() {
		return ruleMemberType;
	}

	public void setRuleMemberType(Integer ruleMemberType) {
		this.ruleMemberType = ruleMemberType;
	}
}
