/*
 * Holds one member's reward and tax amounts for four roles: service recommender, service provider,
 * user attractor and service supervisor, each as a pair of BigDecimal values. The class computes
 * nothing. Rewards and taxes are set separately, and nothing checks that a tax is below its reward
 * or that either is non-negative. Every field starts null.
 */
package com.taldabex.task.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/*
 *@Description 红包大奖 抽成计算dto
 */
public class RewardTaxDTO implements Serializable {

	/**
	 * Serialization version for this class. Changing it invalidates previously serialized
	 * instances.
	 */
	private static final long serialVersionUID = -5976074192028913789L;

	/**
     * 用户昵称
     */
    private String memberName;

    /**
     * 用户ID
     */
    private String memberId;

    /**
     * 服务推荐人奖励
     */
    private BigDecimal serviceRecommendCash;

    /**
     * 服务推荐人税金
     */
    private BigDecimal serviceRecommendTaxCash;

    /**
     * 服务提供人奖励
     */
    private BigDecimal serviceProviderCash;

    /**
     * 服务提供人税金
     */
    private BigDecimal serviceProviderTaxCash;

    /**
     * 吸引用户人奖励
     */
    private BigDecimal attractUserCash;

    /**
     * 吸引用户人税金
     */
    private BigDecimal attractUserTaxCash;

    /**
     * 服务督导人奖励
     */
    private BigDecimal serviceSuperviseCash;

    /**
     * 服务督导人税金
     */
    private BigDecimal serviceSuperviseTaxCash;

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public BigDecimal getServiceRecommendCash() {
		return serviceRecommendCash;
	}

	/**
	 * Setting a reward does not recompute its tax; setServiceRecommendTaxCash must also be called
	 * for the pair to match.
	 */
	public void setServiceRecommendCash(BigDecimal serviceRecommendCash) {
		this.serviceRecommendCash = serviceRecommendCash;
	}

	public BigDecimal getServiceRecommendTaxCash() {
		return serviceRecommendTaxCash;
	}

	/**
	 * Stores the tax exactly as given. For example, a reward of 100.00 with a tax of 20.00 keeps
	 * both values as set, and any net figure such as 80.00 is left to the caller.
	 */
	public void setServiceRecommendTaxCash(BigDecimal serviceRecommendTaxCash) {
		this.serviceRecommendTaxCash = serviceRecommendTaxCash;
	}

	public BigDecimal getServiceProviderCash() {
		return serviceProviderCash;
	}

	public void setServiceProviderCash(BigDecimal serviceProviderCash) {
		this.serviceProviderCash = serviceProviderCash;
	}

	public BigDecimal getServiceProviderTaxCash() {
		return serviceProviderTaxCash;
	}

	public void setServiceProviderTaxCash(BigDecimal serviceProviderTaxCash) {
		this.serviceProviderTaxCash = serviceProviderTaxCash;
	}

	public BigDecimal getAttractUserCash() {
		return attractUserCash;
	}

	public void setAttractUserCash(BigDecimal attractUserCash) {
		this.attractUserCash = attractUserCash;
	}

	public BigDecimal getAttractUserTaxCash() {
		return attractUserTaxCash;
	}

	public void setAttractUserTaxCash(BigDecimal attractUserTaxCash) {
		this.attractUserTaxCash = attractUserTaxCash;
	}

	public BigDecimal getServiceSuperviseCash() {
		return serviceSuperviseCash;
	}

	public void setServiceSuperviseCash(BigDecimal serviceSuperviseCash) {
		this.serviceSuperviseCash = serviceSuperviseCash;
	}

	/**
	 * Returns null until set, so summing the four tax fields needs null handling. With 5, 3, null
	 * and 2, a plain BigDecimal add chain throws NullPointerException at the null.
	 */
	public BigDecimal getServiceSuperviseTaxCash() {
		return serviceSuperviseTaxCash;
	}

	public void setServiceSuperviseTaxCash(BigDecimal serviceSuperviseTaxCash) {
		this.serviceSuperviseTaxCash = serviceSuperviseTaxCash;
	}
    
    
}
