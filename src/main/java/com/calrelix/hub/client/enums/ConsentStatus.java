/*
 * Consent states a ConsentResponse can carry, from callable through do-not-call kinds to no data
 * or unknown.
 */
package com.calrelix.hub.client.enums;

import java.io.Serializable;

public enum ConsentStatus implements Serializable {
	CALLABLE,
	
	
	NO_CONSENT_GIVEN,
	
	
    INTERNAL_DNC,
 
    EXTERNAL_DNC,
    
    
    TEMP_INTERNAL_DNC,
    
    
    NO_DATA, 
    
    UNKNOWN ,
	
}
