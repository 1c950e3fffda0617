/*
 * Maps the two account states, normal and frozen, to int codes 1 and 2 with display labels.
 * getByValue scans values() in order and returns null for any other code.
 */
package com.taldabex.task.common;

/**
 * 名称：账户状态
 */
public enum AccountStatusEnum {
    Normal("正常", 1), Freeze("冻结", 2);

    public int value;
    public String description;

    private AccountStatusEnum(String description, int value) {
        this.description = description;
        this.value = value;
    }

    /**
     * Looks up a code by a linear scan, so getByValue(2) yields Freeze and getByValue(3) yields
     * null. Callers must null-check the result.
     */
    public static AccountStatusEnum getByValue(int value) {
        for (AccountStatusEnum accountStatusEnum : values()) {
            if (accountStatusEnum.value == value) return accountStatusEnum;
        }
        return null;
    }
}
