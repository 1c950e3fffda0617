package com.taldabex.task.rpc.struct;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The type Task info.
 */
public class RewardTaskInfo implements Serializable {
    /**
     * The constant serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The Task id.
     */
    private String taskId;
    /**
     * The Organization id.
     */
    private String organizationId;
    /**
     * The Organization name.
     */
    private String organizationName;
    /**
     * The Organization type.
     */
    private String organizationType;
    /**
     * The Task type.
     */
    private Integer taskType;
    /**
     * The Product no.
     */
    private String productNo;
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
     * The Deal rule entity.
     */
    private String dealRuleEntity;
    /**
     * The Task bussines entity.
     */
    private String taskBussinesEntity;
    /**
     * The Project id.
     */
    private Long projectId;
    /**
     * The Project name.
     */
    private String projectName;
    /**
     * The Region id.
     */
    private Long regionId;
    /**
     * The Region name.
     */
    private String regionName;

    // 会员列表
    private List<RewardMemberInfo> memberList;

    /* 任务所属1级分类. */
    private Integer taskCategory;

    /* 任务所属2级分类. */
    private String subTaskCategory;
    /**
     * 是否分佣 0否 1是
     */
    private Integer isDistribution;

    /**
     * @return isDistribution
     */
    public Integer getIsDistribution() {
        // Per its note, the value is 0 for no and 1 for yes. It is nullable and nothing here
        // checks it, so null or any other value passes through unchanged.
        return isDistribution;
    }

    /**
     * @param isDistribution the isDistribution to set
     */
    public void setIsDistribution(Integer isDistribution) {
        this.isDistribution = isDistribution;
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
     * Gets organization id.
     *
     * @return the organization id
     */
    public String getOrganizationId() {
        return organizationId;
    }

    /**
     * Sets organization id.
     *
     * @param organizationId the organization id
     */
    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    /**
     * Gets organization name.
     *
     * @return the organization name
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets organization name.
     *
     * @param organizationName the organization name
     */
    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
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
     * Gets project id.
     *
     * @return the project id
     */
    public Long getProjectId() {
        // projectId and regionId are Longs, while organizationId is a String.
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
     * Gets project name.
     *
     * @return the project name
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * Sets project name.
     *
     * @param projectName the project name
     */
    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    /**
     * Gets region id.
     *
     * @return the region id
     */
    public Long getRegionId() {
        return regionId;
    }

    /**
     * Sets region id.
     *
     * @param regionId the region id
     */
    public void setRegionId(Long regionId) {
        this.regionId = regionId;
    }

    /**
     * Gets region name.
     *
     * @return the region name
     */
    public String getRegionName() {
        return regionName;
    }

    /**
     * Sets region name.
     *
     * @param regionName the region name
     */
    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    /**
     * Gets member list.
     *
     * @return the member list
     */
    public List<RewardMemberInfo> getMemberList() {
        // The list reference is shared in both directions with no copy. Changes made by the caller
        // show up in this object.
        return memberList;
    }

    /**
     * Sets member list.
     *
     * @param memberList the member list
     */
    public void setMemberList(List<RewardMemberInfo> memberList) {
        // A null list is stored as given. Consumers must handle both a null list and an empty one.
        this.memberList = memberList;
    }

    /**
     * Gets organization type.
     *
     * @return the organization type
     */
    public String getOrganizationType() {
        // organizationType is a String, while taskType is an Integer. Code that reads both must
        // parse them differently.
        return organizationType;
    }

    /**
     * Sets organization type.
     *
     * @param organizationType the organization type
     */
    public void setOrganizationType(String organizationType) {
        this.organizationType = organizationType;
    }

    /**
     * @return taskCategory
     */
    public Integer getTaskCategory() {
        // taskCategory is an Integer, but subTaskCategory is a String.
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

}
