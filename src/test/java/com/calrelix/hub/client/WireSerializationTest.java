/*
 * Passes service objects through Java serialization and back, as they would cross the wire, and
 * checks that their values survive. roundTrip writes a value with ObjectOutputStream into an
 * in-memory byte array and reads a fresh copy from those bytes with ObjectInputStream. Each test
 * builds a nested object graph, including enums, Currency, BigDecimal, lists and field-less
 * classes, so the write throws NotSerializableException if any reachable object is not
 * serializable.
 */
package com.calrelix.hub.client;

import com.calrelix.hub.client.enums.ConsentStatus;
import com.calrelix.hub.client.enums.CreditType;
import com.calrelix.hub.client.enums.OwnerLevel;
import com.calrelix.hub.client.enums.StatusEnum;
import com.calrelix.hub.client.model.CalcCutInfo;
import com.calrelix.hub.client.model.CalcDiscount;
import com.calrelix.hub.client.model.CalcLevies;
import com.calrelix.hub.client.model.CalcPaymentBreakup;
import com.calrelix.hub.client.model.Calculator;
import com.calrelix.hub.client.model.CallablePhone;
import com.calrelix.hub.client.model.ConsentResponse;
import com.calrelix.hub.client.model.EmailAttachments;
import com.calrelix.hub.client.model.EmailMessage;
import com.calrelix.hub.client.model.EmailRecipient;
import com.calrelix.hub.client.model.HubResponse;
import com.calrelix.hub.client.model.OwnerCreditItem;
import com.calrelix.hub.client.model.OwnerCredits;
import com.calrelix.hub.client.model.SalepointDocumentInfo;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.Currency;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/**
 * Service data written with Java serialization and read back, as it crosses the wire.
 */
class WireSerializationTest {

	/**
	 * The cast to T cannot be checked at run time; a wrong type would show up as a
	 * ClassCastException where the caller assigns the result.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The output stream is closed before toByteArray is called, which flushes its buffered
		// block data; otherwise the reader could get a truncated stream.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	void calculatorInHubResponse() throws Exception {
		Calculator calculator = new Calculator();
		calculator.setCurrency(Currency.getInstance("AUD"));
		calculator.setNewTierLevel(OwnerLevel.GOLD);
		CalcPaymentBreakup breakup = new CalcPaymentBreakup();
		breakup.setLoanTerm(60);
		calculator.setCalcPaymentBreakup(breakup);
		CalcLevies levies = new CalcLevies();
		levies.setTotalLeviesYearly(new BigDecimal("812.40"));
		calculator.setCalcLevies(levies);
		CalcCutInfo cutInfo = new CalcCutInfo();
		cutInfo.setSalepointDocumentInfo(new SalepointDocumentInfo());
		calculator.setCalcCutInfo(cutInfo);
		calculator.setCalcDiscount(new CalcDiscount());
		// The response wraps a Calculator, so the Calculator and every object it reaches must be
		// serializable for the write to succeed.
		HubResponse<Calculator> response = new HubResponse<Calculator>();
		response.setResult(calculator);
		response.setStatus(StatusEnum.SUCCESS);

		HubResponse<Calculator> read = roundTrip(response);

		// The status enum is serialized by name and reads back as the same SUCCESS constant.
		assertEquals(StatusEnum.SUCCESS, read.getStatus());
		Calculator back = read.getResult();
		assertEquals(Currency.getInstance("AUD"), back.getCurrency());
		assertEquals(OwnerLevel.GOLD, back.getNewTierLevel());
		assertEquals(Integer.valueOf(60), back.getCalcPaymentBreakup().getLoanTerm());
		// BigDecimal.equals compares scale too, so 812.40 must come back with its two decimal
		// places, not as 812.4.
		assertEquals(new BigDecimal("812.40"), back.getCalcLevies().getTotalLeviesYearly());
		// Field-less classes still come back as non-null instances in the copy.
		assertNotNull(back.getCalcCutInfo().getSalepointDocumentInfo());
		assertNotNull(back.getCalcDiscount());
	}

	@Test
	void consentEmailAndCredits() throws Exception {
		ConsentResponse consent = new ConsentResponse();
		consent.setStatus(ConsentStatus.CALLABLE);
		consent.setCallablePhones(Collections.singletonList(new CallablePhone()));
		ConsentResponse consentBack = roundTrip(consent);
		assertEquals(ConsentStatus.CALLABLE, consentBack.getStatus());
		// The singleton list comes back holding its single phone entry.
		assertEquals(1, consentBack.getCallablePhones().size());

		EmailMessage message = new EmailMessage();
		message.setSubject("Statement");
		message.addRecipient(new EmailRecipient());
		message.setAttachments(Collections.singletonList(new EmailAttachments()));
		EmailMessage messageBack = roundTrip(message);
		assertEquals("Statement", messageBack.getSubject());
		// The recipient added through addRecipient is carried along with the attachments list.
		assertEquals(1, messageBack.getRecipients().size());
		assertEquals(1, messageBack.getAttachments().size());

		OwnerCreditItem item = new OwnerCreditItem();
		item.setCreditType(CreditType.WM);
		item.setCredits(900);
		OwnerCredits credits = new OwnerCredits();
		credits.addCreditItem(item);
		OwnerCredits creditsBack = roundTrip(credits);
		// The enum inside the list item reads back as the same WM constant, and the credits 900
		// are kept.
		assertEquals(CreditType.WM, creditsBack.getCreditItems().get(0).getCreditType());
		assertEquals(Integer.valueOf(900), creditsBack.getCreditItems().get(0).getCredits());
	}
}
