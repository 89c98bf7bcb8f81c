/*
 * Bundles the inputs for check-record operations into one serializable bean of eleven properties,
 * ten Strings and one List of Strings. Each property has a plain getter and setter and no checks,
 * so any input that is not supplied reads back as null. A single statusStr and a statusLs list sit
 * side by side, and the class never reconciles the two, so the code that reads the object decides
 * which one applies.
 */
package com.bratazo.api.pm.dto;

import java.io.Serializable;
import java.util.List;

/**
 * Declares no equals or hashCode, so two parameter objects with the same inputs are still unequal.
 */
public class SafetyCheckRecordParamDto implements Serializable{
	
	private static final long serialVersionUID = 1L;

	/**
	 * userId
	 */
	private String userId;

	private String dbName;
	
	private String safetyCheckMstId;
	 /// <summary>
    /// SafetyCheckDtlId
    /// </summary>
	private String safetyCheckDtlId;
	
	private String safetyCheckImageId;
	//某个状态的StatusStr
	private String statusStr;
	//某个项目的projectInfoName
	private String projectInfoName;
	//项目
	private String projectInfoId;
	//可看到相关状态的list
	private List<String> statusLs;
	
	private String employeeFilesId;
	
	private String carbonCopyPerson;
	
	
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getDbName() {
		return dbName;
	}
	public void setDbName(String dbName) {
		this.dbName = dbName;
	}
	public String getStatusStr() {
		return statusStr;
	}
	public void setStatusStr(String statusStr) {
		this.statusStr = statusStr;
	}
	public String getProjectInfoName() {
		return projectInfoName;
	}
	public void setProjectInfoName(String projectInfoName) {
		this.projectInfoName = projectInfoName;
	}
	public List<String> getStatusLs() {
		return statusLs;
	}
	/**
	 * Keeps the caller's list itself, not a copy, so later edits to it show through getStatusLs.
	 * Null and an empty list are both kept exactly as given, and serialization needs the concrete
	 * List to be serializable.
	 */
	public void setStatusLs(List<String> statusLs) {
		this.statusLs = statusLs;
	}
	public String getSafetyCheckMstId() {
		return safetyCheckMstId;
	}
	public void setSafetyCheckMstId(String safetyCheckMstId) {
		this.safetyCheckMstId = safetyCheckMstId;
	}
	public String getSafetyCheckDtlId() {
		return safetyCheckDtlId;
	}
	public void setSafetyCheckDtlId(String safetyCheckDtlId) {
		this.safetyCheckDtlId = safetyCheckDtlId;
	}
	public String getSafetyCheckImageId() {
		return safetyCheckImageId;
	}
	public void setSafetyCheckImageId(String safetyCheckImageId) {
		this.safetyCheckImageId = safetyCheckImageId;
	}
	public String getEmployeeFilesId() {
		return employeeFilesId;
	}
	public void setEmployeeFilesId(String employeeFilesId) {
		this.employeeFilesId = employeeFilesId;
	}
	public String getProjectInfoId() {
		return projectInfoId;
	}
	public void setProjectInfoId(String projectInfoId) {
		this.projectInfoId = projectInfoId;
	}
	public String getCarbonCopyPerson() {
		return carbonCopyPerson;
	}
	public void setCarbonCopyPerson(String carbonCopyPerson) {
		this.carbonCopyPerson = carbonCopyPerson;
	}
	
	
	
	
}
