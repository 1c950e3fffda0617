/*
 * Returns a list of task group entries to the caller; the list is the whole payload here.
 */
package com.taldabex.task.rpc.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.task.dto.RewardTaskExt;

import java.util.List;

/**
 * 
 * 任务分组列表返回信息
 *
 */
public class TaskGroupListResponse extends BaseResponse {

    private static final long serialVersionUID = -5394543917075721464L;
    /**
     * 任务分组信息列表
     */
    private List<RewardTaskExt> list;

    public List<RewardTaskExt> getList() {
        return list;
    }

    /**
     * The list is kept by reference, not copied, and stays null until this is called.
     */
    public void setList(List<RewardTaskExt> list) {
        this.list = list;
    }

}
