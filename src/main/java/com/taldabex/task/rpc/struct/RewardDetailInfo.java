package com.taldabex.task.rpc.struct;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * A serializable carrier for one reward record. Every field is a boxed type or a reference, so any
 * field may be null when it was not set.
 */
public class RewardDetailInfo implements Serializable {
    /**
     * The constant serialVersionUID.
     */
    private static final long serialVersionUID = -7337952692988901647L;

    /**
     * The Task id.
     */
    //任务Id
    private String taskId;
    /**
     * The Reward info id.
     */
    //报酬主键
    private String rewardInfoId;
    /**
     * The Member id.
     */
    //会员主键
    private String memberId;
    /**
     * 组织ID
     */
    private String organizationId;
    /**
     * 组织名称
     */
    private String organizationName;
    /**
     * 操作类型
     */
    private Integer optType;
    /**
     * The Cash.
     */
    private BigDecimal cash;
    /**
     * The Available cash.
     */
    private BigDecimal availableCash;
    /**
     * The OptTime.
     */
    private Date optTime;
    /**
     * The Task type.
     */
    private Integer taskType;
    /**
     * The Product no.
     */
    private String productNo;
    /**
     * The Task bussines entity.
     */
    private String taskBussinesEntity;
    /**
     * The Task bussines id.
     */
    private String taskBussinesId;
    /**
     * The Task business id attach.
     */
    private String taskBusinessIdAttach;
    /**
     * The Task business type.
     */
    private String taskBusinessType;
    /**
     * The Task rewarecash.
     */
    private BigDecimal taskRewareCash;
    /**
     * The Project id.
     */
    //项目id
    private Long projectId;
    /**
     * The Project name
     */
    private String projectName;
    /**
     * The regionId
     */
    private Long regionId;
    /**
     * The regionName
     */
    private String regionName;


    /**
     * The deal rule entity.
     */
    private String dealRuleEntity;

    /* 追加任务金币说明 */
    private String supplementMemo;

    /* 获取金币来源 */
    private Integer recordSource;

    /*
     * 审核通过时间
     */
    private Long auditTime;

    /**
     * The reason field has no comment of its own. It is still printed by toString, because that
     * method reflects over every field.
     */
    private String reason;

    /* 业务分类. */
    private Integer taskCategory;

    /* 业务二级分类. */
    private String subTaskCategory;

    /**
     * @return taskCategory
     */
    public Integer getTaskCategory() {
        return taskCategory;
    }

    /**
     * @param taskCategory the taskCategory to set
     */
    public void setTaskCategory(Integer taskCategory) {
        this.taskCategory = taskCategory;
    }

    /**
     * @return subTaskCategory
     */
    public String getSubTaskCategory() {
        return subTaskCategory;
    }

    /**
     * @param subTaskCategory the subTaskCategory to set
     */
    public void setSubTaskCategory(String subTaskCategory) {
        this.subTaskCategory = subTaskCategory;
    }

    /**
     * @return reason
     */
    public String getReason() {
        return reason;
    }

    /**
     * @param reason the reason to set
     */
    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * @return auditTime
     */
    public Long getAuditTime() {
        // The audit time is held as a Long, while optTime is a Date. Callers must convert between
        // the two forms themselves.
        return auditTime;
    }

    /**
     * @param auditTime the auditTime to set
     */
    public void setAuditTime(Long auditTime) {
        this.auditTime = auditTime;
    }

    /**
     * @return supplementMemo
     */
    public String getSupplementMemo() {
        return supplementMemo;
    }

    /**
     * @param supplementMemo the supplementMemo to set
     */
    public void setSupplementMemo(String supplementMemo) {
        this.supplementMemo = supplementMemo;
    }

    /**
     * @return recordSource
     */
    public Integer getRecordSource() {
        return recordSource;
    }

    /**
     * @param recordSource the recordSource to set
     */
    public void setRecordSource(Integer recordSource) {
        this.recordSource = recordSource;
    }

    /**
     * Gets reward info id.
     *
     * @return the reward info id
     */
    public String getRewardInfoId() {
        return rewardInfoId;
    }

    /**
     * Sets reward info id.
     *
     * @param rewardInfoId the reward info id
     */
    public void setRewardInfoId(String rewardInfoId) {
        this.rewardInfoId = rewardInfoId;
    }

    /**
     * Gets member id.
     *
     * @return the member id
     */
    public String getMemberId() {
        return memberId;
    }

    /**
     * Sets member id.
     *
     * @param memberId the member id
     */
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    /**
     * @return organizationId
     */
    public String getOrganizationId() {
        return organizationId;
    }

    /**
     * @param organizationId the organizationId to set
     */
    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    /**
     * @return organizationName
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * @param organizationName the organizationName to set
     */
    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    /**
     * Gets type.
     *
     * @return the type
     */
    public Integer getOptType() {
        return optType;
    }

    /**
     * Sets type.
     *
     * @param type the type
     */
    public void setOptType(Integer type) {
        // The parameter is named type, but it sets optType.
        this.optType = type;
    }

