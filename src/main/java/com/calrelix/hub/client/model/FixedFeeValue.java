/*
 * Pairs a BigDecimal amount with its Currency and a FixedFeeType in a serializable bean. The
 * accessors pass values through unchanged, so no conversion or rounding to the currency happens
 * here.
 */
package com.calrelix.hub.client.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Currency;

/**
 * Serialization also needs the FixedFeeType value to be serializable.
 */
public class FixedFeeValue implements Serializable {

    private Currency currency;
    private FixedFeeType fixedFeeType;
    private BigDecimal amount;

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    public FixedFeeType getFixedFeeType() {
        return fixedFeeType;
    }

    public void setFixedFeeType(FixedFeeType fixedFeeType) {
        this.fixedFeeType = fixedFeeType;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }
}
