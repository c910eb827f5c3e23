/*
 * Maps tier labels such as "100 CLUB" to owner-level constants, compared case-insensitively
 * through toString. loadByDescription returns null, not a fallback constant, when no label
 * matches, so callers must check for null.
 */
package com.calrelix.hub.client.enums;

import org.apache.commons.lang3.StringUtils;

public enum OwnerLevel {

	NONE("NONE"), BRONZE("BRONZE"), OWNER("OWNER"), SILVER("SILVER"),
	GOLD("GOLD"), PLATINUM("PLATINUM"), ONE_HUNDO_CLUB("100 CLUB");


	private String value;

	private OwnerLevel(String val) {
		value = val;
	}

	public boolean equals(String val) {
		if(val == null) {
			val = "";
		}

		return this.toString().equalsIgnoreCase(val);
	}

	public boolean equals(OwnerLevel val) {

		// Every constant has a non-empty label, so this branch is never taken, and a null argument
		// reaches the final false.
		if(StringUtils.isEmpty(this.value) && val == null){
			return true;
		}

		if(val != null && !StringUtils.isEmpty(this.value)) {
			return this.toString().equalsIgnoreCase(val.toString());
		}

		return false;
	}

	public static OwnerLevel loadByDescription(final String val) {
		for (final OwnerLevel enumVal : values()) {
			if (enumVal.equals( val)) {
				return enumVal;
			}
		}
		return null;
	}

	@Override
	public String toString() {
		return this.value;
	}
}
