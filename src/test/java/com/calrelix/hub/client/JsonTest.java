/*
 * Checks what Jackson writes for the model classes and how Finance reads input it does not expect.
 * One helper writes an object to JSON text and parses that text back into a tree. A second helper
 * takes a tree's top-level field names and sorts them, so assertions compare key sets and do not
 * depend on property order. The writing tests cover the omission of null and empty values. The
 * reading test shows that an unknown property is tolerated at the top level of Finance but not
 * inside its nested object.
 */
package com.calrelix.hub.client;

import com.calrelix.hub.client.enums.CreditType;
import com.calrelix.hub.client.model.Finance;
import com.calrelix.hub.client.model.LeviesStatement;
import com.calrelix.hub.client.model.OwnerCreditItem;
import com.calrelix.hub.client.model.OwnerCredits;
import com.calrelix.hub.client.service.staff.dto.StaffResponseDto;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The JSON behaviour that the classes' Jackson annotations give.
 */
class JsonTest {

	private final ObjectMapper mapper = new ObjectMapper();

	/**
	 * The value is written and then parsed again, so the test inspects exactly the JSON that
	 * Jackson produced, not the Java object.
	 */
	private JsonNode write(Object value) throws Exception {
		return mapper.readTree(mapper.writeValueAsString(value));
	}

	private static List<String> keys(JsonNode written) {
		List<String> names = new ArrayList<String>();
		for (Iterator<String> it = written.fieldNames(); it.hasNext();) {
			names.add(it.next());
		}
		// A null comparator means natural String order. For example, postName and billingYear come
		// out as [billingYear, postName] whatever order Jackson wrote them in.
		names.sort(null);
		return names;
	}

	@Test
	void formattedDtosLeaveOutNullAndEmptyFields() throws Exception {
		OwnerCredits empty = new OwnerCredits();
		empty.setMemberNumber("M-5");
		// Only memberNumber was set, so creditItems, which has no entries yet, and every other
		// unset property are left out.
		assertEquals("[memberNumber]", keys(write(empty)).toString());

		OwnerCreditItem item = new OwnerCreditItem();
		item.setCreditType(CreditType.BONUS);
		empty.addCreditItem(item);
		// The item's credits is still null, so only creditType is written, and it is written as
		// the constant name BONUS.
		assertEquals("[{\"creditType\":\"BONUS\"}]", write(empty).get("creditItems").toString());

		LeviesStatement statement = new LeviesStatement();
		statement.setPostName("J Citizen");
		statement.setCountry("");
		statement.setBillingYear(2026);
		// The empty country string is left out just as a null would be, while billingYear 2026 is
		// kept.
		assertEquals("[billingYear, postName]", keys(write(statement)).toString());
	}

	@Test
	void staffResponseLeavesOutNullsAndKeepsHireDateKey() throws Exception {
		StaffResponseDto staff = new StaffResponseDto();
		staff.setDepartment("Sales");
		// 86400000 ms is exactly one day after the epoch.
		staff.setDateOrigionallyHired(new Date(86400000L));

		JsonNode written = write(staff);
		assertEquals("[dateOrigionallyHired, department]", keys(written).toString());
		// The date is written as a numeric millisecond timestamp, not as a formatted string.
		assertEquals(86400000L, written.get("dateOrigionallyHired").asLong());
	}

	@Test
	void financeIgnoresUnknownTopLevelPropertyOnly() throws Exception {
		Finance finance = mapper.readValue(
				"{\"ownerNumber\":\"O-9\",\"sentBy\":\"hub\",\"leviesPaymentFrequency\":{\"id\":1,\"name\":\"Yearly\"}}",
				Finance.class);
		assertEquals("O-9", finance.getOwnerNumber());
		assertEquals("Yearly", finance.getLeviesPaymentFrequency().getName());

		// The same unknown sentBy placed inside leviesPaymentFrequency makes reading fail, so the
		// tolerance covers only Finance's own properties.
		assertThrows(UnrecognizedPropertyException.class, () -> mapper.readValue(
				"{\"ownerNumber\":\"O-9\",\"leviesPaymentFrequency\":{\"id\":1,\"sentBy\":\"hub\"}}", Finance.class));
	}
}
