/*
 * Three outcome codes; OwnerCredits stores one beside its error text.
 */
package com.calrelix.hub.client.enums;

import java.io.Serializable;

public enum StatusEnum implements Serializable {

	SUCCESS, NOT_FOUND,ERROR;
}
