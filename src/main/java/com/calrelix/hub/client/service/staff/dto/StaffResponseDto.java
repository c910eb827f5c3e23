/*
 * Adds nothing to ExtendedStaffDto; every property comes from that superclass.
 */
package com.calrelix.hub.client.service.staff.dto;

public class StaffResponseDto extends ExtendedStaffDto {
}
