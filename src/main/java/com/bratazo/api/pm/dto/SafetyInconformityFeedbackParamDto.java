/*
 * Bundles the inputs for feedback operations into one serializable bean of eleven properties, ten
 * Strings and one List of Strings. Each property sits behind a plain getter and setter with no
 * checks, so any input that is not supplied reads back as null. The three id strings,
 * safetyInconformityFeedbackMstId, safetyInconformityFeedbackDtlId and
 * safetyInconformityFeedbackImageId, are held independently. A single statusStr and a statusLs
 * list are carried side by side, and the class does not relate or reconcile any of these, leaving
 * that to the code that reads the object.
 */
package com.bratazo.api.pm.dto;

import java.io.Serializable;
import java.util.List;

/**
 * Declares no equals or hashCode, so two parameter objects with the same inputs are still unequal.
 */
public class SafetyInconformityFeedbackParamDto implements Serializable{
	
	private static final long serialVersionUID = 1L;

	/**
	 * userId
	 */
	private String userId;
	
	/**
	 * 安全不符合反馈表mst主键
	 */
	private String safetyInconformityFeedbackMstId;
	
	/**
	 * 安全不符合反馈表dtl主键
	 */
	private String safetyInconformityFeedbackDtlId;
	
	/**
	 * 安全不符合反馈表image主键
	 */
	private String safetyInconformityFeedbackImageId;
	
	/**
	 * employeeFilesId
	 */
	private String employeeFilesId;

    /**
     * 需要抄送的人
     */
	private String carbonCopyPerson;
	
	/**
	 * dbname
	*/
	private String dbName;
	//某个状态的StatusStr
	private String statusStr;
	//某个项目的projectInfoName
	private String projectInfoName;
	//对应项目
	private String projectInfoId;
	//可看到相关状态的list
	private List<String> statusLs;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getSafetyInconformityFeedbackMstId() {
		return safetyInconformityFeedbackMstId;
	}

	public void setSafetyInconformityFeedbackMstId(
			String safetyInconformityFeedbackMstId) {
		this.safetyInconformityFeedbackMstId = safetyInconformityFeedbackMstId;
	}

	public String getSafetyInconformityFeedbackDtlId() {
		return safetyInconformityFeedbackDtlId;
	}

	public void setSafetyInconformityFeedbackDtlId(
			String safetyInconformityFeedbackDtlId) {
		this.safetyInconformityFeedbackDtlId = safetyInconformityFeedbackDtlId;
	}

	public String getSafetyInconformityFeedbackImageId() {
		return safetyInconformityFeedbackImageId;
	}

	public void setSafetyInconformityFeedbackImageId(
			String safetyInconformityFeedbackImageId) {
		this.safetyInconformityFeedbackImageId = safetyInconformityFeedbackImageId;
	}

	public String getEmployeeFilesId() {
		return employeeFilesId;
	}

	public void setEmployeeFilesId(String employeeFilesId) {
		this.employeeFilesId = employeeFilesId;
	}

	public String getCarbonCopyPerson() {
		return carbonCopyPerson;
	}

	public void setCarbonCopyPerson(String carbonCopyPerson) {
		this.carbonCopyPerson = carbonCopyPerson;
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

	public String getProjectInfoId() {
		return projectInfoId;
	}

	public void setProjectInfoId(String projectInfoId) {
		this.projectInfoId = projectInfoId;
	}

	public List<String> getStatusLs() {
		return statusLs;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later edits to it show through getStatusLs.
	 * Null and an empty list are both kept as given, and serialization needs the concrete List to
	 * be serializable.
	 */
	public void setStatusLs(List<String> statusLs) {
		this.statusLs = statusLs;
	}
	
	
}
