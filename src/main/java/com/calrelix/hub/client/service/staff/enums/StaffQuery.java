/*
 * Names the BASIC and FULL query levels. The String overload of equals ignores case, while
 * equals(StaffQuery) compares the text exactly and returns false for null.
 */
package com.calrelix.hub.client.service.staff.enums;

public enum StaffQuery {
	BASIC_QUERY("BASIC"),
	FULL_QUERY("FULL");

	private String value;

	private StaffQuery(String text) {
		value = text;
	}

	public boolean equals(String value) {
		return toString().equalsIgnoreCase(value);
	}

	public boolean equals(StaffQuery type) {
		return type != null && (toString().equals(type.toString()));
	}

	@Override
	public String toString() {
		return value;
	}
}
