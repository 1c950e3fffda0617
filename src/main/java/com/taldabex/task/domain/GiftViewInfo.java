/*
 * Serializable holder for a member ID, a first view time kept as a Long, and a click flag kept as
 * an Integer. It has no logic beyond pass-through getters and setters.
 */
package com.taldabex.task.domain;

import java.io.Serializable;

public class GiftViewInfo implements Serializable {
    private static final long serialVersionUID = 3437378760159427053L;

    private String memberId;

    /**
     * All three fields are nullable wrappers. The class applies no unit, range or default, so an
     * unset value reads as null.
     */
    private Long firstViewTime;

    private Integer isClick;

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public Long getFirstViewTime() {
        return firstViewTime;
    }

    public void setFirstViewTime(Long firstViewTime) {
        this.firstViewTime = firstViewTime;
    }

    public Integer getIsClick() {
        return isClick;
    }

    public void setIsClick(Integer isClick) {
        this.isClick = isClick;
    }
}
