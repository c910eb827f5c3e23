/*
 * Holds one finance contract as a mutable bean, grouped into sale, interest, payment, payment
 * status, levies, contract status and rate sections, each field reached only through a plain
 * getter and setter. It links upward to its Ownership, while Ownership keeps a list of Finances,
 * yet neither side's setter updates the other, so callers must set both links themselves to keep
 * them consistent. Unlike Finance, it is neither Serializable nor annotated for Jackson.
 */
package com.calrelix.hub.client.model;

import java.math.BigDecimal;
import java.util.Date;

public class Finances {
	/**
	 * Integer rather than int, so a contract not yet stored can carry a null id.
	 */
	private Integer id;
	/**
	 * Back-reference to the owning record. Because Ownership also holds this object in its list,
	 * code that walks both links without cycle handling, such as a recursive printer or
	 * serializer, would loop between the two.
	 */
	private Ownership ownership;

	//FINANCE DATA
	private String contractNumber;
	/**
	 * Date is mutable and the getter returns this same instance, so a caller that changes the
	 * returned value changes this contract too. The same holds for every Date field here.
	 */
	private Date salesDate;
	private Integer credits;
	private String currency;
	/**
	 * Amounts are BigDecimal so sums stay exact; compare them with compareTo, since equals treats
	 * 5.0 and 5.00 as different.
	 */
	private BigDecimal cashOutAmount;

	//INTEREST DATA
	private BigDecimal interestRate;
	/**
	 * Stored alongside interestRate rather than computed from it, so nothing here keeps the two in
	 * step after either one is changed.
	 */
	private BigDecimal dailyInterestAmount;

	//PAYMENT DATA
	private BigDecimal paymentAmount;
	/**
	 * Kept as text, with its suffix in a separate field; nothing checks that the two agree or that
	 * the day is numeric.
	 */
	private String cycleDay;
	private String cycleDaySuffix;

	//PAYMENT STATUS
	private String financeStatus;
	/**
	 * Status text and overdue amount are independent fields, so setting one does not change or
	 * validate the other.
	 */
	private BigDecimal financeOverdue;
	private String financeDirectDebit;
	private String financePayMethod;

	//LEVIES DATA
	private String leviesStatus;
	private BigDecimal leviesOverdue;
	private String leviesPayFrequency;
	private BigDecimal leviesPayAmount;
	private Integer leviesTBA;
	private String leviesDirectDebit;
	private String leviesPayMethod;

	//CONTRACT STATUS
	private Date asOfDate;
	/**
	 * Both counts are nullable and unchecked, so nothing stops paymentsRemaining from exceeding
	 * originalTerm or going negative.
	 */
	private Integer originalTerm;
	private Integer paymentsRemaining;

	//INTEREST RATES BY METHOD
	private BigDecimal pacInterestRate;
	/**
	 * Kept separate from interestRate, and no code here picks one of the three rates; that choice
	 * falls to callers.
	 */
	private BigDecimal nonPacInterestRate;

	/**
	 * Primitive boolean, so a newly built object reports false until setDeleted(true) is called.
	 */
	private boolean deleted;
	/**
	 * Neither timestamp is set automatically; both stay null until a caller assigns them.
	 */
	private Date modifyTs;
	private Date createTs;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Ownership getOwnership() {
		return ownership;
	}

	public void setOwnership(Ownership ownership) {
		this.ownership = ownership;
	}

	public String getContractNumber() {
		return contractNumber;
	}

	public void setContractNumber(String contractNumber) {
		this.contractNumber = contractNumber;
	}

	public Date getSalesDate() {
		return salesDate;
	}

	public void setSalesDate(Date salesDate) {
		this.salesDate =  salesDate;
	}

	public Integer getCredits() {
		return credits;
	}

