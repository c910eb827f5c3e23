/*
 * Serializable holder that pairs one consent status with a list of callable phones, set and read
 * through plain accessors with no validation.
 */
package com.calrelix.hub.client.model;

import com.calrelix.hub.client.enums.ConsentStatus;

import java.io.Serializable;
import java.util.List;

public class ConsentResponse implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	private ConsentStatus status;
	private List<CallablePhone> callablePhones;
	public ConsentStatus getStatus() {
		return status;
	}
	public void setStatus(ConsentStatus status) {
		this.status = status;
	}
	public List<CallablePhone> getCallablePhones() {
		return callablePhones;
	}
	/**
	 * The list reference is kept as given, so later changes by the caller show through
	 * getCallablePhones.
	 */
	public void setCallablePhones(List<CallablePhone> callablePhones) {
		this.callablePhones = callablePhones;
	}
	
	

}
