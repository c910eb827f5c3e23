/*
 * Maps employee categories to hyphenated text codes. toString returns the code, and equalsString
 * and loadByValue match against that code, ignoring case.
 */
package com.calrelix.hub.client.service.staff.enums;

import java.io.Serializable;

public enum EmployeeCategory implements Serializable {
	FULLTIME_PERMANENT("FULLTIME-REGULAR"),
	FULLTIME_CASUAL("FULLTIME-TEMPORARY"),
	FULLTIME_INTERN("FULLTIME-INTERN"),
	PARTTIME_PERMANENT("PARTTIME-REGULAR"),
	PARTTIME_CASUAL("PARTTIME-TEMPORARY"),
	PARTTIME_SEASONAL("PARTTIME-SEASONAL"),
	UNKNOWN("UNKNOWN");

	private String value;

	private EmployeeCategory(String text) {
		value = text;
	}

	public boolean equalsString(String value) {
		return toString().equalsIgnoreCase(value);
	}

	public boolean equalsType(EmployeeCategory type) {
		return type != null && (toString().equals(type.toString()));
	}

	public String getValue() {
		return value;
	}

	/**
	 * Matching uses the code, not the constant name, so "parttime-seasonal" gives
	 * PARTTIME_SEASONAL, while "FULLTIME_PERMANENT" or null falls through to UNKNOWN.
	 */
	public static EmployeeCategory loadByValue(String value) {
		for(EmployeeCategory categoryType: EmployeeCategory.values()){
			if(categoryType.equalsString(value))
				return categoryType;
		}
		return UNKNOWN;
	}

	@Override
	public String toString() {
		return value;
	}
}
