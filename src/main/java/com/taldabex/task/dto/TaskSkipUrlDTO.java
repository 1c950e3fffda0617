/*
 * Describes a jump link shown with a task: a button flag and label, the target URL, and a scan
 * flag. It is nested in OwnRewardTaskDto and has no toString override.
 */
package com.taldabex.task.dto;

import java.io.Serializable;

/*
 *@Description 跳转链接描述
 */
public class TaskSkipUrlDTO implements Serializable{

	private static final long serialVersionUID = -8079600806587353565L;

	/**
     * 是否有授权按钮 0:无 1:有
     */
    private Integer isBtn;

    /**
     * 按钮文案
     */
    private String btnName;

    /**
     * 跳转链接
     */
    private String skipUrl;

    /**
     * 是否可扫码
     */
    private Integer isScan;

	public Integer getIsBtn() {
		return isBtn;
	}

	/**
	 * Accepts any Integer. btnName is not cleared when the flag is set to 0, so both must be set
	 * together.
	 */
	public void setIsBtn(Integer isBtn) {
		this.isBtn = isBtn;
	}

	public String getBtnName() {
		return btnName;
	}

	public void setBtnName(String btnName) {
		this.btnName = btnName;
	}

	public String getSkipUrl() {
		return skipUrl;
	}

	public void setSkipUrl(String skipUrl) {
		this.skipUrl = skipUrl;
	}

	public Integer getIsScan() {
		return isScan;
	}

	public void setIsScan(Integer isScan) {
		this.isScan = isScan;
	}
    
    
}
