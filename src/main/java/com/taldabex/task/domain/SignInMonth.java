/*
 * Serializable bean pairing a month id string with an integer status; both are boxed, so either
 * can be null, and the setters store values unchecked.
 */
package com.taldabex.task.domain;

import java.io.Serializable;

public class SignInMonth implements Serializable {
	
	private static final long serialVersionUID = 4836747607579974552L;
	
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
