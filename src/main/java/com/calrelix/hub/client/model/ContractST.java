/*
 * Holds one contract's sale record as a flat serializable bean. It covers site and region, owner,
 * contract and tour numbers, primary and secondary contact names, sale dates and statuses, credit
 * and price figures, and sales rep details. Every accessor only stores or returns its field, so no
 * parsing, formatting or validation happens here. Four dates are java.util.Date values, while
 * suspenseDate is kept as text, like the credit, price, down payment and term figures.
 */
package com.calrelix.hub.client.model;

import java.io.Serializable;
import java.util.Date;

public class ContractST implements Serializable {

    /**
     * The explicit serialVersionUID pins the stream version, so compatible edits such as adding a
     * field do not by themselves make earlier serialized forms unreadable, while changing this
     * number does.
     */
    private static final long serialVersionUID = -2613324271111701654L;

    private String siteName;
    private String region;
    private String ownerNumber;
    private String contractNumber;
    private String tourNumber;
    /**
     * Each contact gets separate first and last name fields, and no combined name is built here.
     */
    private String primaryContactFirstName;
    private String primaryContactLastName;
    private String secondaryContactFirstName;
    private String secondaryContactLastName;
    /**
     * The Date fields are stored and returned by reference, so mutating a Date obtained from a
     * getter also changes the record.
     */
    private Date saleDate;
    private String saleType;
    private String dealType;
    private String saleStatus;
    private String statusType;
    private Date transmittalDate;
    private Date cancellationDate;
    /**
     * Kept as a String rather than a Date, so it is neither parsed nor format-checked, and a
     * caller must parse it before comparing it with the other dates.
     */
    private String suspenseDate;
    /**
     * These four figures are text, so arithmetic on them needs a conversion by the caller, and
     * that conversion can fail on null, empty or non-numeric values.
     */
    private String credits;
    private String salesPrice;
    private String downPayment;
    private String term;
    /**
     * siteCode and siteNumber are separate identifiers beside siteName, and nothing here keeps
     * them consistent with each other.
     */
    private String siteCode;
    private String siteNumber;
    private String salesRepId;
    private String salesRepName;
    /**
     * Set and read like any other field, since no other setter in this class updates it.
     */
    private Date lastModified;

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getOwnerNumber() {
        return ownerNumber;
    }

    public void setOwnerNumber(String ownerNumber) {
        this.ownerNumber = ownerNumber;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public String getTourNumber() {
        return tourNumber;
    }

    public void setTourNumber(String tourNumber) {
        this.tourNumber = tourNumber;
    }

    public String getPrimaryContactFirstName() {
        return primaryContactFirstName;
    }

    public void setPrimaryContactFirstName(String primaryContactFirstName) {
        this.primaryContactFirstName = primaryContactFirstName;
    }

    public String getPrimaryContactLastName() {
        return primaryContactLastName;
    }

    public void setPrimaryContactLastName(String primaryContactLastName) {
        this.primaryContactLastName = primaryContactLastName;
    }

    public String getSecondaryContactFirstName() {
        return secondaryContactFirstName;
    }

    public void setSecondaryContactFirstName(String secondaryContactFirstName) {
        this.secondaryContactFirstName = secondaryContactFirstName;
    }

    public String getSecondaryContactLastName() {
        return secondaryContactLastName;
    }

    public void setSecondaryContactLastName(String secondaryContactLastName) {
        this.secondaryContactLastName = secondaryContactLastName;
    }

    public Date getSaleDate() {
        return saleDate;
    }

    public void setSaleDate(Date saleDate) {
        this.saleDate = saleDate;
    }

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public String getSaleStatus() {
        return saleStatus;
    }

    public void setSaleStatus(String saleStatus) {
        this.saleStatus = saleStatus;
    }

    public String getStatusType() {
        return statusType;
    }

    public void setStatusType(String statusType) {
        this.statusType = statusType;
    }

    public Date getTransmittalDate() {
        return transmittalDate;
    }

    public void setTransmittalDate(Date transmittalDate) {
        this.transmittalDate = transmittalDate;
    }

    public Date getCancellationDate() {
        return cancellationDate;
    }

    public void setCancellationDate(Date cancellationDate) {
        this.cancellationDate = cancellationDate;
    }

    public String getSuspenseDate() {
        return suspenseDate;
    }

    public void setSuspenseDate(String suspenseDate) {
        this.suspenseDate = suspenseDate;
    }

    public String getCredits() {
        return credits;
    }

    public void setCredits(String credits) {
        this.credits = credits;
    }

    public String getSalesPrice() {
        return salesPrice;
    }

    public void setSalesPrice(String salesPrice) {
        this.salesPrice = salesPrice;
    }

    public String getDownPayment() {
        return downPayment;
    }

    public void setDownPayment(String downPayment) {
        this.downPayment = downPayment;
    }

    public String getTerm() {
        return term;
    }

    public void setTerm(String term) {
        this.term = term;
    }

    public String getSalesRepId() {
        return salesRepId;
    }

    public void setSalesRepId(String salesRepId) {
        this.salesRepId = salesRepId;
    }

    public String getSalesRepName() {
        return salesRepName;
    }

    public void setSalesRepName(String salesRepName) {
        this.salesRepName = salesRepName;
    }

    public Date getLastModified() {
        return lastModified;
    }

    public void setLastModified(Date lastModified) {
        this.lastModified = lastModified;
    }

    /**
     * These accessors sit after the others but behave the same way, storing and returning the
     * field unchanged.
     */
    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public String getSiteNumber() {
        return siteNumber;
    }

    public void setSiteNumber(String siteNumber) {
        this.siteNumber = siteNumber;
    }
}
