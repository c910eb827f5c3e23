/*
 * Maps display labels such as "WM Credit" to credit-type constants, compared case-insensitively
 * through toString. loadByDescription returns UNKNOWN when no label matches.
 */
package com.calrelix.hub.client.enums;

public enum CreditType {
	
	BONUS("BONUS"),
	WM("WM Credit"),
	WMTS("WMTS Credit"),
	WMA("WMA Credit"),
	NON_ELIGIBLE("Non Eligible"),
	UNKNOWN("Unknown");
	
	private String value;

	private CreditType(String val) {
		value = val;
	}

	/**
	 * Compares against the label, not the constant name. A null argument becomes empty, which
	 * matches no label.
	 */
	public boolean equals(String val) {
		if(val == null) {
			val = "";
		}
		
		return this.toString().equalsIgnoreCase(val);
	}
	
	public boolean equals(CreditType val) {
		return val != null && this.toString().equalsIgnoreCase(val.toString());
	}
	
	public static CreditType loadByDescription( final String creditType ) {
		for ( final CreditType cType : values() ) {
			if ( cType.equals( creditType ) ) {
				return cType;
			}
		}
		return UNKNOWN;
	}
	
	@Override
	public String toString() {
		return this.value;
	}
}