	public void setCredits(Integer credits) {
		this.credits = credits;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public BigDecimal getCashOutAmount() {
		return cashOutAmount;
	}

	public void setCashOutAmount(BigDecimal cashOutAmount) {
		this.cashOutAmount = cashOutAmount;
	}

	public BigDecimal getInterestRate() {
		return interestRate;
	}

	public void setInterestRate(BigDecimal interestRate) {
		this.interestRate = interestRate;
	}

	public BigDecimal getDailyInterestAmount() {
		return dailyInterestAmount;
	}

	public void setDailyInterestAmount(BigDecimal dailyInterestAmount) {
		this.dailyInterestAmount = dailyInterestAmount;
	}

	public BigDecimal getPaymentAmount() {
		return paymentAmount;
	}

	public void setPaymentAmount(BigDecimal paymentAmount) {
		this.paymentAmount = paymentAmount;
	}

	public String getCycleDay() {
		return cycleDay;
	}

	public void setCycleDay(String cycleDay) {
		this.cycleDay = cycleDay;
	}

	public String getCycleDaySuffix() {
		return cycleDaySuffix;
	}

	public void setCycleDaySuffix(String cycleDaySuffix) {
		this.cycleDaySuffix = cycleDaySuffix;
	}

	public String getFinanceStatus() {
		return financeStatus;
	}

	public void setFinanceStatus(String financeStatus) {
		this.financeStatus = financeStatus;
	}

	public BigDecimal getFinanceOverdue() {
		return financeOverdue;
	}

	public void setFinanceOverdue(BigDecimal financeOverdue) {
		this.financeOverdue = financeOverdue;
	}

	public String getFinanceDirectDebit() {
		return financeDirectDebit;
	}

	public void setFinanceDirectDebit(String financeDirectDebit) {
		this.financeDirectDebit = financeDirectDebit;
	}

	public String getFinancePayMethod() {
		return financePayMethod;
	}

	public void setFinancePayMethod(String financePayMethod) {
		this.financePayMethod = financePayMethod;
	}

	public String getLeviesStatus() {
		return leviesStatus;
	}

	public void setLeviesStatus(String leviesStatus) {
		this.leviesStatus = leviesStatus;
	}

	public BigDecimal getLeviesOverdue() {
		return leviesOverdue;
	}

	public void setLeviesOverdue(BigDecimal leviesOverdue) {
		this.leviesOverdue = leviesOverdue;
	}

	public String getLeviesPayFrequency() {
		return leviesPayFrequency;
	}

	public void setLeviesPayFrequency(String leviesPayFrequency) {
		this.leviesPayFrequency = leviesPayFrequency;
	}

	public BigDecimal getLeviesPayAmount() {
		return leviesPayAmount;
	}

	public void setLeviesPayAmount(BigDecimal leviesPayAmount) {
		this.leviesPayAmount = leviesPayAmount;
	}

	public Integer getLeviesTBA() {
		return leviesTBA;
	}

	public void setLeviesTBA(Integer leviesTBA) {
		this.leviesTBA = leviesTBA;
	}

	public String getLeviesDirectDebit() {
		return leviesDirectDebit;
	}

	public void setLeviesDirectDebit(String leviesDirectDebit) {
		this.leviesDirectDebit = leviesDirectDebit;
	}

	public String getLeviesPayMethod() {
		return leviesPayMethod;
	}

	public void setLeviesPayMethod(String leviesPayMethod) {
		this.leviesPayMethod = leviesPayMethod;
	}

	public Date getAsOfDate() {
		return asOfDate;
	}

	public void setAsOfDate(Date asOfDate) {
		this.asOfDate = asOfDate;
	}

	public Integer getOriginalTerm() {
		return originalTerm;
	}

	public void setOriginalTerm(Integer originalTerm) {
		this.originalTerm = originalTerm;
	}

	public Integer getPaymentsRemaining() {
		return paymentsRemaining;
	}

	public void setPaymentsRemaining(Integer paymentsRemaining) {
		this.paymentsRemaining = paymentsRemaining;
	}

	public BigDecimal getPacInterestRate() {
		return pacInterestRate;
	}

	public void setPacInterestRate(BigDecimal pacInterestRate) {
		this.pacInterestRate = pacInterestRate;
	}

	public BigDecimal getNonPacInterestRate() {
		return nonPacInterestRate;
	}

	public void setNonPacInterestRate(BigDecimal nonPacInterestRate) {
		this.nonPacInterestRate = nonPacInterestRate;
	}

	public boolean isDeleted() {
		return deleted;
	}

	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	public Date getModifyTs() {
		return modifyTs;
	}

	public void setModifyTs(Date modifyTs) {
		this.modifyTs = modifyTs;
	}

	public Date getCreateTs() {
		return createTs;
	}

	public void setCreateTs(Date createTs) {
		this.createTs = createTs;
	}
}
