/*
 * Groups remote queries that each take one parameter object from the gmv domain package and return
 * one response object. Every call taking BrokenLineParams returns the shared BrokenLineResponse,
 * and those calls are split between area and org-manager scope. Calls taking OperateDynamicParams
 * cover page, month and product-order queries, and most of them return their own response type. No
 * state or call order is expressed here.
 */
package com.taldabex.task.rpc.service;

import com.taldabex.task.domain.gmv.BrokenLineParams;
import com.taldabex.task.domain.gmv.OperateDynamicParams;
import com.taldabex.task.rpc.struct.response.AreaManagerGmvResponse;
import com.taldabex.task.rpc.struct.response.BrokenLineResponse;
import com.taldabex.task.rpc.struct.response.HkGmvResponse;
import com.taldabex.task.rpc.struct.response.HkMonthIncomeResponse;
import com.taldabex.task.rpc.struct.response.HkProductIncomeResponse;
import com.taldabex.task.rpc.struct.response.HkProductOrderResponse;
import com.taldabex.task.rpc.struct.response.OrgManagerGmvResponse;
import com.taldabex.task.rpc.struct.response.ProductOrderResponse;

public interface IOperateDynamicRpc {
    HkProductOrderResponse getHkProductOrderPage(OperateDynamicParams baseRequest);
    OrgManagerGmvResponse getOrgManagerMonthGmv(OperateDynamicParams baseRequest);
    HkProductIncomeResponse getHkProductIncomePage(OperateDynamicParams baseRequest);
    /**
     * getAreaActUserNums and getAreaGmvOrders mirror getOrgManagerActUserNums and
     * getOrgManagerGmvOrders, with identical parameter and result types for both scopes.
     */
    BrokenLineResponse getAreaActUserNums(BrokenLineParams baseRequest);
    BrokenLineResponse getAreaGmvOrders(BrokenLineParams baseRequest);
    HkGmvResponse getHkMonthGmv(OperateDynamicParams baseRequest);
    AreaManagerGmvResponse getAreaManagerMonthGmv(OperateDynamicParams baseRequest);
    /**
     * Shares ProductOrderResponse with getOrgManagerProductOrder, so area and org-manager product
     * orders come back in the same result shape.
     */
    ProductOrderResponse getAreaManagerProductOrder(OperateDynamicParams baseRequest);
    BrokenLineResponse getOrgManagerActUserNums(BrokenLineParams baseRequest);
    BrokenLineResponse getOrgManagerGmvOrders(BrokenLineParams baseRequest);

    ProductOrderResponse getOrgManagerProductOrder(OperateDynamicParams baseRequest);

    HkMonthIncomeResponse getHkMonthIncomePage(OperateDynamicParams baseRequest);
}
