/*
 * Serializable wrapper holding only a nullable DialogBox, which is read and replaced through its
 * getter and setter.
 */
package com.taldabex.task.dto;

import java.io.Serializable;

public class EntranceGuardV3Bean implements Serializable {
    private static final long serialVersionUID = 7185097668404196044L;
    // 对话框
    private DialogBox dialogBox;

    public DialogBox getDialogBox() {
        return dialogBox;
    }

    public void setDialogBox(DialogBox dialogBox) {
        this.dialogBox = dialogBox;
    }
}
