/*
 * Reports task statistics: three counters plus a list of TaskStatisticsDto rows on a BaseResponse
 * reply. Only recommendCount has a starting value (0). The other two counters and the list stay
 * null until their setters run. toString joins all four fields into one line.
 */
package com.taldabex.task.rpc.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.task.dto.TaskStatisticsDto;

import java.util.List;

/**
 * 任务统计返回对象
 */
public class GetTaskStatisticsResponse extends BaseResponse {

	// 累积任务
	private Integer recommendCount = 0;
	//完成任务
	private Integer successfulCount;
	//进行中任务
	private Integer underwayCount;

	/**
	 * Null until setList runs. The setter stores the caller's own list reference, not a copy.
	 */
	private List<TaskStatisticsDto> list;

	public List<TaskStatisticsDto> getList() {
		return list;
	}

	public void setList(List<TaskStatisticsDto> list) {
		this.list = list;
	}

	/**
	 * Returns 0 on a fresh reply. getSuccessfulCount and getUnderwayCount return null there
	 * instead, so unboxing those without a check throws a NullPointerException.
	 */
	public Integer getRecommendCount() {
		return recommendCount;
	}

	public void setRecommendCount(Integer recommendCount) {
		this.recommendCount = recommendCount;
	}

	public Integer getSuccessfulCount() {
		return successfulCount;
	}

	public void setSuccessfulCount(Integer successfulCount) {
		this.successfulCount = successfulCount;
	}

	public Integer getUnderwayCount() {
		return underwayCount;
	}

	public void setUnderwayCount(Integer underwayCount) {
		this.underwayCount = underwayCount;
	}

	@Override
	public String toString() {
		// A fresh reply prints GetTaskStatisticsResponse{recommendCount=0, successfulCount=null,
		// underwayCount=null, list=null}. Concatenation turns each null into the text null.
		return "GetTaskStatisticsResponse{" +
				"recommendCount=" + recommendCount +
				", successfulCount=" + successfulCount +
				", underwayCount=" + underwayCount +
				", list=" + list +
				'}';
	}
}
