/*
 * Two outcome codes whose toString gives their text. The String overload of equals ignores case,
 * so SUCCESS.equals("success") is true.
 */
package com.calrelix.hub.client.service.staff.enums;

public enum ResponseType {
	SUCCESS("SUCCESS"),
	ERROR("ERROR");

	private String value;

	private ResponseType(String text) {
		value = text;
	}

	public boolean equals(String value) {
		return toString().equalsIgnoreCase(value);
	}

	public boolean equals(ResponseType type) {
		return type != null && (toString().equals(type.toString()));
	}

	@Override
	public String toString() {
		return value;
	}
}