    /**
     * Gets cash.
     *
     * @return the cash
     */
    public BigDecimal getCash() {
        // The amounts are BigDecimal, so the scale is kept. Compare them with compareTo, not
        // equals, because 1.0 and 1.00 are not equal under equals.
        return cash;
    }

    /**
     * Sets cash.
     *
     * @param cash the cash
     */
    public void setCash(BigDecimal cash) {
        this.cash = cash;
    }

    /**
     * Gets available cash.
     *
     * @return the available cash
     */
    public BigDecimal getAvailableCash() {
        return availableCash;
    }

    /**
     * Sets available cash.
     *
     * @param availableCash the available cash
     */
    public void setAvailableCash(BigDecimal availableCash) {
        this.availableCash = availableCash;
    }

    /**
     * Gets opt time.
     *
     * @return the opt time
     */
    public Date getOptTime() {
        // The live Date is returned and stored without a copy. Mutating it outside this object
        // changes the record.
        return optTime;
    }

    /**
     * Sets opt time.
     *
     * @param optTime the opt time
     */
    public void setOptTime(Date optTime) {
        this.optTime = optTime;
    }

    /**
     * Gets task type.
     *
     * @return the task type
     */
    public Integer getTaskType() {
        return taskType;
    }

    /**
     * Sets task type.
     *
     * @param taskType the task type
     */
    public void setTaskType(Integer taskType) {
        this.taskType = taskType;
    }

    /**
     * Gets product no.
     *
     * @return the product no
     */
    public String getProductNo() {
        return productNo;
    }

    /**
     * Sets product no.
     *
     * @param productNo the product no
     */
    public void setProductNo(String productNo) {
        this.productNo = productNo;
    }

    /**
     * Gets task bussines entity.
     *
     * @return the task bussines entity
     */
    public String getTaskBussinesEntity() {
        return taskBussinesEntity;
    }

    /**
     * Sets task bussines entity.
     *
     * @param taskBussinesEntity the task bussines entity
     */
    public void setTaskBussinesEntity(String taskBussinesEntity) {
        this.taskBussinesEntity = taskBussinesEntity;
    }

    /**
     * Gets task bussines id.
     *
     * @return the task bussines id
     */
    public String getTaskBussinesId() {
        return taskBussinesId;
    }

    /**
     * Sets task bussines id.
     *
     * @param taskBussinesId the task bussines id
     */
    public void setTaskBussinesId(String taskBussinesId) {
        this.taskBussinesId = taskBussinesId;
    }

    /**
     * Gets task business id attach.
     *
     * @return the task business id attach
     */
    public String getTaskBusinessIdAttach() {
        return taskBusinessIdAttach;
    }

    /**
     * Sets task business id attach.
     *
     * @param taskBusinessIdAttach the task business id attach
     */
    public void setTaskBusinessIdAttach(String taskBusinessIdAttach) {
        this.taskBusinessIdAttach = taskBusinessIdAttach;
    }

    /**
     * Gets task business type.
     *
     * @return the task business type
     */
    public String getTaskBusinessType() {
        return taskBusinessType;
    }

    /**
     * Sets task business type.
     *
     * @param taskBusinessType the task business type
     */
    public void setTaskBusinessType(String taskBusinessType) {
        this.taskBusinessType = taskBusinessType;
    }

    /**
     * Gets task rewarecash.
     *
     * @return the task rewarecash
     */
    public BigDecimal getTaskRewareCash() {
        return taskRewareCash;
    }

    /**
     * Sets task rewarecash.
     *
     * @param taskRewareCash the task rewarecash
     */
    public void setTaskRewareCash(BigDecimal taskRewareCash) {
        this.taskRewareCash = taskRewareCash;
    }

    /**
     * Gets project id.
     *
     * @return the project id
     */
    public Long getProjectId() {
        return projectId;
    }

    /**
     * Sets project id.
     *
     * @param projectId the project id
     */
    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    /**
     * Gets deal rule entity.
     *
     * @return the deal rule entity
     */
    public String getDealRuleEntity() {
        return dealRuleEntity;
    }

    /**
     * Sets deal rule entity.
     *
     * @param dealRuleEntity the deal rule entity
     */
    public void setDealRuleEntity(String dealRuleEntity) {
        this.dealRuleEntity = dealRuleEntity;
    }

    /**
     * Gets task id.
     *
     * @return the task id
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Sets task id.
     *
     * @param taskId the task id
     */
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * @return the projectName
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * @param projectName the projectName to set
     */
    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    /**
     * @return regionId
     */
    public Long getRegionId() {
        return regionId;
    }

    /**
     * @param regionId the regionId to set
     */
    public void setRegionId(Long regionId) {
        this.regionId = regionId;
    }

    /**
     * @return regionName
     */
    public String getRegionName() {
        return regionName;
    }

    /**
     * @param regionName the regionName to set
     */
    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    /**
     * 引自父类的方法
     *
     * @return string
     */
    @Override
    public String toString() {
        // Reflection includes every field, so adding a field changes this output automatically.
        // The output holds all member, organization and region fields.
        return ReflectionToStringBuilder.toString(this);
    }
}
