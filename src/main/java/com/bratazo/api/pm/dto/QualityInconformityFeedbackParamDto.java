/*
 * Groups the key and filter values a caller passes in one object: the current user, feedback
 * master, detail and image IDs, a responsible person, a copy recipient, a database name, project
 * identity and status. Status can arrive either as one string or as a list. All fields are plain,
 * unvalidated and null until set, and no field is computed from another.
 */
package com.bratazo.api.pm.dto;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable directly with no superclass, so only the fields declared here are
 * serialized.
 */
public class QualityInconformityFeedbackParamDto implements Serializable {

	/**
	 * Pinned serialVersionUID so serialized instances stay readable after edits to this class;
	 * incompatible changes need a new number.
	 */
	private static final long serialVersionUID = 1L;

	// 当前登录人ID
	private String userId;

	// 不一致整改反馈主表ID
	private String qualityInconformityFeedbackMstId;

	// 不一致整改反馈从表ID
	private String qualityInconformityFeedbackDtlId;

	// 不一致整改反馈图片ID
	private String qualityInconformityFeedbackImageId;

	// 责任人id
	private String employeeFilesId;

	// cc抄送人
	private String carbonCopyPerson;

	// 数据库名称
	private String dbName;

	// 状态
	private String statusStr;

	// 项目
	private String projectInfoName;

	// 项目信息ID
	private String projectInfoId;

	// 状态
	private List<String> statusLs;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getQualityInconformityFeedbackMstId() {
		return qualityInconformityFeedbackMstId;
	}

	public void setQualityInconformityFeedbackMstId(String qualityInconformityFeedbackMstId) {
		this.qualityInconformityFeedbackMstId = qualityInconformityFeedbackMstId;
	}

	public String getQualityInconformityFeedbackDtlId() {
		return qualityInconformityFeedbackDtlId;
	}

	public void setQualityInconformityFeedbackDtlId(String qualityInconformityFeedbackDtlId) {
		this.qualityInconformityFeedbackDtlId = qualityInconformityFeedbackDtlId;
	}

	public String getQualityInconformityFeedbackImageId() {
		return qualityInconformityFeedbackImageId;
	}

	public void setQualityInconformityFeedbackImageId(String qualityInconformityFeedbackImageId) {
		this.qualityInconformityFeedbackImageId = qualityInconformityFeedbackImageId;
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

	/**
	 * The database name is stored and returned unchanged; this class performs no checking or
	 * normalizing of it.
	 */
	public String getDbName() {
		return dbName;
	}

	public void setDbName(String dbName) {
		this.dbName = dbName;
	}

	/**
	 * statusStr and statusLs are two separate holders for status; setting one never updates or
	 * clears the other.
	 */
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
	 * Keeps the caller's list reference, so later additions or removals on that list are visible
	 * here. A null list stays null rather than becoming empty.
	 */
	public void setStatusLs(List<String> statusLs) {
		this.statusLs = statusLs;
	}

}
