/*
 * Serializable row of monthly figures for one named person and one product: a cash total, an order
 * count, a room or person count, and a unit price. All numbers are primitives, so unset ones read
 * as 0 or 0.0 and can never be null. Nothing here derives one figure from another, so the caller
 * must fill in every value, including any price or total it calculates.
 */
package com.taldabex.task.domain;

import java.io.Serializable;

public class HkMonthReward implements Serializable {

    private static final long serialVersionUID = -8955613243651660159L;

    private String hkName;

    private String productName;// 产品名称

    /**
     * A double cannot hold most decimal amounts exactly, so sums built from many of these values
     * can drift by small fractions.
     */
    private double taskRewardCash;// 消费总额

    private long orderNum;// 单量合计

    private long roomNum;// 办理人数

    /**
     * This value is not computed from taskRewardCash and orderNum inside this class. It holds only
     * what setButlerPrice was given.
     */
    private double butlerPrice;// 保单单价

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public double getTaskRewardCash() {
        return taskRewardCash;
    }

    public void setTaskRewardCash(double taskRewardCash) {
        this.taskRewardCash = taskRewardCash;
    }

    public long getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(long orderNum) {
        this.orderNum = orderNum;
    }

    public long getRoomNum() {
        return roomNum;
    }

    public void setRoomNum(long roomNum) {
        this.roomNum = roomNum;
    }

    public double getButlerPrice() {
        return butlerPrice;
    }

    public void setButlerPrice(double butlerPrice) {
        this.butlerPrice = butlerPrice;
    }

    public String getHkName() {
        return hkName;
    }

    public void setHkName(String hkName) {
        this.hkName = hkName;
    }


}
