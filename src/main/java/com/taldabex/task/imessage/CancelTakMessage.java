/*
 * Holds the data for cancelling a task: a business record id, its attached code and an order code.
 * All three are Strings with no checks.
 */
package com.taldabex.task.imessage;

import java.io.Serializable;

/**
 * 取消任务消息体
 */
public class CancelTakMessage implements Serializable{

	/**
	 * A fixed id keeps serialized messages readable across builds while the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = -908476533722145854L;

	private String taskBussinesId;//投诉id
	
	private String taskBusinessIdAttach;//投诉单号
	
	private String orderCode;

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

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

}
