package com.taldabex.task.rpc.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 会员任务的请求对象
 */
public class TaskMarkRequest extends BaseRequest {
	/**
	 * This value is shared with CallBackRequest and FinishTaskRequest. Keep it unchanged for this
	 * class.
	 */
	private static final long serialVersionUID = -3864718395809030684L;
	// 任务id
	private String taskId;
	// 指定的用户id
	private String puserId;
	// 是否已读
	private Integer isRead;
	// 是否考评
	private Integer isFlag;

	/**
	 * Getter method for property <tt>taskId</tt>.
	 * 
	 * @return property value of taskId
	 */
	public String getTaskId() {
		// taskId is stored as given, with no check for null or an empty value.
		return taskId;
	}

	/**
	 * Setter method for property <tt>taskId</tt>.
	 * 
	 * @param taskId
	 *            value to be assigned to property taskId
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
		this.puserId = puserId;
	}

	/**
	 * Getter method for property <tt>isRead</tt>.
	 * 
	 * @return property value of isRead
	 */
	public Integer getIsRead() {
		return isRead;
	}

	/**
	 * Setter method for property <tt>isRead</tt>.
	 * 
	 * @param isRead
	 *            value to be assigned to property isRead
	 */
	public void setIsRead(Integer isRead) {
		this.isRead = isRead;
	}

	/**
	 * Getter method for property <tt>isFlag</tt>.
	 * 
	 * @return property value of isFlag
	 */
	public Integer getIsFlag() {
		return isFlag;
	}

	/**
	 * Setter method for property <tt>isFlag</tt>.
	 * 
	 * @param isFlag
	 *            value to be assigned to property isFlag
	 */
	public void setIsFlag(Integer isFlag) {
		// Both flags are nullable Integers. Null means the flag was not set and is different from
		// 0.
		this.isFlag = isFlag;
	}

	/**
	 * 引自父类的方法
	 * 
	 * @return string
	 */
	@Override
	public String toString() {
		// All four fields are printed, including puserId, which is not the case in the sibling
		// requests.
		return new StringBuilder().append("TaskMarkRequest [taskId=").append(taskId).append(", puserId=")
				.append(puserId).append(", isRead=").append(isRead).append(", isFlag=").append(isFlag).append("]")
				.toString();
	}

}
