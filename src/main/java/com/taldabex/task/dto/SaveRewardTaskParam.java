/*
 * Extends RewardTask with additional input fields: separate rule type and rule text for the
 * common, new-user and old-user cases, project ids, start and end times as Longs, new/old flags, a
 * product name, a level with its detail, and a URL template. Rule types are Integer codes while
 * rule values stay Strings. Only level has an initializer (0); every other added field starts
 * null. No getter or setter converts or cross-checks these fields.
 */
package com.taldabex.task.dto;

import com.taldabex.task.domain.RewardTask;

/**
 * Inherits every RewardTask field, so one instance carries both the entity data and these extra
 * inputs.
 */
public class SaveRewardTaskParam extends RewardTask{
	/**
	 * Serialization version for this subclass. Changing it prevents reading instances serialized
	 * earlier.
	 */
	private static final long serialVersionUID = -3771759694944552654L;
	/**
	 * 是否新老用户
	 */
	private String checkNewAndOld; 
	/**
	 * 通用-奖励规则  1：品质抢购会现金   2：比例  3：品质抢购数字积分
	 */
	private Integer commonRuleType;
	/**
	 * 新手-奖励规则  1：现金   2：比例  3：积分
	 */
	private Integer newRuleType;
	/**
	 * 老用户-奖励规则  1：现金   2：比例  3：积分
	 */
	private Integer oldRuleType;
	/**
	 * 老用户 设置 奖励规则
	 */
	private String oldRule;
	/**
	 * 新用户 设置 奖励规则
	 */
	private String newRule;
	/**
	 * 通用 设置 奖励规则
	 */
	private String commonRule;
	/**
	 * 所属项目
	 */
	private String[] projectIds;
	/**
	 * 开始时间
	 */
	private Long startTime1;
	/**
	 * 结束时间
	 */
	private Long endTime1;

	/**
	 * 新用户/老用户 标识:0：新用户，1：老用户
	 */
	private Integer isFirstOrderRoomId;

	/**
	 * 商品名称
	 */
	private String skuName;

	/**
	 * 是否新用户  0:否  1:是
	 */
	private Integer level = 0;

	/**
	 * 奖励 具体人员
	 */
	private String levelDetail;

	/***
	 * 链接模板
	 */
	private String urlModel;

	public String getUrlModel() {
		return urlModel;
	}

	public void setUrlModel(String urlModel) {
		this.urlModel = urlModel;
	}

	public Integer getIsFirstOrderRoomId() {
		return isFirstOrderRoomId;
	}

	public void setIsFirstOrderRoomId(Integer isFirstOrderRoomId) {
		this.isFirstOrderRoomId = isFirstOrderRoomId;
	}

	public String getOldRule() {
		return oldRule;
	}
	
	public void setOldRule(String oldRule) {
		this.oldRule = oldRule;
	}


	public String getNewRule() {
		return newRule;
	}

	public void setNewRule(String newRule) {
		this.newRule = newRule;
	}

	public String getCommonRule() {
		return commonRule;
	}

	/**
	 * Rule text is stored raw and is not checked against commonRuleType.
	 */
	public void setCommonRule(String commonRule) {
		this.commonRule = commonRule;
	}

	/**
	 * Returns the stored array itself. Writing into it changes this object's state, and the result
	 * is null when never set.
	 */
	public String[] getProjectIds() {
		return projectIds;
	}

	/**
	 * Keeps the caller's array reference without copying. Both an empty array and null are
	 * accepted.
	 */
	public void setProjectIds(String[] projectIds) {
		this.projectIds = projectIds;
	}

	public String getCheckNewAndOld() {
		return checkNewAndOld;
	}

	public void setCheckNewAndOld(String checkNewAndOld) {
		this.checkNewAndOld = checkNewAndOld;
	}

	public Integer getCommonRuleType() {
		return commonRuleType;
	}

	public void setCommonRuleType(Integer commonRuleType) {
		this.commonRuleType = commonRuleType;
	}

	public Integer getNewRuleType() {
		return newRuleType;
	}

	public void setNewRuleType(Integer newRuleType) {
		this.newRuleType = newRuleType;
	}

	public Integer getOldRuleType() {
		return oldRuleType;
	}

	public void setOldRuleType(Integer oldRuleType) {
		this.oldRuleType = oldRuleType;
	}

	public Long getStartTime1() {
		return startTime1;
	}

	/**
	 * No ordering check against endTime1; a start later than the end is stored unchanged.
	 */
	public void setStartTime1(Long startTime1) {
		this.startTime1 = startTime1;
	}

	public Long getEndTime1() {
		return endTime1;
	}

	public void setEndTime1(Long endTime1) {
		this.endTime1 = endTime1;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	/**
	 * Returns 0 for a fresh instance because of the field initializer, not null. It becomes null
	 * only after setLevel(null).
	 */
	public Integer getLevel() {
		return level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public String getLevelDetail() {
		return levelDetail;
	}

	public void setLevelDetail(String levelDetail) {
		this.levelDetail = levelDetail;
	}
}
