/*
 * Holds a flattened view of one inconformity rectification record. It combines the record's master
 * and detail IDs, project identity, the rectification requirement and check result, the
 * responsible person, the check date and place, three separate status-like strings, and the
 * originating quality check master ID. Every field is a plain, unvalidated private value with a
 * getter and setter, null until set, and none is derived from another.
 */
package com.bratazo.api.pm.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable with no superclass, so only these declared fields are serialized.
 */
public class QualityInconformityRecordDto implements Serializable {
	
	/**
	 * The pinned serialVersionUID keeps Java serialization from rejecting streams after compatible
	 * edits; change it when the field layout changes incompatibly.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * id
     */
    private String id;
    
    /**
     * 不一致整改记录主表ID
     */
    private String qualityInconformityRecordMstId;
    
    /**
     * 不一致整改记录结果从表ID
     */
    private String qualityInconformityRecordDtlId;

    /**
     * 整改要求
     */
    private String rectifyRequire;

    /**
     * 项目信息ID
     */
    private String projectInfoId;

    /**
     * 项目信息名称
     */
    private String projectInfoName;
    
    /**
     * 检查结果
     */
    private String checkResult;

    /**
     * 责任人ID
     */
    private String employeeFilesId;
    
    /**
     * 责任人
     */
    private String employeeFilesName;
    
    /**
     * 质量检查日期
     */
    private Date qualityCheckDate;
    
    /**
     * 检查地点
     */
    private String checkPlace;
    
    /**
     * 状态
     */
    private String status;
    
    /**
     * 回复状态
     */
    private String searchStatus;
    
    /**
     * 回复结果
     */
    private String feedbackFlag;
    
    /**
     * 质量检查记录主表ID
     */
    private String qualityCheckRecordMstId;
    
	/**
	 * The id field is distinct from both qualityInconformityRecordMstId and
	 * qualityInconformityRecordDtlId; this class never copies one into another.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getQualityInconformityRecordMstId() {
		return qualityInconformityRecordMstId;
	}

	public void setQualityInconformityRecordMstId(String qualityInconformityRecordMstId) {
		this.qualityInconformityRecordMstId = qualityInconformityRecordMstId;
	}

	public String getRectifyRequire() {
		return rectifyRequire;
	}

	public void setRectifyRequire(String rectifyRequire) {
		this.rectifyRequire = rectifyRequire;
	}

	public String getProjectInfoId() {
		return projectInfoId;
	}

	public void setProjectInfoId(String projectInfoId) {
		this.projectInfoId = projectInfoId;
	}

	public String getProjectInfoName() {
		return projectInfoName;
	}

	public void setProjectInfoName(String projectInfoName) {
		this.projectInfoName = projectInfoName;
	}

	public String getCheckResult() {
		return checkResult;
	}

	public void setCheckResult(String checkResult) {
		this.checkResult = checkResult;
	}

	public String getEmployeeFilesId() {
		return employeeFilesId;
	}

	public void setEmployeeFilesId(String employeeFilesId) {
		this.employeeFilesId = employeeFilesId;
	}

	public String getEmployeeFilesName() {
		return employeeFilesName;
	}

	public void setEmployeeFilesName(String employeeFilesName) {
		this.employeeFilesName = employeeFilesName;
	}

	/**
	 * Returns the stored Date itself rather than a copy, so changes made through the returned
	 * object alter this DTO.
	 */
	public Date getQualityCheckDate() {
		return qualityCheckDate;
	}

	/**
	 * Keeps the given Date reference; mutating that object afterwards changes the value seen here.
	 */
	public void setQualityCheckDate(Date qualityCheckDate) {
		this.qualityCheckDate = qualityCheckDate;
	}

	public String getCheckPlace() {
		return checkPlace;
	}

	public void setCheckPlace(String checkPlace) {
		this.checkPlace = checkPlace;
	}

	/**
	 * status, searchStatus and feedbackFlag are three independent strings; setting one leaves the
	 * other two unchanged.
	 */
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getFeedbackFlag() {
		return feedbackFlag;
	}

	public void setFeedbackFlag(String feedbackFlag) {
		this.feedbackFlag = feedbackFlag;
	}

	public String getQualityInconformityRecordDtlId() {
		return qualityInconformityRecordDtlId;
	}

	public void setQualityInconformityRecordDtlId(String qualityInconformityRecordDtlId) {
		this.qualityInconformityRecordDtlId = qualityInconformityRecordDtlId;
	}

	public String getSearchStatus() {
		return searchStatus;
	}

	public void setSearchStatus(String searchStatus) {
		this.searchStatus = searchStatus;
	}

	/**
	 * Holds the quality check master record ID, separate from the inconformity record's own master
	 * ID above.
	 */
	public String getQualityCheckRecordMstId() {
		return qualityCheckRecordMstId;
	}

	public void setQualityCheckRecordMstId(String qualityCheckRecordMstId) {
		this.qualityCheckRecordMstId = qualityCheckRecordMstId;
	}
	
}
