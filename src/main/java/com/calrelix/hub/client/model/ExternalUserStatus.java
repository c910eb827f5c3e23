package com.calrelix.hub.client.model;

import java.io.Serializable;

public class ExternalUserStatus implements Serializable {

	private ExternalUserStatusEnum status;
	private String errorMessage;

	public ExternalUserStatus() {
	}

	public ExternalUserStatus(ExternalUserStatusEnum status, String errorMessage) {
		this.status = status;
		this.errorMessage = errorMessage;
	}

	public ExternalUserStatus(ExternalUserStatusEnum status) {
		this.status = status;
	}

	public ExternalUserStatusEnum getStatus() {
		return status;
	}

	public void setStatus(ExternalUserStatusEnum status) {
		this.status = status;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	/**
	 * True only for ERROR; USER_NOT_FOUND, WRONG_PASSWORD and other failure values return false,
	 * as does a null status, e.g. after the no-arg constructor.
	 */
	public boolean containsError(){
		return ExternalUserStatusEnum.ERROR.equals(status);
	}
}
