/*
 * Holds one BigDecimal value together with its Currency, a HemRegion and a HemDetailType in a
 * serializable bean whose accessors only store and return fields.
 */
package com.calrelix.hub.client.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Currency;

public class HemDetail implements Serializable {

    private Currency currency;
    private HemRegion hemRegion;
    private HemDetailType hemDetailType;
    /**
     * The value is kept exactly as set, with no scale or rounding applied, and it is null on a new
     * instance.
     */
    private BigDecimal value;

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    public HemRegion getHemRegion() {
        return hemRegion;
    }

    public void setHemRegion(HemRegion hemRegion) {
        this.hemRegion = hemRegion;
    }

    public HemDetailType getHemDetailType() {
        return hemDetailType;
    }

    public void setHemDetailType(HemDetailType hemDetailType) {
        this.hemDetailType = hemDetailType;
    }

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
