/*
 * Exposes two remote lookups: a list query driven by a request object, and a project list that
 * takes page number, member id and city code as plain strings.
 */
package com.taldabex.task.rpc.service;

import com.taldabex.task.rpc.struct.request.QueryForXiaoKongRequest;
import com.taldabex.task.rpc.struct.response.GetProjectListResponse;
import com.taldabex.task.rpc.struct.response.QueryForXiaoKongListResponse;

public interface IOutMonthXiaokongRpc {
	public QueryForXiaoKongListResponse getList(QueryForXiaoKongRequest request);
	
	public GetProjectListResponse getProjectList(String pageNum,String memberId,String cityCode);
}
