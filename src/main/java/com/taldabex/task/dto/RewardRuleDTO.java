/*
 * Holds one reward rule row: an id, a rule-type code, the rule value as a String, a member-scope
 * code and a handling-entity name. The value is never parsed here, so interpreting it according to
 * rewardRuleType is left to the caller.
 */
package com.taldabex.task.dto;

import java.io.Serializable;

/**
 * ClassName: RewardRuleDTO
 * @Description: 酬金规则列表
 */
public class RewardRuleDTO implements Serializable{
    private static final long serialVersionUID = -3020998512847341272L;

    private String id;


    /**
     * 奖励规则类型：1：全部现金，2比例，3全部积分
     */
    private Integer rewardRuleType;

    /**
     * 奖励规则值
     */
    private String rewardRuleValue;

    /**
     * 用户维度：1：所有用户，2：新用户，3：老用户，4:指定用户
     */
    private Integer ruleMemberType;

    /**
     * 处理实体Name
     */
    private String dealEntity;

    /**
     * Boxed overload. Both setters write the same field; a call with an int literal binds to the
     * int overload below, while an Integer argument binds here.
     */
    public void setRewardRuleType(Integer rewardRuleType) {
        this.rewardRuleType = rewardRuleType;
    }

    public String getDealEntity() {
        return dealEntity;
    }

    public void setDealEntity(String dealEntity) {
        this.dealEntity = dealEntity;
    }

    /**
     * Unboxes the field into a primitive int, so reading before a non-null type has been stored
     * throws NullPointerException.
     */
    public int getRewardRuleType() {
        return rewardRuleType;
    }

    /**
     * Primitive overload, chosen for int arguments. The value is autoboxed into the same Integer
     * field.
     */
    public void setRewardRuleType(int rewardRuleType) {
        this.rewardRuleType = rewardRuleType;
    }

    public String getRewardRuleValue() {
        return rewardRuleValue;
    }

    /**
     * Kept as raw text with no numeric check, whatever the rule type.
     */
    public void setRewardRuleValue(String rewardRuleValue) {
        this.rewardRuleValue = rewardRuleValue;
    }

    public Integer getRuleMemberType() {
        return ruleMemberType;
    }

    public void setRuleMemberType(Integer ruleMemberType) {
        this.ruleMemberType = ruleMemberType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
