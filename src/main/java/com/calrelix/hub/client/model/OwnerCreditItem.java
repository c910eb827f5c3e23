package com.calrelix.hub.client.model;

import com.calrelix.hub.client.enums.CreditType;

/**
 * The number of credits an owner holds of one credit type.
 */
public class OwnerCreditItem extends FormattedDto {

	private CreditType creditType;
	private Integer credits;

	public CreditType getCreditType() {
		return creditType;
	}

	public void setCreditType(CreditType creditType) {
		this.creditType = creditType;
	}

	public Integer getCredits() {
		return credits;
	}

	public void setCredits(Integer credits) {
		this.credits = credits;
	}
}
