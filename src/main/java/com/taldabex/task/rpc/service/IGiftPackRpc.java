/*
 * Declares the remote contract for gift packs: issuing a ticket, two validations, a check on
 * whether a gift is shown, and recording a gift view. Each call takes one request object and
 * returns one response object. The interface itself fixes no order of calls.
 */
package com.taldabex.task.rpc.service;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.task.rpc.struct.request.AddGiftViewRequest;
import com.taldabex.task.rpc.struct.request.GetGiftPackTicketRequest;
import com.taldabex.task.rpc.struct.request.ValidGiftIsShowRequest;
import com.taldabex.task.rpc.struct.request.ValidGiftPackRequest;
import com.taldabex.task.rpc.struct.response.AddGiftViewResponse;
import com.taldabex.task.rpc.struct.response.ValidGiftIsShowResponse;
import com.taldabex.task.rpc.struct.response.ValidGiftPackResponse;

/**
 * getGiftPackTicket returns the generic BaseResponse rather than a dedicated ticket type.
 * validGiftPackByProjectId and validGiftPackByGiftPackageId share both ValidGiftPackRequest and
 * ValidGiftPackResponse, so they differ only in which method is invoked.
 */
public interface IGiftPackRpc {
    /**
     * 给大b的接口
     *
     * @param request
     * @return
     */
    public BaseResponse getGiftPackTicket(GetGiftPackTicketRequest request);

    /**
     * 给大b判断当前项目是否满足使用令牌的优惠  !=null true 否则false
     */
    public ValidGiftPackResponse validGiftPackByProjectId(ValidGiftPackRequest request);

    /**
     * 给大b开启项目按钮
     */
    public ValidGiftPackResponse validGiftPackByGiftPackageId(ValidGiftPackRequest request);


    /**
     * 给大b当前用户是否有赠品,返回是否要显示在投诉建议/收费查询
     */
    public ValidGiftIsShowResponse validGiftIsShow(ValidGiftIsShowRequest request);

    /**
     * 是否需要加入到大b的缓存表，取接口返回值
     */
    public AddGiftViewResponse addGiftView(AddGiftViewRequest request);
}
