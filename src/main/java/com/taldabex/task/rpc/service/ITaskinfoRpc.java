/*
 * Declares the remote contract for work orders: creating them from a request or from a
 * TaskInfoDto, listing, grabbing, marking, finishing, callbacks, counting new orders and fetching
 * one order's details. pushTaskInfo and pushUnitGateRepair both return PushTaskInfoResponse, so
 * callers handle the same result type whichever path created the order. finishTask is marked
 * deprecated. The three trailing methods take three untyped string parameters and return bare
 * Integer or Long values instead of response objects.
 */
package com.taldabex.task.rpc.service;

import com.taldabex.task.dto.TaskInfoDto;
import com.taldabex.task.rpc.struct.request.CallBackRequest;
import com.taldabex.task.rpc.struct.request.FinishTaskRequest;
import com.taldabex.task.rpc.struct.request.GetNewTaskRequest;
import com.taldabex.task.rpc.struct.request.GetTaskInfoByIdRequest;
import com.taldabex.task.rpc.struct.request.GetTaskInfoListRequest;
import com.taldabex.task.rpc.struct.request.PushTaskInfoRequest;
import com.taldabex.task.rpc.struct.request.RobTaskInfoRequest;
import com.taldabex.task.rpc.struct.request.TaskMarkRequest;
import com.taldabex.task.rpc.struct.response.CallBackResponse;
import com.taldabex.task.rpc.struct.response.FinishTaskResponse;
import com.taldabex.task.rpc.struct.response.GetNewTaskNumResponse;
import com.taldabex.task.rpc.struct.response.GetTaskInfoByIdResponse;
import com.taldabex.task.rpc.struct.response.GetTaskInfoListResponse;
import com.taldabex.task.rpc.struct.response.PushTaskInfoResponse;
import com.taldabex.task.rpc.struct.response.RobTaskInfoResponse;
import com.taldabex.task.rpc.struct.response.TaskMarkResponse;

public interface ITaskinfoRpc {

    /**
     * 维修转入创建任务
     * 
     * @param task
     * @return
     */
    public PushTaskInfoResponse pushUnitGateRepair(TaskInfoDto task);

    /**
     * 创建工作单
     *
     * @param request
     * @return
     */
    public PushTaskInfoResponse pushTaskInfo(PushTaskInfoRequest request);


    /**
     * 获取工作单列表
     *
     * @param request
     * @return
     */
    public GetTaskInfoListResponse getTaskInfoList(GetTaskInfoListRequest request);

    /**
     * 抢单
     *
     * @param request
     * @return
     */
    public RobTaskInfoResponse robTaskInfo(RobTaskInfoRequest request);

    /**
     * 接单标记
     *
     * @param request
     * @return
     */
    public TaskMarkResponse makeTaskMark(TaskMarkRequest request);


    /**
     * 完成单子
     *
     * @param request
     * @return
     */
    @Deprecated
    public FinishTaskResponse finishTask(FinishTaskRequest request);

    /**
     * 回调接口
     *
     * @param request
     * @return
     */
    public CallBackResponse callBackService(CallBackRequest request);


    /**
     * 获取新单数量
     *
     * @param request
     * @return
     */
    public GetNewTaskNumResponse getNewTaskNum(GetNewTaskRequest request);
    
    
    /**
     * 获取工作单详情(维修单)
     * @param request
     * @return
     */
    public GetTaskInfoByIdResponse getTaskInfoById(GetTaskInfoByIdRequest request);


    /**
     * These three methods share one positional signature of three strings named only param1 to
     * param3. The argument order at each call site must therefore match the implementation, and
     * the compiler cannot catch swapped values.
     */
    public Integer getNewOrderNum(String param1,String param2,String param3);
    public Integer getCompleteOrderNum(String param1,String param2,String param3);
    /**
     * Returns a boxed Long rather than Integer, unlike the two counters above. A null result would
     * throw NullPointerException if a caller unboxes it to long.
     */
    public Long getRewardCash(String param1,String param2,String param3);

}
