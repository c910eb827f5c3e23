/*
 * Declares finance lookups for a single user, each keyed by a user id string, and returns payment,
 * default-count, repayment, hardship and ownership data.
 */
package com.calrelix.hub.client.service;

import com.calrelix.hub.client.model.Finance;
import com.calrelix.hub.client.model.Hardship;
import com.calrelix.hub.client.model.Ownership;
import com.calrelix.hub.client.model.RepaymentHistory;

import java.util.List;

public interface FinanceService {

	Finance getOwnerPayments(String userId);

	/**
	 * Both default counters take a month count along with the user id; how it limits the count is
	 * up to each implementation.
	 */
	Integer getNumberOfFinanceDefaults(String userId, Integer pastMonths);

	Integer getNumberOfLeviesDefaults(String userId, Integer pastMonths);

	RepaymentHistory getRepaymentHistory(String userId);

	List<Hardship> getHardshipHistory(String userId);

	Ownership getOwnershipFinanceDetails(String userId);
}
