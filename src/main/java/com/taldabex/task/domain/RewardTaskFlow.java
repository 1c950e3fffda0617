/*
 * Serializable record of one reward task flow. It holds who received the task and when, when it
 * was finished, which business object and type it concerns, the reward amount, the rule payloads
 * applied, a status, a target member, a room and its categories. The reward amount is a String
 * here, while UserRewardDetail holds the same-named field as a BigDecimal, so copying between the
 * two needs a parse or a format step. Every field is a nullable wrapper or reference with a
 * pass-through getter and setter and no validation.
 */
package com.taldabex.task.domain;

import java.io.Serializable;
import java.util.Date;

public class RewardTaskFlow implements Serializable {

    /**
     * A String key that this class neither generates nor checks for uniqueness.
     */
    private String id;

    private String productNo;

    private Long projectId;

    private String taskId;

    /**
     * A nullable Integer code. UserRewardDetail documents 1 for input and 2 for output for its
     * field of the same name, but nothing here enforces that range.
     */
    private Integer taskType;

    private String taskReceiverMid;

    /**
     * Both times are mutable java.util.Date objects stored by reference. The getters return the
     * same instance the setters received, so changing it outside the class changes this record,
     * and nothing checks that the finish time comes after the receive time.
     */
    private Date taskReceiveTime;

    private Date taskFinishTime;

    /**
     * The property names keep the Bussines spelling from their getters. Code that binds fields by
     * bean property name has to use getTaskBussinesEntity and getTaskBussinesId exactly as
     * written.
     */
    private String taskBussinesEntity;

    private String taskBussinesId;

    private String taskBusinessIdAttach;

    private String taskBusinessType;

    /**
     * The reward amount is kept as text. Null, empty or non-numeric values are stored unchanged,
     * and any conversion to a number happens outside this class.
     */
    private String taskRewareCash;

    /**
     * dealRuleEntity and ruleEntity are opaque Strings. The class does not parse them or relate
     * them to each other.
     */
    private String dealRuleEntity;

    private String ruleEntity;

    /**
     * A nullable Integer that is not tied to AccountStatusEnum or any other code set in this
     * class.
     */
    private Integer status;

    private String aimedMid;

    private String roomId;

    /**
     * This category is a String while taskCategory is an Integer. The two are never checked
     * against each other.
     */
    private String subTaskCategory;

    /**
     * Has no default, so an unset flag reads as null rather than 0. Unboxing it to int would then
     * throw.
     */
    private Integer isDistribution;


    public Integer getIsDistribution() {
        return isDistribution;
    }

    public void setIsDistribution(Integer isDistribution) {
        this.isDistribution = isDistribution;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProductNo() {
        return productNo;
    }

    public void setProductNo(String productNo) {
        this.productNo = productNo;
    }

    public Long getProjectId() {
        return projectId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public Integer getTaskType() {
        return taskType;
    }

    public void setTaskType(Integer taskType) {
        this.taskType = taskType;
    }

    public String getTaskReceiverMid() {
        return taskReceiverMid;
    }

    public void setTaskReceiverMid(String taskReceiverMid) {
        this.taskReceiverMid = taskReceiverMid;
    }

    public Date getTaskReceiveTime() {
        return taskReceiveTime;
    }

    public void setTaskReceiveTime(Date taskReceiveTime) {
        this.taskReceiveTime = taskReceiveTime;
    }

    public Date getTaskFinishTime() {
        return taskFinishTime;
    }

    public void setTaskFinishTime(Date taskFinishTime) {
        this.taskFinishTime = taskFinishTime;
    }

    public String getTaskBussinesEntity() {
        return taskBussinesEntity;
    }

    public void setTaskBussinesEntity(String taskBussinesEntity) {
        this.taskBussinesEntity = taskBussinesEntity;
    }

    public String getTaskBussinesId() {
        return taskBussinesId;
    }

    public void setTaskBussinesId(String taskBussinesId) {
        this.taskBussinesId = taskBussinesId;
    }

    public String getTaskBusinessIdAttach() {
        return taskBusinessIdAttach;
    }

    public void setTaskBusinessIdAttach(String taskBusinessIdAttach) {
        this.taskBusinessIdAttach = taskBusinessIdAttach;
    }

    public String getTaskBusinessType() {
        return taskBusinessType;
    }

    public void setTaskBusinessType(String taskBusinessType) {
        this.taskBusinessType = taskBusinessType;
    }

    public String getTaskRewareCash() {
        return taskRewareCash;
    }

    public void setTaskRewareCash(String taskRewareCash) {
        this.taskRewareCash = taskRewareCash;
    }

    public String getDealRuleEntity() {
        return dealRuleEntity;
    }

    public void setDealRuleEntity(String dealRuleEntity) {
        this.dealRuleEntity = dealRuleEntity;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getRuleEntity() {
        return ruleEntity;
    }

    public void setRuleEntity(String ruleEntity) {
        this.ruleEntity = ruleEntity;
    }

    public String getAimedMid() {
        return aimedMid;
    }

    public void setAimedMid(String aimedMid) {
        this.aimedMid = aimedMid;
    }

    /**
     * These accessors come before the taskCategory field declaration further down. That is legal
     * because a field is in scope across the whole class body, and the field's position does not
     * change the bean property.
     */
    public Integer getTaskCategory() {
        return taskCategory;
    }

    public void setTaskCategory(Integer taskCategory) {
        this.taskCategory = taskCategory;
    }

    /**
     * Declared after its accessors. Like the other fields, it starts as null.
     */
    private Integer taskCategory;

    public String getSubTaskCategory() {
        return subTaskCategory;
    }

    public void setSubTaskCategory(String subTaskCategory) {
        this.subTaskCategory = subTaskCategory;
    }
}
