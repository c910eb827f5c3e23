/*
 * Declares the CRM operations the hub client exposes over memberships, people, states and
 * countries, owner credits, levies statements, periodic statements and marketing consent forms.
 * Most results come wrapped in HubResponse, while owner credits and levies statements are returned
 * as bare model objects. No call order is imposed by the interface.
 */
package com.calrelix.hub.client.service;

import com.calrelix.hub.client.enums.MembershipTypeEnum;
import com.calrelix.hub.client.model.HubResponse;
import com.calrelix.hub.client.model.LeviesStatement;
import com.calrelix.hub.client.model.OwnerCredits;
import com.calrelix.membership.dto.PersonDetailsChangeRequest;
import com.calrelix.model.WynCountry;
import com.calrelix.model.WynMembership;
import com.calrelix.model.WynPerson;
import com.calrelix.model.WynState;
import com.calrelix.resorts.model.entity.form.CWAMarketingConsentForm;

import java.util.List;

public interface CRMService {

	HubResponse<WynMembership> getMembershipDetails(String membershipNumber);

	HubResponse<MembershipTypeEnum> getMembershipType(String membershipNumber);

	HubResponse<Integer> createPerson(WynPerson personDTO);

	HubResponse<Integer> editPerson(WynPerson personDTO);

	HubResponse<WynPerson> getPersonDetails(Integer id);

	/**
	 * Filters states by a country code, whereas getStatesAll takes no argument.
	 */
	HubResponse<List<WynState>> getStates(String countryCode);

	HubResponse<List<WynState>> getStatesAll();
	
	HubResponse<List<WynCountry>> getCountries();

	OwnerCredits readBonusOwnerCredits(String membershipNumber);

	HubResponse<Boolean> clubAsiaMembershipExists(String membershipNumber);

	HubResponse<Boolean> ownerDetailsChange(PersonDetailsChangeRequest request);

	/**
	 * Takes the membership number as a String, while getLeviStatement takes it as an Integer
	 * together with a resort code.
	 */
	LeviesStatement[] getLeviStatements(final String membershipNumber);

	LeviesStatement getLeviStatement(final String resortCode, final Integer membershipNumber);

	HubResponse<String> getPeriodicStatement(String membershipNumber, Integer year);

	HubResponse<String> submitMarketingConsentForm(CWAMarketingConsentForm cwaMarketingConsentForm);

	HubResponse<String> getBase64LeviStatement(String membershipNumber, Integer year);

}
