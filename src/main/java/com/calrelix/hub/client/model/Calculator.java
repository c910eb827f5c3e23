/*
 * Gathers the inputs and results of one calculation into a serializable bean. It holds credit
 * counts and prices, interest figures, fee and total amounts, two flags, and nested objects for
 * the payment breakup, levies, cut info and discount. Apart from the two flag getters, every
 * accessor stores or returns its field unchanged, so all derivation happens in the code that fills
 * the object. The flags are stored as Boolean but exposed as boolean, and they report false until
 * their setter has run.
 */
package com.calrelix.hub.client.model;

import com.calrelix.hub.client.enums.OwnerLevel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Currency;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the serialized form depends on the exact field list.
 * Serialization also needs every nested object and enum value referenced here to be serializable.
 */
public class Calculator implements Serializable {

    /**
     * The currency is carried alongside the amounts but is not applied to them, so no amount here
     * is scaled to its fraction digits.
     */
    private Currency currency;
    private CalcType calcType;
    private OwnerLevel newTierLevel;
    private String ownerNumber;
    /**
     * creditsPurchased, bonusCreditsIssued and totalCredits are separate Integer fields, so the
     * total is not summed here and any of them may be null.
     */
    private Integer creditsPurchased;
    private Integer bonusCreditsIssued;
    /**
     * The three credit prices are held independently, and finalCreditPrice is not picked from or
     * computed from the priv and non-priv prices in this class.
     */
    private BigDecimal privCreditPrice;
    private BigDecimal nonPrivCreditPrice;
    private BigDecimal finalCreditPrice;
    private Integer totalCredits;
    /**
     * The Date is stored and returned by reference, so a caller that mutates the returned object
     * changes the value held here too.
     */
    private Date holdFinalizationDate;
    /**
     * The four interest fields are separate values, and totalAccruedInterest is not summed from
     * the others here.
     */
    private BigDecimal accruedInterest;
    private BigDecimal deferredInterest;
    private BigDecimal additionalAccruedInterest;
    private BigDecimal totalAccruedInterest;
    private BigDecimal currentAmountOutstanding;
    private Integer loanTermRemaining;
    //fee
    private BigDecimal purchaseAmount;
    /**
     * The fee parts and totalAmount are stored as given. Nothing here adds purchaseAmount, estFee
     * and gst, or subtracts flatDiscount, to reach the total.
     */
    private BigDecimal estFee;
    private BigDecimal gst;
    private BigDecimal flatDiscount;
    private BigDecimal totalAmount;

    /**
     * Nullable Boolean: it stays null on a new instance, and the getter below reports that as
     * false.
     */
    private Boolean depositTakenForRescissionBreakfast;
    private BigDecimal rescissionBreakfastValue;
    private BigDecimal interestRate;
    private Boolean autopay;


    /**
     * The nested objects are held by reference and may be null, because nothing here creates them,
     * so readers should check them before using their fields.
     */
    private CalcPaymentBreakup calcPaymentBreakup;
    private CalcLevies calcLevies;
    private CalcCutInfo calcCutInfo;
    private CalcDiscount calcDiscount;

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    public CalcType getCalcType() {
        return calcType;
    }

    public void setCalcType(CalcType calcType) {
        this.calcType = calcType;
    }

    public OwnerLevel getNewTierLevel() {
        return newTierLevel;
    }

    public void setNewTierLevel(OwnerLevel newTierLevel) {
        this.newTierLevel = newTierLevel;
    }

    public String getOwnerNumber() {
        return ownerNumber;
    }

    public void setOwnerNumber(String ownerNumber) {
        this.ownerNumber = ownerNumber;
    }

    public Integer getCreditsPurchased() {
        return creditsPurchased;
    }

    public void setCreditsPurchased(Integer creditsPurchased) {
        this.creditsPurchased = creditsPurchased;
    }

    public Integer getBonusCreditsIssued() {
        return bonusCreditsIssued;
    }

    public void setBonusCreditsIssued(Integer bonusCreditsIssued) {
        this.bonusCreditsIssued = bonusCreditsIssued;
    }

    public BigDecimal getPrivCreditPrice() {
        return privCreditPrice;
    }

    public void setPrivCreditPrice(BigDecimal privCreditPrice) {
        this.privCreditPrice = privCreditPrice;
    }

    public BigDecimal getNonPrivCreditPrice() {
        return nonPrivCreditPrice;
    }

    public void setNonPrivCreditPrice(BigDecimal nonPrivCreditPrice) {
        this.nonPrivCreditPrice = nonPrivCreditPrice;
    }

    public Integer getTotalCredits() {
        return totalCredits;
    }

    public void setTotalCredits(Integer totalCredits) {
        this.totalCredits = totalCredits;
    }

    public Date getHoldFinalizationDate() {
        return holdFinalizationDate;
    }

