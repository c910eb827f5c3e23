/*
 * Outcomes reported through ExternalUserStatus for user creation and password changes.
 */
package com.calrelix.hub.client.model;

import java.io.Serializable;

public enum ExternalUserStatusEnum implements Serializable {
	SUCCESS, USER_ALREADY_EXISTS, USER_NOT_FOUND, WRONG_PASSWORD, BAD_PASSWORD, ERROR;

}
