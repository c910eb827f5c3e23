/*
 * Holds levy amounts as six independent BigDecimal values in two groups, yearly and monthly. Each
 * group has a wm part, a priv part and a total. Every accessor stores or returns its field
 * unchanged, so no amount is computed, rounded or checked here.
 */
package com.calrelix.hub.client.model;

import java.io.Serializable;
import java.math.BigDecimal;

public class CalcLevies implements Serializable {

    /**
     * The yearly total is stored beside its two parts and is not derived from them here, so
     * setting a part leaves the total as it was.
     */
    private BigDecimal wmLeviesYearly;
    private BigDecimal privLeviesYearly;
    private BigDecimal totalLeviesYearly;

    /**
     * Monthly values are kept apart from the yearly ones, and nothing here divides or converts one
     * period into the other.
     */
    private BigDecimal wmLeviesMonthly;
    private BigDecimal privLeviesMonthly;
    private BigDecimal totalLeviesMonthly;


    public BigDecimal getWmLeviesYearly() {
        return wmLeviesYearly;
    }

    public void setWmLeviesYearly(BigDecimal wmLeviesYearly) {
        this.wmLeviesYearly = wmLeviesYearly;
    }

    public BigDecimal getPrivLeviesYearly() {
        return privLeviesYearly;
    }

    public void setPrivLeviesYearly(BigDecimal privLeviesYearly) {
        this.privLeviesYearly = privLeviesYearly;
    }

    public BigDecimal getTotalLeviesYearly() {
        return totalLeviesYearly;
    }

    public void setTotalLeviesYearly(BigDecimal totalLeviesYearly) {
        this.totalLeviesYearly = totalLeviesYearly;
    }

    public BigDecimal getWmLeviesMonthly() {
        return wmLeviesMonthly;
    }

    public void setWmLeviesMonthly(BigDecimal wmLeviesMonthly) {
        this.wmLeviesMonthly = wmLeviesMonthly;
    }

    public BigDecimal getPrivLeviesMonthly() {
        return privLeviesMonthly;
    }

    public void setPrivLeviesMonthly(BigDecimal privLeviesMonthly) {
        this.privLeviesMonthly = privLeviesMonthly;
    }

    public BigDecimal getTotalLeviesMonthly() {
        return totalLeviesMonthly;
    }

    public void setTotalLeviesMonthly(BigDecimal totalLeviesMonthly) {
        this.totalLeviesMonthly = totalLeviesMonthly;
    }

}
