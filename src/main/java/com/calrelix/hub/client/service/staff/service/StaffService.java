/*
 * Contract for staff operations: an existence check, a detail read and authentication each take a
 * staff DTO and return a StaffResponseDto, and a separate call maps a username to an agent number
 * string.
 */
package com.calrelix.hub.client.service.staff.service;

import com.calrelix.hub.client.service.staff.dto.StaffBasicMessageDto;
import com.calrelix.hub.client.service.staff.dto.StaffMessageDto;
import com.calrelix.hub.client.service.staff.dto.StaffResponseDto;

public interface StaffService {
	
	public StaffResponseDto staffExists(StaffBasicMessageDto staff);
	
	public StaffResponseDto readStaffDetails(StaffMessageDto staff);
	
	public StaffResponseDto authenticateStaff(StaffMessageDto staff);
	
	public String getCiscoAgentNumberForUsername(String username);
}
