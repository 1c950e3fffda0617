package com.taldabex.task.rpc.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.task.dto.TaskInfoDto;

import java.util.List;

public class PushTaskInfoRequest extends BaseRequest {
	/**
	 * 序列化ID
	 */
	private static final long serialVersionUID = 4022745179214056692L;
	// 任务信息
	private TaskInfoDto taskInfo;
	// 会员ID
	private List<String> listMember;

	/**
	 * Getter method for property <tt>taskInfo</tt>.
	 * 
	 * @return property value of taskInfo
	 */
	public TaskInfoDto getTaskInfo() {
		return taskInfo;
	}

	/**
	 * Setter method for property <tt>taskInfo</tt>.
	 * 
	 * @param taskInfo
	 *            value to be assigned to property taskInfo
	 */
	public void setTaskInfo(TaskInfoDto taskInfo) {
		this.taskInfo = taskInfo;
	}

	/**
	 * Getter method for property <tt>listMember</tt>.
	 * 
	 * @return property value of listMember
	 */
	public List<String> getListMember() {
		// The list reference is shared with no copy. Null and empty stay distinct.
		return listMember;
	}

	/**
	 * Setter method for property <tt>listMember</tt>.
	 * 
	 * @param listMember
	 *            value to be assigned to property listMember
	 */
	public void setListMember(List<String> listMember) {
		this.listMember = listMember;
	}

	/**
	 * 引自父类的方法
	 * 
	 * @return string
	 */
	@Override
	public String toString() {
		// taskInfo is printed using its own toString.
		return new StringBuilder().append("PushTaskInfoRequest [taskInfo=").append(taskInfo).append(", listMember=")
				.append(listMember).append("]").toString();
	}

}
