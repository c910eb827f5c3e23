/*
 * Carries the outcome of an authentication attempt as an AuthenticationStatusEnum value plus an
 * optional error message, in a mutable Serializable bean.
 */
package com.calrelix.hub.client.model;

import java.io.Serializable;

public class AuthenticationStatus implements Serializable {

	private AuthenticationStatusEnum status;
	private String errorMessage;

	public AuthenticationStatus() {
	}

	public AuthenticationStatus(AuthenticationStatusEnum status, String errorMessage) {
		this.status = status;
		this.errorMessage = errorMessage;
	}

	/**
	 * Leaves errorMessage null, and the no-arg constructor leaves status null too.
	 */
	public AuthenticationStatus(AuthenticationStatusEnum status) {
		this.status = status;
	}

	public AuthenticationStatusEnum getStatus() {
		return status;
	}

	public void setStatus(AuthenticationStatusEnum status) {
		this.status = status;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

}
