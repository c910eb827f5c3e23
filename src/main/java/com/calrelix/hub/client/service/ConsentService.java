/*
 * Contract for looking up a customer's consent status and callable phones by customer id.
 */
package com.calrelix.hub.client.service;

import com.calrelix.hub.client.model.ConsentResponse;

public interface ConsentService {

	public ConsentResponse getCustomerCallablePhoneNumbers(String customerId);
	
}
