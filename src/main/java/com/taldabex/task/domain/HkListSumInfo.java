/*
 * Serializable pair of totals, reward cash and order price. They are held as primitive doubles, so
 * an unset total reads as 0.0, never null. No sums are computed here.
 */
package com.taldabex.task.domain;

import java.io.Serializable;

public class HkListSumInfo implements Serializable {

    private static final long serialVersionUID = -8955613243651660159L;

    private double totalRewardCash;

    private double totalOrderPrice;

    public double getTotalRewardCash() {
        return totalRewardCash;
    }

    public void setTotalRewardCash(double totalRewardCash) {
        this.totalRewardCash = totalRewardCash;
    }

    public double getTotalOrderPrice() {
        return totalOrderPrice;
    }

    public void setTotalOrderPrice(double totalOrderPrice) {
        this.totalOrderPrice = totalOrderPrice;
    }


}
