/*
 * Declares security operations keyed by user name: role and authorization lookups for internal
 * users, plus authentication, creation and password changes for external users, each against a
 * named provider, while staff authentication returns a StaffResponseDto.
 */
package com.calrelix.hub.client.service;

import com.calrelix.hub.client.model.AuthenticationStatus;
import com.calrelix.hub.client.model.ExternalUserStatus;
import com.calrelix.hub.client.service.staff.dto.StaffResponseDto;

import java.util.List;
import java.util.Map;

public interface SecurityService {

	Map<String, List<String>> getInternalUserAuthorizations(String userName, String providerName);

	List<String> getInternalUserRoles(String userName, String providerName);

	AuthenticationStatus externalAuthentication(String userName, String password, String providerName);

	ExternalUserStatus createExternalUser(String userName, String password, String providerName);

	ExternalUserStatus changeExternalUserPassword(String username, String oldpassword, String newpassword,
			String providerName);

	/**
	 * Overload without providerName, so the implementation chooses which provider handles the
	 * change.
	 */
	ExternalUserStatus changeExternalUserPassword(String username, String oldpassword, String newpassword);

	StaffResponseDto authenticateStaff(String username, String password);
}
