/*
 * Declares the remote contract for reward tasks and their organizations. It covers listing alive
 * and underway tasks, fetching one task by id, statistics, feedback, organization and member
 * lookups, product numbers and task groups. Methods that take a request object return a dedicated
 * response type, while several lookups take a bare memberId, orgId or product-code string.
 * getHKMemberByOrgId is the only method that returns a plain list of RewardMember domain objects
 * instead of a response wrapper.
 */
package com.taldabex.task.rpc.service;

import com.taldabex.task.domain.RewardMember;
import com.taldabex.task.rpc.struct.request.FeedbackRequest;
import com.taldabex.task.rpc.struct.request.GetAliveHkTaskListRequest;
import com.taldabex.task.rpc.struct.request.GetHkTaskInfoByIdRequest;
import com.taldabex.task.rpc.struct.request.GetOrgDetailListRequest;
import com.taldabex.task.rpc.struct.request.GetTaskStatisticsRequest;
import com.taldabex.task.rpc.struct.request.GetUnderwayHkTaskListRequest;
import com.taldabex.task.rpc.struct.request.TaskGroupListRequest;
import com.taldabex.task.rpc.struct.response.FeedbackResponse;
import com.taldabex.task.rpc.struct.response.GetAliveHkTaskListResponse;
import com.taldabex.task.rpc.struct.response.GetHkOrgInfoResponse;
import com.taldabex.task.rpc.struct.response.GetHkProductNoListResponse;
import com.taldabex.task.rpc.struct.response.GetHkTaskInfoByIdResponse;
import com.taldabex.task.rpc.struct.response.GetOrgAndAccountTypeBymemberIdResponse;
import com.taldabex.task.rpc.struct.response.GetOrgDetailListResponse;
import com.taldabex.task.rpc.struct.response.GetOrgInfoResponse;
import com.taldabex.task.rpc.struct.response.GetOrgMemeberResponse;
import com.taldabex.task.rpc.struct.response.GetTaskStatisticsResponse;
import com.taldabex.task.rpc.struct.response.GetUnderwayHkTaskListResponse;
import com.taldabex.task.rpc.struct.response.TaskGroupListResponse;

import java.util.List;

/**
 * getOrgAndAccountTypeBymemberId, getOrgInfo and getOrgInfoForHk all take a bare memberId, yet
 * each returns a different response type. Callers therefore choose among them by the shape of
 * organization data they need. getOrgDetailList and getRewardTaskGroupByprojectId take request
 * objects, whereas getHkProductNoList and getOrgMember each take a single string.
 */
public interface IRewardTaskRpc {
    /**
     * 获取有效的悬赏任务列表
     *
     * @param request
     * @return
     */
    public GetAliveHkTaskListResponse getAliveHkTaskList(GetAliveHkTaskListRequest request);

    /**
     * 获取任务的详细信息
     *
     * @param request
     * @return
     */
    public GetHkTaskInfoByIdResponse getHkTaskInfoById(GetHkTaskInfoByIdRequest request);

    /**
     * 获取正在进行的任务列表
     *
     * @param request
     * @return
     */
    public GetUnderwayHkTaskListResponse getUnderwayHkTaskList(GetUnderwayHkTaskListRequest request);

    /**
     * 获取当前总可提取收益
     *
     * @param request
     * @return
     */
    public GetTaskStatisticsResponse getTaskStatistics(GetTaskStatisticsRequest request);

    /**
     * 意见反馈
     *
     * @param request
     * @return
     */
    public FeedbackResponse feedback(FeedbackRequest request);

    /**
     * 判断是否是悬赏的组织机构
     *
     * @param memberId
     * @return
     */
    public GetOrgAndAccountTypeBymemberIdResponse getOrgAndAccountTypeBymemberId(String memberId);

    /**
     * 获取用户所在组织机构的顶级组织机构信息
     *
     * @param memberId
     * @return
     */
    public GetOrgInfoResponse getOrgInfo(String memberId);

    /**
     * 获取用户所在项目组织架构
     *
     * @param memberId
     * @return
     */
    public GetHkOrgInfoResponse getOrgInfoForHk(String memberId);

    /**
     * 获取项目下所有的产品编号
     *
     * @param request
     * @return
     */
    public GetOrgDetailListResponse getOrgDetailList(GetOrgDetailListRequest request);

    /**
     * 获取产品的投诉分组
     *
     * @param request
     * @return
     */
    public TaskGroupListResponse getRewardTaskGroupByprojectId(TaskGroupListRequest request);

    /**
     * 获取所有产品编号列表
     *
     * @param produceCode
     * @return
     */
    public GetHkProductNoListResponse getHkProductNoList(String produceCode);

    /**
     * 获取大B上项目下的统计信息
     *
     * @param orgId
     * @return
     */
    public GetOrgMemeberResponse getOrgMember(String orgId);


    /**
     * 获取组织的的下级信息
     * @param orgId
     * @return
     */
    public List<RewardMember> getHKMemberByOrgId(String orgId);
}
