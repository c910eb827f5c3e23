/*
 * Groups an owner's account data with lists of owner details and finance contracts, exposed only
 * through plain getters and setters. Each Finances in the list points back here, but
 * setFinancesList does not set those back-references, so callers must keep both sides in step.
 */
package com.calrelix.hub.client.model;

import java.util.Date;
import java.util.List;

public class Ownership {


	private String ownerNumber;
	/**
	 * Both lists start null and are stored and returned as the same reference. Callers must check
	 * for null, and any change made to a returned list shows up in this object.
	 */
	private List<OwnerDetails> ownerDetailsList;
	private List<Finances> financesList;
	private String accountType;
	private String accountStatus;
	private Date firstSalesDate;
	private String firstSalesOfficeName;
	private Date transmittalDate;
	private String statusSwitch;
	/**
	 * Primitive boolean, so an ownership reads as not deleted until set otherwise. It is
	 * independent of the deleted flag on each Finances.
	 */
	private boolean deleted;

	public String getOwnerNumber() {
		return ownerNumber;
	}

	public void setOwnerNumber(String ownerNumber) {
		this.ownerNumber = ownerNumber;
	}

	public List<OwnerDetails> getOwnerDetailsList() {
		return ownerDetailsList;
	}

	public void setOwnerDetailsList(List<OwnerDetails> ownerDetailsList) {
		this.ownerDetailsList = ownerDetailsList;
	}

	public List<Finances> getFinancesList() {
		return financesList;
	}

	public void setFinancesList(List<Finances> financesList) {
		this.financesList = financesList;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public String getAccountStatus() {
		return accountStatus;
	}

	public void setAccountStatus(String accountStatus) {
		this.accountStatus = accountStatus;
	}

	public Date getFirstSalesDate() {
		return firstSalesDate;
	}

	public void setFirstSalesDate(Date firstSalesDate) {
		this.firstSalesDate = firstSalesDate;
	}

	public String getFirstSalesOfficeName() {
		return firstSalesOfficeName;
	}

	public void setFirstSalesOfficeName(String firstSalesOfficeName) {
		this.firstSalesOfficeName = firstSalesOfficeName;
	}

	public Date getTransmittalDate() {
		return transmittalDate;
	}

	public void setTransmittalDate(Date transmittalDate) {
		this.transmittalDate = transmittalDate;
	}

	public String getStatusSwitch() {
		return statusSwitch;
	}

	public void setStatusSwitch(String statusSwitch) {
		this.statusSwitch = statusSwitch;
	}

	public boolean isDeleted() {
		return deleted;
	}

	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}
}
