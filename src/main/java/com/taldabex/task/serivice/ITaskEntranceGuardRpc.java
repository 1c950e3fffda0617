package com.taldabex.task.serivice;

import com.taldabex.task.struct.request.GetEntranceGuardTaskByMidAndPidRequest;
import com.taldabex.task.struct.request.GetEntranceGuardTaskByMidAndPidV2Request;
import com.taldabex.task.struct.request.GetEntranceGuardTaskByMidAndPidV3Request;
import com.taldabex.task.struct.request.GetParticipatingEntranceGuardTaskFlowsRequest;
import com.taldabex.task.struct.request.GetTaskEntranceGuardInfoRequest;
import com.taldabex.task.struct.request.ParticipatingEntranceGuardTaskRequest;
import com.taldabex.task.struct.response.GetEntranceGuardTaskByMidAndPidResponseData;
import com.taldabex.task.struct.response.GetEntranceGuardTaskByMidAndPidV2ResponseData;
import com.taldabex.task.struct.response.GetEntranceGuardTaskByMidAndPidV3ResponseData;
import com.taldabex.task.struct.response.GetEntranceGuardTopicResponseData;
import com.taldabex.task.struct.response.GetParticipatingEntranceGuardTaskFlowsResponseData;
import com.taldabex.task.struct.response.GetTaskEntranceGuardInfoResponseData;
import com.taldabex.task.struct.response.ParticipatingEntranceGuardTaskResponseData;

/**
 * 任务闸机相关接口
 *
 */
public interface ITaskEntranceGuardRpc {

    /**
     * 根据会员ID和物业ID获取闸机信息
     *
     * @param request
     */
    public GetEntranceGuardTaskByMidAndPidResponseData getEntranceGuardTaskByMidAndPid(GetEntranceGuardTaskByMidAndPidRequest request);
    
    /**
     * 根据会员ID和社区ID获取闸机信息
     *
     * @param request
     */
    public GetEntranceGuardTaskByMidAndPidV2ResponseData getEntranceGuardTaskByMidAndPidV2(GetEntranceGuardTaskByMidAndPidV2Request request);
    
    /**
     * 根据任务ID和物业类型获取闸机信息
     *
     * @param request
     */
    public GetEntranceGuardTaskByMidAndPidV3ResponseData getEntranceGuardTaskByMidAndPidV3(GetEntranceGuardTaskByMidAndPidV3Request request);
    
    /**
     * 设置会员已参与任务
     *
     * @param request
     */
    public ParticipatingEntranceGuardTaskResponseData participatingEntranceGuardTask(ParticipatingEntranceGuardTaskRequest request);
    
    /**
     * 获取会员已完成的任务流程
     *
     * @param request
     */
    public GetParticipatingEntranceGuardTaskFlowsResponseData getParticipationTaskFlows(GetParticipatingEntranceGuardTaskFlowsRequest request);
    
    /**
     * 获取最新专题闸机主题
     */
    public GetEntranceGuardTopicResponseData getEntranceGuardTopic();

    /**
     * 获取专题闸机相关参数信息
     *
     * @param request
     */
    public GetTaskEntranceGuardInfoResponseData getTaskEntranceGuardInfo(GetTaskEntranceGuardInfoRequest request);
}
