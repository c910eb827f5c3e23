/*
 * Checks how the enums turn text into constants, and how their text comparisons treat case,
 * constant names and null. The lookups disagree on what happens without a match. CreditType falls
 * back to UNKNOWN, OwnerLevel returns null and MembershipTypeEnum throws. The staff enums match
 * their text value ignoring case and compare against strings through equals overloads, never
 * accepting the constant name.
 */
package com.calrelix.hub.client;

import com.calrelix.hub.client.enums.CreditType;
import com.calrelix.hub.client.enums.MembershipTypeEnum;
import com.calrelix.hub.client.enums.OwnerLevel;
import com.calrelix.hub.client.model.OwnerCreditItem;
import com.calrelix.hub.client.service.staff.enums.EmployeeCategory;
import com.calrelix.hub.client.service.staff.enums.ResponseType;
import com.calrelix.hub.client.service.staff.enums.StaffQuery;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The enums' lookups from text.
 */
class TextLookupTest {

	@Test
	void creditTypeMatchesDisplayTextIgnoringCase() {
		assertEquals(CreditType.WMA, CreditType.loadByDescription("wma credit"));
		// Both a null argument and the bare constant name "WMA" fall back to UNKNOWN, with no
		// exception.
		assertEquals(CreditType.UNKNOWN, CreditType.loadByDescription(null));
		assertEquals(CreditType.UNKNOWN, CreditType.loadByDescription("WMA"));
		// A new item's creditType is null, and comparing a constant to it gives false.
		assertFalse(CreditType.WMA.equals(new OwnerCreditItem().getCreditType()));
	}

	@Test
	void ownerLevelMatchesTextOrGivesNull() {
		assertEquals(OwnerLevel.ONE_HUNDO_CLUB, OwnerLevel.loadByDescription("100 club"));
		// The constant name is not accepted as text, and with no match OwnerLevel returns null
		// rather than a fallback constant.
		assertNull(OwnerLevel.loadByDescription("ONE_HUNDO_CLUB"));
		// Comparing with a null OwnerLevel gives false rather than throwing.
		assertFalse(OwnerLevel.GOLD.equals((OwnerLevel) null));
	}

	@Test
	void membershipTypeIsExact() {
		assertEquals(MembershipTypeEnum.WM_CLUB, MembershipTypeEnum.getMembershipTypeEnum("WM-Club"));
		// The match is exact, so lower-case "wm-club" throws IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> MembershipTypeEnum.getMembershipTypeEnum("wm-club"));
	}

	@Test
	void staffEnumsMatchTextValueIgnoringCase() {
		assertEquals(EmployeeCategory.FULLTIME_PERMANENT, EmployeeCategory.loadByValue("fulltime-regular"));
		// Lookup goes by text value, so the constant name falls back to UNKNOWN.
		assertEquals(EmployeeCategory.UNKNOWN, EmployeeCategory.loadByValue("FULLTIME_PERMANENT"));
		// The String overload of equals compares the text value ignoring case: "error" matches
		// ERROR.
		assertTrue(ResponseType.ERROR.equals("error"));
		assertTrue(StaffQuery.BASIC_QUERY.equals("basic"));
		// The constant name does not match, because only the text value "basic" is compared.
		assertFalse(StaffQuery.BASIC_QUERY.equals("BASIC_QUERY"));
		assertFalse(StaffQuery.BASIC_QUERY.equals((StaffQuery) null));
		assertFalse(ResponseType.ERROR.equals((ResponseType) null));
		// equalsType with null answers false.
		assertFalse(EmployeeCategory.UNKNOWN.equalsType(null));
	}
}