    public void setHoldFinalizationDate(Date holdFinalizationDate) {
        this.holdFinalizationDate = holdFinalizationDate;
    }

    public BigDecimal getAccruedInterest() {
        return accruedInterest;
    }

    public void setAccruedInterest(BigDecimal accruedInterest) {
        this.accruedInterest = accruedInterest;
    }

    public BigDecimal getDeferredInterest() {
        return deferredInterest;
    }

    public void setDeferredInterest(BigDecimal deferredInterest) {
        this.deferredInterest = deferredInterest;
    }

    public BigDecimal getAdditionalAccruedInterest() {
        return additionalAccruedInterest;
    }

    public void setAdditionalAccruedInterest(BigDecimal additionalAccruedInterest) {
        this.additionalAccruedInterest = additionalAccruedInterest;
    }

    public BigDecimal getTotalAccruedInterest() {
        return totalAccruedInterest;
    }

    public void setTotalAccruedInterest(BigDecimal totalAccruedInterest) {
        this.totalAccruedInterest = totalAccruedInterest;
    }

    public BigDecimal getCurrentAmountOutstanding() {
        return currentAmountOutstanding;
    }

    public void setCurrentAmountOutstanding(BigDecimal currentAmountOutstanding) {
        this.currentAmountOutstanding = currentAmountOutstanding;
    }

    public Integer getLoanTermRemaining() {
        return loanTermRemaining;
    }

    public void setLoanTermRemaining(Integer loanTermRemaining) {
        this.loanTermRemaining = loanTermRemaining;
    }

    public BigDecimal getPurchaseAmount() {
        return purchaseAmount;
    }

    public void setPurchaseAmount(BigDecimal purchaseAmount) {
        this.purchaseAmount = purchaseAmount;
    }

    public BigDecimal getEstFee() {
        return estFee;
    }

    public void setEstFee(BigDecimal estFee) {
        this.estFee = estFee;
    }

    public BigDecimal getGst() {
        return gst;
    }

    public void setGst(BigDecimal gst) {
        this.gst = gst;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public boolean isDepositTakenForRescissionBreakfast() {
        // Without this check, unboxing null in the return would throw a NullPointerException, so a
        // freshly built Calculator reports false instead.
        if(depositTakenForRescissionBreakfast == null){
            return false;
        }
        return depositTakenForRescissionBreakfast;
    }

    /**
     * The setter takes a primitive, so the flag can move between true and false but can never be
     * put back to null this way.
     */
    public void setDepositTakenForRescissionBreakfast(boolean depositTakenForRescissionBreakfast) {
        this.depositTakenForRescissionBreakfast = depositTakenForRescissionBreakfast;
    }

    public BigDecimal getRescissionBreakfastValue() {
        return rescissionBreakfastValue;
    }

    public void setRescissionBreakfastValue(BigDecimal rescissionBreakfastValue) {
        this.rescissionBreakfastValue = rescissionBreakfastValue;
    }

    public BigDecimal getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(BigDecimal interestRate) {
        this.interestRate = interestRate;
    }

    /**
     * Uses the same null-to-false rule as the rescission flag, so an instance whose setter never
     * ran reports false instead of failing on unboxing.
     */
    public boolean isAutopay() {
        if(autopay == null){
            return false;
        }
        return autopay;
    }

    /**
     * The primitive parameter means this setter cannot return the flag to its unset state.
     */
    public void setAutopay(boolean autopay) {
        this.autopay = autopay;
    }

    /**
     * Returns the same breakup instance held here, so changes made through it show in this
     * calculator.
     */
    public CalcPaymentBreakup getCalcPaymentBreakup() {
        return calcPaymentBreakup;
    }

    public void setCalcPaymentBreakup(CalcPaymentBreakup calcPaymentBreakup) {
        this.calcPaymentBreakup = calcPaymentBreakup;
    }

    public CalcLevies getCalcLevies() {
        return calcLevies;
    }

    public void setCalcLevies(CalcLevies calcLevies) {
        this.calcLevies = calcLevies;
    }

    public CalcCutInfo getCalcCutInfo() {
        return calcCutInfo;
    }

    public void setCalcCutInfo(CalcCutInfo calcCutInfo) {
        this.calcCutInfo = calcCutInfo;
    }

    public BigDecimal getFinalCreditPrice() {
        return finalCreditPrice;
    }

    public void setFinalCreditPrice(BigDecimal finalCreditPrice) {
        this.finalCreditPrice = finalCreditPrice;
    }

    public BigDecimal getFlatDiscount() {
        return flatDiscount;
    }

    public void setFlatDiscount(BigDecimal flatDiscount) {
        this.flatDiscount = flatDiscount;
    }

    public CalcDiscount getCalcDiscount() {
        return calcDiscount;
    }

    public void setCalcDiscount(CalcDiscount calcDiscount) {
        this.calcDiscount = calcDiscount;
    }
}
