/*
 * Checks three small behaviours in the model classes. The first is that
 * ExternalUserStatus.containsError is true for ERROR and false for USER_NOT_FOUND and for a status
 * built with no arguments. The second is that Calculator's boolean flags read false before they
 * are set and true after. The third is that the list adders on OwnerCredits and EmailMessage work
 * on a fresh object that never had a list set.
 */
package com.calrelix.hub.client;

import com.calrelix.hub.client.model.Calculator;
import com.calrelix.hub.client.model.EmailMessage;
import com.calrelix.hub.client.model.EmailRecipient;
import com.calrelix.hub.client.model.ExternalUserStatus;
import com.calrelix.hub.client.model.ExternalUserStatusEnum;
import com.calrelix.hub.client.model.OwnerCreditItem;
import com.calrelix.hub.client.model.OwnerCredits;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The small rules in the model classes.
 */
class SmallRulesTest {

	@Test
	void onlyErrorCountsAsError() {
		assertTrue(new ExternalUserStatus(ExternalUserStatusEnum.ERROR).containsError());
		assertFalse(new ExternalUserStatus(ExternalUserStatusEnum.USER_NOT_FOUND, "no such user").containsError());
		// The no-argument constructor sets no status, and containsError still answers false.
		assertFalse(new ExternalUserStatus().containsError());
	}

	@Test
	void calculatorFlagsReadFalseUntilSet() {
		Calculator calculator = new Calculator();
		// Both flags read false on a new Calculator, before any setter call.
		assertFalse(calculator.isAutopay());
		assertFalse(calculator.isDepositTakenForRescissionBreakfast());

		calculator.setAutopay(true);
		calculator.setDepositTakenForRescissionBreakfast(true);
		assertTrue(calculator.isAutopay());
		assertTrue(calculator.isDepositTakenForRescissionBreakfast());
	}

	@Test
	void listsAcceptItemsBeforeAnyWasSet() {
		OwnerCredits credits = new OwnerCredits();
		// No setCreditItems call came first, yet the adder leaves one entry.
		credits.addCreditItem(new OwnerCreditItem());
		assertEquals(1, credits.getCreditItems().size());

		EmailMessage message = new EmailMessage();
		message.addRecipient(new EmailRecipient());
		assertEquals(1, message.getRecipients().size());
	}
}
