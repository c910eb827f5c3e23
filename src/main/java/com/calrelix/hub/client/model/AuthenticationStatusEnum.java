/*
 * Outcomes an AuthenticationStatus reports: success, rejected credentials, or general error.
 */
package com.calrelix.hub.client.model;

import java.io.Serializable;

public enum AuthenticationStatusEnum implements Serializable {
	SUCCESS, BAD_CREDENTIALS, ERROR;

}
