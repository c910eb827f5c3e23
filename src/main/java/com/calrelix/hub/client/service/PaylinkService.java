/*
 * Contract with two operations returning a PaylinkResponse: lookup by Integer id, and status
 * update from a PaylinkRequest.
 */
package com.calrelix.hub.client.service;

import com.calrelix.paylink.model.PaylinkRequest;
import com.calrelix.paylink.model.PaylinkResponse;

public interface PaylinkService {

    PaylinkResponse getPayment(Integer id);

    PaylinkResponse updatePaymentStatus(PaylinkRequest paylinkRequest);
}
