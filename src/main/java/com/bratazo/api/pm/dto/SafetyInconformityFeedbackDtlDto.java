/*
 * Holds one row of feedback detail data as a serializable bean of twenty-five properties:
 * twenty-three Strings, one Date and one Integer. Each property has a plain getter and setter with
 * no validation, so each is null until set. Several values come in id and name pairs, such as
 * organizationId with organizationName, employeeFilesId with employeeFilesName, carbonCopyPerson
 * with carbonCopyPersonName, and wbs with wbsName. The class stores each side separately and never
 * checks that they match, so whoever fills the object must set both sides.
 */
package com.bratazo.api.pm.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Declares no equals or hashCode, so instances compare by identity even when every field matches.
 */
public class SafetyInconformityFeedbackDtlDto implements Serializable{
	
	private static final long serialVersionUID = 1L;

	/**
	 * Null until setId is called, because nothing in this class generates or checks it.
	 */
	private String id;
	/**
	 * safetyInconformityFeedbackMstId
	 * only String
	 */
	private String safetyInconformityFeedbackMstId;
	/**
	 * safetyInconformityRecordDtlId
	 * only String
	 */
	private String safetyInconformityRecordDtlId;
	/**
	 * checkItem 检查项
	 * only String
	 */
	private String checkItem;
	
	/**
	 * 检查项描述
	 * only String
	 */
	private String checkItemDesc;
	/**
	 * checkResult 检查结果
	 * only String
	 */
	private String checkResult;
	/**
	 * 检查结果描述
	 * only String
	 */
	private String checkResultDesc;
	/**
	 * rectifyDate
	 * only Date
	 */
	private Date rectifyDate;
	/**
	 * rectifyRequire
	 * only String
	 */
	private String rectifyRequire;
	
	/**
	 * 整改结果
	 * only String
	 */
	private String rectifyResult;
	/**
	 * organizationId
	 * only String
	 */
	private String organizationId;
	/**
	 * 整改单位名称
	 * only String
	 */
	private String organizationName;
	/**
	 * employeeFilesId
	 * only String
	 */
	private String employeeFilesId;
	/**
	 * 责任人名称
	 * only String
	 */
	private String employeeFilesName;
	/**
	 * 单体工程
	 * only String
	 */
	private String projectName;
	/**
	 * wbs
	 * only String
	 */
	private String wbs;
	/**
	 * 分部工程名称
	 * only String
	 */
	private String wbsName;
	/**
	 * component
	 * only String
	 */
	private String component;
	/**
	 * imageIds 验收照片
	 * only String
	 */
	private String imageIds;
	/**
	 * carbonCopyPerson
	 * only String
	 */
	private String carbonCopyPerson;
	/**
	 * 抄送人名称
	 * only String
	 */
	private String carbonCopyPersonName;
	
	/**
	 * 备注
	 * only String
	 */
	private String remarks;
	
	/**
	 * rowStatus
	 * only Integer
	 */
	private Integer rowStatus;
	

	/**
	 * 复查地点
	 * only String
	 */
	private String checkPlace;
	/**
	 * 复查结果
	 * only String
	 */
	private String recheckResult;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getSafetyInconformityFeedbackMstId() {
		return safetyInconformityFeedbackMstId;
	}
	public void setSafetyInconformityFeedbackMstId(
			String safetyInconformityFeedbackMstId) {
		this.safetyInconformityFeedbackMstId = safetyInconformityFeedbackMstId;
	}
	public String getSafetyInconformityRecordDtlId() {
		return safetyInconformityRecordDtlId;
	}
	public void setSafetyInconformityRecordDtlId(
			String safetyInconformityRecordDtlId) {
		this.safetyInconformityRecordDtlId = safetyInconformityRecordDtlId;
	}
	public String getCheckItem() {
		return checkItem;
	}
	/**
	 * Independent of checkItemDesc, so setting one leaves the other unchanged.
	 */
	public void setCheckItem(String checkItem) {
		this.checkItem = checkItem;
	}
	public String getCheckItemDesc() {
		return checkItemDesc;
	}
	public void setCheckItemDesc(String checkItemDesc) {
		this.checkItemDesc = checkItemDesc;
	}
	public String getCheckResult() {
		return checkResult;
	}
	public void setCheckResult(String checkResult) {
		this.checkResult = checkResult;
	}
	public String getCheckResultDesc() {
		return checkResultDesc;
	}
	public void setCheckResultDesc(String checkResultDesc) {
		this.checkResultDesc = checkResultDesc;
	}
	public Date getRectifyDate() {
		return rectifyDate;
	}
	/**
	 * Keeps the caller's Date object itself rather than a copy, so changing that object afterwards
	 * also changes this row's rectifyDate.
	 */
	public void setRectifyDate(Date rectifyDate) {
		this.rectifyDate = rectifyDate;
	}
	public String getRectifyRequire() {
		return rectifyRequire;
	}
	public void setRectifyRequire(String rectifyRequire) {
		this.rectifyRequire = rectifyRequire;
	}
	public String getRectifyResult() {
		return rectifyResult;
	}
	public void setRectifyResult(String rectifyResult) {
		this.rectifyResult = rectifyResult;
	}
	public String getOrganizationId() {
		return organizationId;
	}
	public void setOrganizationId(String organizationId) {
		this.organizationId = organizationId;
	}
	public String getOrganizationName() {
		return organizationName;
	}
	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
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
	public String getProjectName() {
		return projectName;
	}
	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}
	public String getWbs() {
		return wbs;
	}
	public void setWbs(String wbs) {
		this.wbs = wbs;
	}
	public String getWbsName() {
		return wbsName;
	}
	public void setWbsName(String wbsName) {
		this.wbsName = wbsName;
	}
	public String getComponent() {
		return component;
	}
	public void setComponent(String component) {
		this.component = component;
	}
	public String getImageIds() {
		return imageIds;
	}
	/**
	 * Takes the whole value as one String. This class does no splitting, trimming or checking, so
	 * any grouping of several ids inside it is handled by the code that writes and reads it.
	 */
	public void setImageIds(String imageIds) {
		this.imageIds = imageIds;
	}
	public String getCarbonCopyPerson() {
		return carbonCopyPerson;
	}
	public void setCarbonCopyPerson(String carbonCopyPerson) {
		this.carbonCopyPerson = carbonCopyPerson;
	}
	public String getCarbonCopyPersonName() {
		return carbonCopyPersonName;
	}
	public void setCarbonCopyPersonName(String carbonCopyPersonName) {
		this.carbonCopyPersonName = carbonCopyPersonName;
	}
	public String getRemarks() {
		return remarks;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	/**
	 * Returns a boxed Integer that stays null until setRowStatus is called. Assigning that null
	 * straight to an int throws NullPointerException, so test for null first. Compare two values
	 * with equals rather than ==, because == on Integer objects checks identity outside the cached
	 * range of -128 to 127.
	 */
	public Integer getRowStatus() {
		return rowStatus;
	}
	public void setRowStatus(Integer rowStatus) {
		this.rowStatus = rowStatus;
	}
	public String getCheckPlace() {
		return checkPlace;
	}
	public void setCheckPlace(String checkPlace) {
		this.checkPlace = checkPlace;
	}
	public String getRecheckResult() {
		return recheckResult;
	}
	/**
	 * Separate from rectifyResult and checkResult; each of these three result strings is set on
	 * its own, and none is derived from another.
	 */
	public void setRecheckResult(String recheckResult) {
		this.recheckResult = recheckResult;
	}
	
}
