/*
 * Maps the two kinds of account detail entry, a reward grant (1) and a reward withdrawal (2), to
 * int codes with labels. getByValue returns null for an unknown code.
 */
package com.taldabex.task.common;

/**
 * 名称：账户明细类别
 */
public enum RewardOptTypeEnum {
    //发奖，1,奖励提现2
    Reward("发放激励", 1),
    Cash("激励提现", 2);

    public int value;
    public String description;

    private RewardOptTypeEnum(String description, int value) {
        this.description = description;
        this.value = value;
    }

    /**
     * An Integer field such as UserRewardDetail.optType has to be unboxed to call this, so passing
     * a null one throws NullPointerException before the scan runs.
     */
    public static RewardOptTypeEnum getByValue(int value) {
        for (RewardOptTypeEnum rewardOptTypeEnum : values()) {
            if (rewardOptTypeEnum.value == value) return rewardOptTypeEnum;
        }
        return null;
    }
}
