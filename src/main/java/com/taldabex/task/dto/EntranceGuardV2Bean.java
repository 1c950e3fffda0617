/*
 * Serializable response bean grouping a DialogBox with an operation handle string, an integer
 * operation type and an integer flag for showing the dialog. Each field is nullable and is set
 * without checks.
 */
package com.taldabex.task.dto;

import java.io.Serializable;

public class EntranceGuardV2Bean implements Serializable {
    private static final long serialVersionUID = 7185097668404196044L;

    // 对话框
    private DialogBox dialogBox;
    // 操作编号
    private String optHandle;
    // 操作分类
    private Integer optType;
    // 展示对话框提示
    private Integer showDialogBox;
    
    /**
     * Returns the stored DialogBox reference itself, so changes made through it show up in this
     * bean.
     */
    public DialogBox getDialogBox() {
		return dialogBox;
	}

	public void setDialogBox(DialogBox dialogBox) {
		this.dialogBox = dialogBox;
	}

	public String getOptHandle() {
		return optHandle;
	}

	public void setOptHandle(String optHandle) {
		this.optHandle = optHandle;
	}

	public Integer getShowDialogBox() {
		return showDialogBox;
	}

	public void setShowDialogBox(Integer showDialogBox) {
		this.showDialogBox = showDialogBox;
	}

	public Integer getOptType() {
		return optType;
	}

	public void setOptType(Integer optType) {
		this.optType = optType;
	}

	
}
