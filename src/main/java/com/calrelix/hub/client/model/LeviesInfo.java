/*
 * Holds a credit count with its Currency and two levy amounts, wmLevy and privLevy, in a
 * serializable bean with plain accessors.
 */
package com.calrelix.hub.client.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Currency;

public class LeviesInfo implements Serializable {

    private Currency currency;
    /**
     * An Integer, so it is null until set, and unboxing it to an int without a check would throw.
     */
    private Integer credits;

    /**
     * The two levies are kept separately with no total, so any sum is left to the caller.
     */
    private BigDecimal wmLevy;
    private BigDecimal privLevy;

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    public Integer getCredits() {
        return credits;
    }

    public void setCredits(Integer credits) {
        this.credits = credits;
    }

    public BigDecimal getWmLevy() {
        return wmLevy;
    }

    public void setWmLevy(BigDecimal wmLevy) {
        this.wmLevy = wmLevy;
    }

    public BigDecimal getPrivLevy() {
        return privLevy;
    }

    public void setPrivLevy(BigDecimal privLevy) {
        this.privLevy = privLevy;
    }
}
