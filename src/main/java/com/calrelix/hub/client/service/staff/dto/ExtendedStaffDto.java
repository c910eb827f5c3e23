/*
 * Abstract staff payload that adds job, status, department, work-site and region text plus a set
 * of employment dates to StaffMessageDto, each exposed through a plain getter and setter pair.
 * Under the class-level Jackson NON_EMPTY rule, any field left null is dropped from serialized
 * JSON rather than written as null, so a subclass instance only emits what was populated.
 */
package com.calrelix.hub.client.service.staff.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;

/**
 * NON_EMPTY, unlike NON_NULL, also leaves out empty strings, so a blank status or region is
 * omitted just like a missing one.
 */
@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
public abstract class ExtendedStaffDto extends StaffMessageDto {

	/**
	 * These fields are protected, so subclasses can read and assign them directly without going
	 * through the setters.
	 */
	protected String jobTitle;
	protected String status;
	protected String department;
	protected String workSite;
	protected String region;
	
	/**
	 * The dates are mutable java.util.Date objects that the getters return and the setters store
	 * as the same instance, so a caller that changes a returned Date also changes this object.
	 */
	protected Date createdTs;
	protected Date dateProbationEnd;
	protected Date terminationDate;
	protected Date lastStartDate;
	protected Date dateInRole;
	protected Date dateOrigionallyHired;
	
	public String getJobTitle() {
		return jobTitle;
	}
	public void setJobTitle(String jobTitle) {
		this.jobTitle = jobTitle;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getDepartment() {
		return department;
	}
	public void setDepartment(String department) {
		this.department = department;
	}
	public String getWorkSite() {
		return workSite;
	}
	public void setWorkSite(String workSite) {
		this.workSite = workSite;
	}
	public String getRegion() {
		return region;
	}
	public void setRegion(String region) {
		this.region = region;
	}
	public Date getCreatedTs() {
		return createdTs;
	}
	public void setCreatedTs(Date createdTs) {
		this.createdTs = createdTs;
	}
	public Date getDateProbationEnd() {
		return dateProbationEnd;
	}
	public void setDateProbationEnd(Date dateProbationEnd) {
		this.dateProbationEnd = dateProbationEnd;
	}
	public Date getTerminationDate() {
		return terminationDate;
	}
	public void setTerminationDate(Date terminationDate) {
		this.terminationDate = terminationDate;
	}
	public Date getLastStartDate() {
		return lastStartDate;
	}
	public void setLastStartDate(Date lastStartDate) {
		this.lastStartDate = lastStartDate;
	}
	public Date getDateInRole() {
		return dateInRole;
	}
	public void setDateInRole(Date dateInRole) {
		this.dateInRole = dateInRole;
	}
	public Date getDateOrigionallyHired() {
		return dateOrigionallyHired;
	}
	public void setDateOrigionallyHired(Date dateOrigionallyHired) {
		this.dateOrigionallyHired = dateOrigionallyHired;
	}
}
