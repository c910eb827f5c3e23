/*
 * Holds one member's levy statement: postal details, billing frequency, direct-debit settings and
 * BigDecimal amounts under WM and TS prefixes. It is a plain bean filled through setters, with no
 * checks or derived values, so any field may be null. The inherited toString lists each getter
 * reflectively, and Jackson omits properties that are null or empty.
 */
package com.calrelix.hub.client.model;

import java.math.BigDecimal;

public class LeviesStatement extends FormattedDto {

	private String memberNumber;
	/**
	 * Boxed rather than int, so an unset count stays null, toString shows -empty-, and Jackson
	 * leaves it out.
	 */
	private Integer pointOwned;
	/**
	 * Property names come from the getters, so both toString and Jackson see this field as
	 * PostName or postName, never by the capitalised field name.
	 */
	private String PostName;
	/**
	 * Three free-form address lines with no ordering or non-empty rule enforced here.
	 */
	private String addressLine1;
	private String addressLine2;
	private String addressLine3;
	private String cityName;
	private String state;
	private String postalCode;
	private String country;
	private String tsStatus;
	private String letterName;
	private String frequency;
	private String directDebit;
	/**
	 * Money values use BigDecimal so decimal digits stay exact. None is computed from the others,
	 * so totalPeriodical is whatever the caller sets.
	 */
	private BigDecimal totalPeriodical;
	private BigDecimal annualAmount;
	private BigDecimal wmPeriodicalAmount;
	private BigDecimal tsAnnualAmount;
	private BigDecimal directDebitFee;
	private BigDecimal tsPeriodicalAmount;
	private String tsOwner;
	private String currency;
	/**
	 * Boxed Integer, like billingYear below, so null means not supplied.
	 */
	private Integer leviesBPAY;
	private Integer billingYear;

	public String getMemberNumber() {
		return memberNumber;
	}

	public void setMemberNumber(String memberNumber) {
		this.memberNumber = memberNumber;
	}

	public Integer getPointOwned() {
		return pointOwned;
	}

	public void setPointOwned(Integer pointOwned) {
		this.pointOwned = pointOwned;
	}

	public String getPostName() {
		return PostName;
	}

	/**
	 * Assigns the capitalised field directly, with no this. needed, because the parameter name
	 * differs in case.
	 */
	public void setPostName(String postName) {
		PostName = postName;
	}

	public String getAddressLine1() {
		return addressLine1;
	}

	public void setAddressLine1(String addressLine1) {
		this.addressLine1 = addressLine1;
	}

	public String getAddressLine2() {
		return addressLine2;
	}

	public void setAddressLine2(String addressLine2) {
		this.addressLine2 = addressLine2;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getTsStatus() {
		return tsStatus;
	}

	public void setTsStatus(String tsStatus) {
		this.tsStatus = tsStatus;
	}

	public String getLetterName() {
		return letterName;
	}

	public void setLetterName(String letterName) {
		this.letterName = letterName;
	}

	public String getFrequency() {
		return frequency;
	}

	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}

	public String getDirectDebit() {
		return directDebit;
	}

	public void setDirectDebit(String directDebit) {
		this.directDebit = directDebit;
	}

	public BigDecimal getTotalPeriodical() {
		return totalPeriodical;
	}

	public void setTotalPeriodical(BigDecimal totalPeriodical) {
		this.totalPeriodical = totalPeriodical;
	}

	public BigDecimal getAnnualAmount() {
		return annualAmount;
	}

	public void setAnnualAmount(BigDecimal annualAmount) {
		this.annualAmount = annualAmount;
	}

	public BigDecimal getWmPeriodicalAmount() {
		return wmPeriodicalAmount;
	}

	public void setWmPeriodicalAmount(BigDecimal wmPeriodicalAmount) {
		this.wmPeriodicalAmount = wmPeriodicalAmount;
	}

	public BigDecimal getTsAnnualAmount() {
		return tsAnnualAmount;
	}

	public void setTsAnnualAmount(BigDecimal tsAnnualAmount) {
		this.tsAnnualAmount = tsAnnualAmount;
	}

	public BigDecimal getDirectDebitFee() {
		return directDebitFee;
	}

	public void setDirectDebitFee(BigDecimal directDebitFee) {
		this.directDebitFee = directDebitFee;
	}

	public BigDecimal getTsPeriodicalAmount() {
		return tsPeriodicalAmount;
	}

	public void setTsPeriodicalAmount(BigDecimal tsPeriodicalAmount) {
		this.tsPeriodicalAmount = tsPeriodicalAmount;
	}

	public String getTsOwner() {
		return tsOwner;
	}

	public void setTsOwner(String tsOwner) {
		this.tsOwner = tsOwner;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public Integer getLeviesBPAY() {
		return leviesBPAY;
	}

	public void setLeviesBPAY(Integer leviesBPAY) {
		this.leviesBPAY = leviesBPAY;
	}

	public Integer getBillingYear() {
		return billingYear;
	}

	public void setBillingYear(Integer billingYear) {
		this.billingYear = billingYear;
	}

	/**
	 * Accessor position in the source does not decide output order: getMethods gives no guaranteed
	 * order, so toString's field order should not be relied on.
	 */
	public String getAddressLine3() {
		return addressLine3;
	}

	public void setAddressLine3(String addressLine3) {
		this.addressLine3 = addressLine3;
	}
}
