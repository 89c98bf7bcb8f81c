/*
 * Groups the lookup values a caller passes in one object: the current user, inconformity record
 * master, detail and image IDs, a responsible person, a copy recipient, a database name, project
 * identity and status. Status is held both as a single string and as a list. All fields are plain,
 * unvalidated and null until set.
 */
package com.bratazo.api.pm.dto;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable directly, so only these fields are part of its serialized form.
 */
public class QualityInconformityRecordParamDto implements Serializable {
	
	/**
	 * The fixed serialVersionUID keeps serialized instances loadable after compatible edits; it
	 * must change for incompatible ones.
	 */
	private static final long serialVersionUID = 1L;
	
	// 当前登录人ID
    private String userId;
    
    // 不一致整改记录主表ID
    private String qualityInconformityRecordMstId;
    
    // 不一致整改记录结果从表ID
    private String qualityInconformityRecordDtlId;
    
    // 不一致整改记录结果检查结果图片ID
    private String qualityInconformityRecordImageId;
    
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

	public String getQualityInconformityRecordDtlId() {
		return qualityInconformityRecordDtlId;
	}

	public void setQualityInconformityRecordDtlId(String qualityInconformityRecordDtlId) {
		this.qualityInconformityRecordDtlId = qualityInconformityRecordDtlId;
	}

	public String getQualityInconformityRecordMstId() {
		return qualityInconformityRecordMstId;
	}

	public void setQualityInconformityRecordMstId(String qualityInconformityRecordMstId) {
		this.qualityInconformityRecordMstId = qualityInconformityRecordMstId;
	}

	/**
	 * The database name is passed through unchanged; nothing here checks its content.
	 */
	public String getDbName() {
		return dbName;
	}

	public void setDbName(String dbName) {
		this.dbName = dbName;
	}

	public String getQualityInconformityRecordImageId() {
		return qualityInconformityRecordImageId;
	}

	public void setQualityInconformityRecordImageId(String qualityInconformityRecordImageId) {
		this.qualityInconformityRecordImageId = qualityInconformityRecordImageId;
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
	 * statusStr and statusLs are separate inputs; neither is built from the other, so callers must
	 * set the one the consumer reads.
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
	 * Keeps the caller's list reference, so later edits to that list show through. A null stays
	 * null rather than becoming an empty list.
	 */
	public void setStatusLs(List<String> statusLs) {
		this.statusLs = statusLs;
	}
    
}
