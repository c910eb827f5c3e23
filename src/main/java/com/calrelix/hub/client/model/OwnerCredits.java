/*
 * Carries one member's base and trial tiers and a list of credit items, plus a status and error
 * text for the lookup outcome. Items are added with addCreditItem and removed with
 * clearCreditItems, both acting on the same list the getter returns.
 */
package com.calrelix.hub.client.model;

import com.calrelix.hub.client.enums.OwnerLevel;
import com.calrelix.hub.client.enums.StatusEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * Class compose the credit tiers parts and credits by credit types for a
 * specific owner member number
 */
public class OwnerCredits extends FormattedDto {

	private String error;
	private StatusEnum status;

	private String memberNumber;
	private String lastName;

	/**
	 * Starts as an empty list so addCreditItem works at once. setCreditItems replaces it, and
	 * passing null there makes later add or clear calls throw NullPointerException.
	 */
	private List<OwnerCreditItem> creditItems = new ArrayList<OwnerCreditItem>();

	/**
	 * Null when unset; Jackson then leaves the property out and toString prints -empty-.
	 */
	private OwnerLevel baseTier;
	private OwnerLevel trialTier;
	/**
	 * Kept as a String, so no date format is checked here.
	 */
	private String trialTierExpiry;

	public String getMemberNumber() {
		return memberNumber;
	}

	public void setMemberNumber(String memberNumber) {
		this.memberNumber = memberNumber;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	/**
	 * Returns the live list, so a caller's changes alter this object directly.
	 */
	public List<OwnerCreditItem> getCreditItems() {
		return creditItems;
	}

	public void setCreditItems(List<OwnerCreditItem> creditItems) {
		this.creditItems = creditItems;
	}

	public void addCreditItem(OwnerCreditItem ownerCreditItem) {
		this.creditItems.add(ownerCreditItem);
	}

	public void clearCreditItems() {
		this.creditItems.clear();
	}

	public OwnerLevel getBaseTier() {
		return baseTier;
	}

	public void setBaseTier(OwnerLevel baseTier) {
		this.baseTier = baseTier;
	}

	public OwnerLevel getTrialTier() {
		return trialTier;
	}

	public void setTrialTier(OwnerLevel trialTier) {
		this.trialTier = trialTier;
	}

	public String getTrialTierExpiry() {
		return trialTierExpiry;
	}

	public void setTrialTierExpiry(String trialTierExpiry) {
		this.trialTierExpiry = trialTierExpiry;
	}

	public StatusEnum getStatus() {
		return status;
	}
	
	public void setStatus(StatusEnum status) {
		this.status = status;
	}
	
	public String getError() {
		return error;
	}
	
	public void setError(String error) {
		this.error = error;
	}
}
