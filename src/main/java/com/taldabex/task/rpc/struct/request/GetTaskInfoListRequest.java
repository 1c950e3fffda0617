package com.taldabex.task.rpc.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 
 * 获取任务信息的请求对象
 */
public class GetTaskInfoListRequest extends BaseRequest {
	/**
	 * 序列化ID
	 */
	private static final long serialVersionUID = 4022745179214056692L;
	// 指定的用户id
	private String puserId;
	// 是否已读
	private Integer isRead;
	// 是否考评
	private Integer isFlag;
	// 任务状态
	private Integer taskStatus;

	// 每页条数
	private Integer pageSize = 10;
	// 页码
	private Integer pageNo = 1;

	/**
	 * @return puserId
	 */
	public String getPuserId() {
		return puserId;
	}

	/**
	 * @param puserId
	 * @参数 puserId
	 */
	public void setPuserId(String puserId) {
		this.puserId = puserId;
	}

	/**
	 * @return isRead
	 */
	public Integer getIsRead() {
		// isRead, isFlag and taskStatus are nullable Integers. Null means the field was not set.
		return isRead;
	}

	/**
	 * @param isRead
	 * @参数 isRead
	 */
	public void setIsRead(Integer isRead) {
		this.isRead = isRead;
	}

	/**
	 * @return isFlag
	 */
	public Integer getIsFlag() {
		return isFlag;
	}

	/**
	 * @param isFlag
	 * @参数 isFlag
	 */
	public void setIsFlag(Integer isFlag) {
		this.isFlag = isFlag;
	}

	/**
	 * @return taskStatus
	 */
	public Integer getTaskStatus() {
		return taskStatus;
	}

	/**
	 * @param taskStatus
	 * @参数 taskStatus
	 */
	public void setTaskStatus(Integer taskStatus) {
		this.taskStatus = taskStatus;
	}

	/**
	 * Getter method for property <tt>pageSize</tt>.
	 * 
	 * @return property value of pageSize
	 */
	public Integer getPageSize() {
		// The defaults are pageSize 10 and pageNo 1, so an unset request asks for the first ten
		// rows. Passing null to a setter replaces the default with null.
		return pageSize;
	}

	/**
	 * Setter method for property <tt>pageSize</tt>.
	 * 
	 * @param pageSize
	 *            value to be assigned to property pageSize
	 */
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	/**
	 * Getter method for property <tt>pageNo</tt>.
	 * 
	 * @return property value of pageNo
	 */
	public Integer getPageNo() {
		return pageNo;
	}

	/**
	 * Setter method for property <tt>pageNo</tt>.
	 * 
	 * @param pageNo
	 *            value to be assigned to property pageNo
	 */
	public void setPageNo(Integer pageNo) {
		// Nothing here bounds pageNo. A value of 0 or a negative number is stored as given.
		this.pageNo = pageNo;
	}

	/**
	 * 引自父类的方法
	 * 
	 * @return string
	 */
	@Override
	public String toString() {
		// Every field is printed, including the two paging values.
		return new StringBuilder().append("GetTaskInfoListRequest [puserId=").append(puserId).append(", isRead=")
				.append(isRead).append(", isFlag=").append(isFlag).append(", taskStatus=").append(taskStatus)
				.append(", pageSize=").append(pageSize).append(", pageNo=").append(pageNo).append("]").toString();
	}

}
