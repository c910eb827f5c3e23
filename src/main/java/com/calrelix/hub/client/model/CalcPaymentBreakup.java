/*
 * Carries the figures of one payment plan as a serializable bean. These are the deposit type,
 * percentage and amounts, the loan term, the financed and monthly amounts, the direct debit and
 * funding types, and the split payment and cash-out details. Each getter and setter only moves its
 * value, so consistency between, for example, the deposit percentage and the deposit amount rests
 * with the code that fills the object.
 */
package com.calrelix.hub.client.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure.
 * Adding, removing or retyping a field therefore makes earlier serialized forms unreadable.
 */
public class CalcPaymentBreakup implements Serializable {

    private DepositType depositType;
    private BigDecimal depositPercentage;
    private Integer loanTerm;
    /**
     * The deposit is kept twice, with and without gst, and neither figure is derived from the
     * other here.
     */
    private BigDecimal depositAmount;
    private BigDecimal depositAmountWithoutGst;
    private BigDecimal amountFinanced;
    private BigDecimal monthlyAmount;
    private DirectDebitType directDebitType;
    private FundingType fundingType;
    /**
     * Both Date fields are stored and returned by reference, and Date is mutable, so changing a
     * returned date also changes the value held in this object.
     */
    private Date cashOutDate;
    private Date splitPaymentDate;
    /**
     * The split payment amount and balance are independent fields, and no check here ties them to
     * each other or to the financed amount.
     */
    private BigDecimal splitPaymentAmount;
    private BigDecimal splitPaymentBalance;

    public BigDecimal getDepositAmountWithoutGst() {
        return depositAmountWithoutGst;
    }

    public void setDepositAmountWithoutGst(BigDecimal depositAmountWithoutGst) {
        this.depositAmountWithoutGst = depositAmountWithoutGst;
    }

    public DepositType getDepositType() {
        return depositType;
    }

    public void setDepositType(DepositType depositType) {
        this.depositType = depositType;
    }

    public BigDecimal getDepositPercentage() {
        return depositPercentage;
    }

    public void setDepositPercentage(BigDecimal depositPercentage) {
        this.depositPercentage = depositPercentage;
    }

    public Integer getLoanTerm() {
        return loanTerm;
    }

    public void setLoanTerm(Integer loanTerm) {
        this.loanTerm = loanTerm;
    }

    public BigDecimal getDepositAmount() {
        return depositAmount;
    }

    public void setDepositAmount(BigDecimal depositAmount) {
        this.depositAmount = depositAmount;
    }

    public BigDecimal getAmountFinanced() {
        return amountFinanced;
    }

    public void setAmountFinanced(BigDecimal amountFinanced) {
        this.amountFinanced = amountFinanced;
    }

    public BigDecimal getMonthlyAmount() {
        return monthlyAmount;
    }

    public void setMonthlyAmount(BigDecimal monthlyAmount) {
        this.monthlyAmount = monthlyAmount;
    }

    public DirectDebitType getDirectDebitType() {
        return directDebitType;
    }

    public void setDirectDebitType(DirectDebitType directDebitType) {
        this.directDebitType = directDebitType;
    }

    public FundingType getFundingType() {
        return fundingType;
    }

    public void setFundingType(FundingType fundingType) {
        this.fundingType = fundingType;
    }

    public Date getCashOutDate() {
        return cashOutDate;
    }

    public void setCashOutDate(Date cashOutDate) {
        this.cashOutDate = cashOutDate;
    }

    public Date getSplitPaymentDate() {
        return splitPaymentDate;
    }

    public void setSplitPaymentDate(Date splitPaymentDate) {
        this.splitPaymentDate = splitPaymentDate;
    }

    public BigDecimal getSplitPaymentAmount() {
        return splitPaymentAmount;
    }

    public void setSplitPaymentAmount(BigDecimal splitPaymentAmount) {
        this.splitPaymentAmount = splitPaymentAmount;
    }

    public BigDecimal getSplitPaymentBalance() {
        return splitPaymentBalance;
    }

    public void setSplitPaymentBalance(BigDecimal splitPaymentBalance) {
        this.splitPaymentBalance = splitPaymentBalance;
    }
}
