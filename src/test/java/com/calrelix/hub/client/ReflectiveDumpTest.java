/*
 * Checks the text from the model classes' toString and from the genericToString helpers in
 * MailerUtil and StaffUtil, asserting on substrings of that text. The assertions show that each
 * line is labelled with the getter name minus its prefix, written as "Label : 'value' ," and ended
 * with CRLF, and that an unset value prints as '-empty-'. A list prints as numbered entries with
 * tab-indented nested dumps. The helpers take a property name to skip, compared ignoring case.
 */
package com.calrelix.hub.client;

import com.calrelix.hub.client.enums.CreditType;
import com.calrelix.hub.client.model.EmailMessage;
import com.calrelix.hub.client.model.LeviesStatement;
import com.calrelix.hub.client.model.OwnerCreditItem;
import com.calrelix.hub.client.model.OwnerCredits;
import com.calrelix.hub.client.service.staff.dto.StaffResponseDto;
import com.calrelix.hub.client.service.staff.util.StaffUtil;
import com.calrelix.hub.client.util.MailerUtil;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The reflective toString helpers.
 */
class ReflectiveDumpTest {

	@Test
	void formattedDtoDumpsGettersAndListEntries() {
		OwnerCreditItem item = new OwnerCreditItem();
		item.setCreditType(CreditType.WMTS);
		item.setCredits(40);
		OwnerCredits credits = new OwnerCredits();
		credits.setMemberNumber("M-77");
		credits.addCreditItem(item);

		String dump = credits.toString();

		assertTrue(dump.startsWith("Class : OwnerCredits ("), dump);
		assertTrue(dump.contains("MemberNumber : 'M-77' ,\r\n"), dump);
		// LastName was never set, so it prints the '-empty-' placeholder instead of null.
		assertTrue(dump.contains("LastName : '-empty-' ,\r\n"), dump);
		// A list property gets a "(List)" suffix on its label, entries are numbered from 0, and
		// each entry's class dump is indented by a tab.
		assertTrue(dump.contains("CreditItems(List) :\r\n\tEntry No[0] :\r\n\tClass : OwnerCreditItem ("), dump);
		// The enum prints as its display text 'WMTS Credit', whereas the JSON writer uses the
		// constant name.
		assertTrue(dump.contains("\n\tCreditType : 'WMTS Credit' ,\r\n"), dump);
		assertTrue(dump.contains("\n\tCredits : '40' ,\r\n"), dump);
		// The FormattedDto dump ends in a bare carriage return, not a full CRLF.
		assertTrue(dump.endsWith("\r"), dump);

		// A fresh OwnerCredits with no items prints "- No elements" in place of entries.
		assertTrue(new OwnerCredits().toString().contains("CreditItems(List) : - No elements\r\n"));
	}

	@Test
	void leviesStatementLabelsComeFromGetters() {
		LeviesStatement statement = new LeviesStatement();
		statement.setPostName("J Citizen");
		statement.setAnnualAmount(new BigDecimal("1020.00"));

		String dump = statement.toString();

		assertTrue(dump.contains("PostName : 'J Citizen' ,\r\n"), dump);
		assertTrue(dump.contains("AnnualAmount : '1020.00' ,\r\n"), dump);
		// billingYear was not set here, so it prints '-empty-'.
		assertTrue(dump.contains("BillingYear : '-empty-' ,\r\n"), dump);
	}

	@Test
	void mailerAndStaffUtilSkipNamesIgnoringCase() {
		EmailMessage message = new EmailMessage();
		message.setSubject("Your statement");
		message.setFromName("Accounts");

		// Passing "subject" in lower case still skips the Subject property.
		String skipped = MailerUtil.genericToString(message, "subject");
		assertTrue(skipped.startsWith("Class : EmailMessage ("), skipped);
		assertFalse(skipped.contains("Subject :"), skipped);
		assertTrue(skipped.contains("FromName : 'Accounts' ,"), skipped);
		// These helpers end with "' ]", unlike the FormattedDto dump, which ends in "\r".
		assertTrue(skipped.endsWith("' ]"), skipped);
		// Plain toString still includes Subject, so the skip applies only to the genericToString
		// call that names it.
		assertTrue(message.toString().contains("Subject : 'Your statement' ,"));

		StaffResponseDto staff = new StaffResponseDto();
		staff.setJobTitle("Manager");
		staff.setDepartment("Sales");
		// "jobtitle" matches JobTitle ignoring case and drops it from the output.
		String staffText = StaffUtil.genericToString(staff, "jobtitle");
		assertFalse(staffText.contains("JobTitle :"), staffText);
		assertTrue(staffText.contains("Department : 'Sales' ,"), staffText);
		assertTrue(staffText.endsWith("' ]"), staffText);
	}
}
