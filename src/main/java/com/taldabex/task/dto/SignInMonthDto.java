/*
 * Serializable transfer bean with the same two fields as SignInMonth, a month id string and an
 * integer status, both nullable and stored unchecked.
 */
package com.taldabex.task.dto;

import java.io.Serializable;

public class SignInMonthDto implements Serializable {
	
	private static final long serialVersionUID = 4491893271478414041L;
	
	private String monthId;
    private Integer status;
	public String getMonthId() {
		return monthId;
	}
	public void setMonthId(String monthId) {
		this.monthId = monthId;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
    
}
