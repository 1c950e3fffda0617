/*
 * Describes one income entry credited to a user: two Long time values, a BigDecimal amount, order
 * and product identifiers, task category strings and a source code. Every field starts null, and
 * the class performs no conversion or validation.
 */
package com.taldabex.task.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/*
 *@Description 用户收益
 */
public class HkIncomeDTO implements Serializable{
	
	/**
	 * Explicit serialization version, compared per class on deserialization. Editing it breaks
	 * reading forms serialized earlier.
	 */
	private static final long serialVersionUID = 6619477664881453897L;

    /**
     * 发放收益的时间
     */
    private Long giveTime;

    /**
     * 审核时间
     */
    private Long auditTime;
    
    /**
     * 收益金额
     */
    private BigDecimal cash;

    /**
     * 订单编号
     */
    private String orderCode;

    /**
     * 商品名称
     */
    private String productName;

    /**
     * 商品编号
     */
    private String productNo;

    /**
     * 主任务类型
     */
    private String taskCategory;

    /**
     * 子任务类型
     */
    private String subTaskCategory;
    
    /**
     * 来源类型（0：荟空推送（默认），1：小管加）
     */
    private Integer recordSource;
    

	public Integer getRecordSource() {
		return recordSource;
	}

	/**
	 * Accepts any Integer. Because the field has no initializer, a fresh or null-set instance
	 * reads back null, not the 0 default the field comment describes.
	 */
	public void setRecordSource(Integer recordSource) {
		this.recordSource = recordSource;
	}

	public String getSubTaskCategory() {
        return subTaskCategory;
    }

    public String getProductNo() {
        return productNo;
    }

    public void setProductNo(String productNo) {
        this.productNo = productNo;
    }

    public void setSubTaskCategory(String subTaskCategory) {
        this.subTaskCategory = subTaskCategory;
    }

    /**
     * Time values are plain Longs with no unit conversion here; null means the time was never set.
     */
    public Long getGiveTime() {
        return giveTime;
    }

    public void setGiveTime(Long giveTime) {
        this.giveTime = giveTime;
    }

    public Long getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(Long auditTime) {
        this.auditTime = auditTime;
    }

    public BigDecimal getCash() {
        return cash;
    }

    /**
     * Stored as given, without scale or sign checks. A negative or null amount is kept unchanged.
     */
    public void setCash(BigDecimal cash) {
        this.cash = cash;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getTaskCategory() {
        return taskCategory;
    }

    public void setTaskCategory(String taskCategory) {
        this.taskCategory = taskCategory;
    }
    
	
	
}
