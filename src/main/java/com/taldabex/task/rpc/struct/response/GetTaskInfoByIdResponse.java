/*
 * Wraps one TaskInfoMemberDto in a BaseResponse reply.
 */
package com.taldabex.task.rpc.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.task.dto.TaskInfoMemberDto;

/**
 * 任务接口返回对象
 */
public class GetTaskInfoByIdResponse extends BaseResponse {



	private static final long serialVersionUID = 5381873720718999893L;

	/**
	 * The explicit null matches Java's default, so the reply holds no task data until setTaskinfo
	 * runs.
	 */
	private TaskInfoMemberDto taskinfo = null;

	public TaskInfoMemberDto getTaskinfo() {
		return taskinfo;
	}

	public void setTaskinfo(TaskInfoMemberDto taskinfo) {
		this.taskinfo = taskinfo;
	}

}
