package com.taldabex.task.rpc.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 
 * 获取任务信息的请求对象
 */
public class GetTaskInfoByIdRequest extends BaseRequest {
	/**
	 * 序列化ID
	 */
	private static final long serialVersionUID = 1L;
	// 任务id
	private String taskId;
	// 指定的用户id
	private String puserId;

	/**
	 * @return taskId
	 */
	public String getTaskId() {
		return taskId;
	}

	/**
	 * @param taskId
	 * @参数 taskId
	 */
	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	/**
	 * Getter method for property <tt>puserId</tt>.
	 * 
	 * @return property value of puserId
	 */
	public String getPuserId() {
		return puserId;
	}

	/**
	 * Setter method for property <tt>puserId</tt>.
	 * 
	 * @param puserId
	 *            value to be assigned to property puserId
	 */
	public void setPuserId(String puserId) {
		// puserId is optional and null is kept as given.
		this.puserId = puserId;
	}

	/**
	 * 引自父类的方法
	 * 
	 * @return string
	 */
	@Override
	public String toString() {
		// Only taskId is printed, so puserId never appears in logs.
		return new StringBuilder().append("GetTaskInfoByIdRequest [taskId=").append(taskId).append("]").toString();
	}
}
