/*
 * Returns a count of new tasks in a BaseResponse reply as a boxed Integer.
 */
package com.taldabex.task.rpc.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * 新任务数量返回对象
 */
public class GetNewTaskNumResponse extends BaseResponse {


	private static final long serialVersionUID = 5381873720718999893L;


	/**
	 * Boxed, so it stays null until set. A caller that unboxes it into an int on an unset reply
	 * gets a NullPointerException.
	 */
	private Integer newTaskNum;


	public Integer getNewTaskNum() {
		return newTaskNum;
	}

	public void setNewTaskNum(Integer newTaskNum) {
		this.newTaskNum = newTaskNum;
	}


}
