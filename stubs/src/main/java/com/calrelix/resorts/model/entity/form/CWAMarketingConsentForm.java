/*
 * Stand-in for the class of the same name in the maker's com.calrelix.resorts library, which is not to be had here.
 * It holds nothing: the hub client only passes it through its service interfaces.
 */
package com.calrelix.resorts.model.entity.form;

import java.io.Serializable;

public class CWAMarketingConsentForm implements Serializable {
}
