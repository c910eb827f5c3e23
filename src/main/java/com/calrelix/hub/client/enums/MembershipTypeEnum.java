/*
 * Maps the labels "WM-Club" and "Discovery" to membership constants. getMembershipTypeEnum matches
 * exactly and case-sensitively, and throws IllegalArgumentException when nothing matches, null
 * included.
 */
package com.calrelix.hub.client.enums;

public enum MembershipTypeEnum {

	WM_CLUB("WM-Club"), DISCOVERY("Discovery");

	private String type;

	MembershipTypeEnum(String type) {
		this.type = type;
	}

	public static MembershipTypeEnum getMembershipTypeEnum(String type) {
		for (MembershipTypeEnum value : MembershipTypeEnum.values()) {
			if (value.getType().equals(type)) {
				return value;
			}
		}
		throw new IllegalArgumentException("could you find MembershipTypeEnum of type " + type);
	}

	public String getType() {
		return this.type;
	}
}
