package com.taldabex.task.rpc.struct;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Carries a member's reward balances. All amounts are nullable BigDecimals with no defaults.
 */
public class RewardGeneralInfo implements Serializable {

    /**
     * The constant serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    // 当前可用
    private BigDecimal availableCash;
    // 待入账
    private BigDecimal depositCash;
    // 已入账
    private BigDecimal pendingCash;
    // 可提现金额
    private BigDecimal availableWithdrawCash;
    // 累计支出
    private BigDecimal expenditureCash;

    /**
     * Gets available cash.
     *
     * @return the available cash
     */
    public BigDecimal getAvailableCash() {
        return availableCash;
    }

    /**
     * Sets available cash.
     *
     * @param availableCash the available cash
     */
    public void setAvailableCash(BigDecimal availableCash) {
        this.availableCash = availableCash;
    }

    /**
     * Gets deposit cash.
     *
     * @return the deposit cash
     */
    public BigDecimal getDepositCash() {
        // Per the field notes, depositCash means pending entry and pendingCash means already
        // entered. The names and the meanings do not line up, so read the field notes and not the
        // names.
        return depositCash;
    }

    /**
     * Sets deposit cash.
     *
     * @param depositCash the deposit cash
     */
    public void setDepositCash(BigDecimal depositCash) {
        this.depositCash = depositCash;
    }

    /**
     * Gets pending cash.
     *
     * @return the pending cash
     */
    public BigDecimal getPendingCash() {
        return pendingCash;
    }

    /**
     * Sets pending cash.
     *
     * @param pendingCash the pending cash
     */
    public void setPendingCash(BigDecimal pendingCash) {
        this.pendingCash = pendingCash;
    }

    /**
     * Gets available withdraw cash.
     *
     * @return the available withdraw cash
     */
    public BigDecimal getAvailableWithdrawCash() {
        // The withdrawable amount is a separate field from availableCash. The code does not
        // compute or enforce any relation between the two.
        return availableWithdrawCash;
    }

    /**
     * Sets available withdraw cash.
     *
     * @param availableWithdrawCash the available withdraw cash
     */
    public void setAvailableWithdrawCash(BigDecimal availableWithdrawCash) {
        this.availableWithdrawCash = availableWithdrawCash;
    }

    /**
     * Gets expenditure cash.
     *
     * @return the expenditure cash
     */
    public BigDecimal getExpenditureCash() {
        return expenditureCash;
    }

    /**
     * Sets expenditure cash.
     *
     * @param expenditureCash the expenditure cash
     */
    public void setExpenditureCash(BigDecimal expenditureCash) {
        this.expenditureCash = expenditureCash;
    }

}
