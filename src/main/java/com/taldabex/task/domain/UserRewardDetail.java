/*
 * Serializable ledger entry for one member's reward account. Each entry carries an operation code
 * (RewardOptTypeEnum values, 1 for a grant and 2 for a withdrawal), the cash moved, an
 * available-cash figure, the task and business object behind it, and descriptive member,
 * organization, project and region data. Money fields are BigDecimal, unlike RewardTaskFlow, where
 * the task reward is a String. Two fields start with defaults, recordSource at 1 and roomId as an
 * empty string, so a new instance reports those values where every other field is null. The
 * accessors pass values through unchanged and perform no validation or cross-field checks.
 */
package com.taldabex.task.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class UserRewardDetail implements Serializable {

    private static final long serialVersionUID = 7157198964157992571L;

    /**
     * The id is set by the caller, and nothing in this class generates it.
     */
    private String id;// 唯一标识ID UUID

    private String taskId;// 任务id

    private String rewardInfoId;// 该条任务激励记录字段平台标识ID

    /**
     * These codes are plain Integers. Unlike optType, they have no matching enum in the shown
     * code.
     */
    private Integer accountType;// 账户类别 1.员工账户 2.会员账户

    private String memberId;// 领取人MID

    private String organizationId;// 组织ID

    private String organizationName;// 组织名称

    private Integer organizationType;// 领取人组织类别 1.项目 2品牌线等

    /**
     * Holds the int value of a RewardOptTypeEnum, so RewardOptTypeEnum.getByValue(optType) turns 1
     * into Reward and 2 into Cash. An unknown code gives null, and a null optType throws on
     * unboxing.
     */
    private Integer optType;// 账户明细类别 1.发放x激励 2.激励提现

    /**
     * BigDecimal keeps decimal amounts exact. Compare amounts with compareTo rather than equals,
     * because equals also compares scale, which makes 2.0 and 2.00 unequal.
     */
    private BigDecimal cash;// 激励现金

    /**
     * Stored as given. The class does not compute it from cash or from earlier entries, so keeping
     * it consistent with the ledger is the caller's job.
     */
    private BigDecimal availableCash;// 当前可用激励

    /**
     * optTime is a Date while completeTime is a Long timestamp, so the two must be converted to a
     * common form before they can be compared.
     */
    private Date optTime;// 操作时间

    private Integer taskType;// 任务类别，1,input 2ouput

    private String productNo;// 产品CODE

    private String taskBussinesEntity;// 任务业务实体

    private String taskBussinesId;// 任务业务ID

    private String taskBusinessIdAttach;// 任务业务ID补充字段（用于家政）

    private String taskBusinessType;// 任务业务ID类型

    /**
     * The same-named field in RewardTaskFlow is a String, so copying from a flow needs a parse
     * such as new BigDecimal(text). That parse throws NumberFormatException on non-numeric text
     * and NullPointerException on null.
     */
    private BigDecimal taskRewareCash;// 任务配发总激励

    private String dealRuleEntity;// 激励处理规则

    private Long projectId;// 项目ID

    private String projectName;// 用户所在项目名称，不作为必须字段

    private Long regionId;// 用户所在域外面点ID，不作为必须字段

    private String regionName;// 用户所在域名称，不作为必须字段

    private String memberName;// 领取人员工名称

    private String memberMobile;// 领取人手机号

    /**
     * Nothing in this class enforces the uniqueness the comment describes. Any duplicate check has
     * to happen where entries are stored.
     */
    private String mac;// 任务唯一标识(任务类别等共同唯一)

    private String propInfoId;// 属性表记录id

    private String propInfoName;// 任务称呼信息

    private Long completeTime;// 完成时间（发放任务时间戳，不一定是激励或任务满足条件时间）

    /**
     * sourceMemberId and memberId are separate Strings, and the class does not require them to
     * differ or to match.
     */
    private String sourceMemberId;// 收入所在的领取人MID

    private String withdrawId;// 提现ID

    /**
     * The default of 1 applies only to new instances. setRecordSource stores whatever it receives,
     * including null.
     */
    private Integer recordSource = 1;// 默认值1，#面点定义为1，2是激励补录记录

    private String supplementMemo;

    /**
     * Starts as the empty string, whereas RewardTaskFlow.roomId starts as null. Copying a null
     * roomId from a flow through setRoomId replaces the empty default with null.
     */
    private String roomId = "";

    /**
     * taskCategory is an Integer and subTaskCategory is a String, the same types as in
     * RewardTaskFlow, so those two values copy across without conversion.
     */
    private Integer taskCategory;

    private String subTaskCategory;

    /**
     * No default is set, so unlike recordSource an unset isDistribution reads as null.
     */
    private Integer isDistribution;

    public Integer getIsDistribution() {
        return isDistribution;
    }

    public void setIsDistribution(Integer isDistribution) {
        this.isDistribution = isDistribution;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRewardInfoId() {
        return rewardInfoId;
    }

    public void setRewardInfoId(String rewardInfoId) {
        this.rewardInfoId = rewardInfoId;
    }

    public Integer getAccountType() {
        return accountType;
    }

    public void setAccountType(Integer accountType) {
        this.accountType = accountType;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public Integer getOptType() {
        return optType;
    }

    public void setOptType(Integer optType) {
        this.optType = optType;
    }

    /**
     * Returns the stored reference. BigDecimal is immutable, so a caller cannot change this
     * entry's amount through it.
     */
    public BigDecimal getCash() {
        return cash;
    }

    public void setCash(BigDecimal cash) {
        this.cash = cash;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it also changes this entry's
     * operation time.
     */
    public Date getOptTime() {
        return optTime;
    }

    public void setOptTime(Date optTime) {
        this.optTime = optTime;
    }

    public Integer getTaskType() {
        return taskType;
    }

    public void setTaskType(Integer taskType) {
        this.taskType = taskType;
    }

    public String getProductNo() {
        return productNo;
    }

    public void setProductNo(String productNo) {
        this.productNo = productNo;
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

    public BigDecimal getAvailableCash() {
        return availableCash;
    }

    /**
     * Accepts any value, including null or a negative amount. No balance rule is applied here.
     */
    public void setAvailableCash(BigDecimal availableCash) {
        this.availableCash = availableCash;
    }

    public BigDecimal getTaskRewareCash() {
        return taskRewareCash;
    }

    /**
     * Accepts null. A caller that sums task rewards across entries has to skip or default null
     * values.
     */
    public void setTaskRewareCash(BigDecimal taskRewareCash) {
        this.taskRewareCash = taskRewareCash;
    }

    public Long getProjectId() {
        return projectId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public String getDealRuleEntity() {
        return dealRuleEntity;
    }

    public void setDealRuleEntity(String dealRuleEntity) {
        this.dealRuleEntity = dealRuleEntity;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public Long getRegionId() {
        return regionId;
    }

    public void setRegionId(Long regionId) {
        this.regionId = regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMemberMobile() {
        return memberMobile;
    }

    public void setMemberMobile(String memberMobile) {
        this.memberMobile = memberMobile;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getPropInfoId() {
        return propInfoId;
    }

    public void setPropInfoId(String propInfoId) {
        this.propInfoId = propInfoId;
    }

    public String getPropInfoName() {
        return propInfoName;
    }

    public void setPropInfoName(String propInfoName) {
        this.propInfoName = propInfoName;
    }

    public Long getCompleteTime() {
        return completeTime;
    }

    /**
     * A raw Long with no unit conversion here, unlike optTime, which is stored as a Date.
     */
    public void setCompleteTime(Long completeTime) {
        this.completeTime = completeTime;
    }

    public Integer getOrganizationType() {
        return organizationType;
    }

    public void setOrganizationType(Integer organizationType) {
        this.organizationType = organizationType;
    }

    public String getSourceMemberId() {
        return sourceMemberId;
    }

    public void setSourceMemberId(String sourceMemberId) {
        this.sourceMemberId = sourceMemberId;
    }

    public String getWithdrawId() {
        return withdrawId;
    }

    public void setWithdrawId(String withdrawId) {
        this.withdrawId = withdrawId;
    }

    public Integer getRecordSource() {
        return recordSource;
    }

    /**
     * Passing null here removes the default of 1, and getRecordSource then returns null.
     */
    public void setRecordSource(Integer recordSource) {
        this.recordSource = recordSource;
    }

    public String getSupplementMemo() {
        return supplementMemo;
    }

    public void setSupplementMemo(String supplementMemo) {
        this.supplementMemo = supplementMemo;
    }

    public String getRoomId() {
        return roomId;
    }

    /**
     * Stores the argument as is, so the empty-string default survives only if this setter is never
     * called.
     */
    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }
    public Integer getTaskCategory() {
        return taskCategory;
    }

    /**
     * A null category is stored unchanged. Any check against known category codes happens outside
     * this class.
     */
    public void setTaskCategory(Integer taskCategory) {
        this.taskCategory = taskCategory;
    }

    public String getSubTaskCategory() {
        return subTaskCategory;
    }

    public void setSubTaskCategory(String subTaskCategory) {
        this.subTaskCategory = subTaskCategory;
    }

}
