/*
 * Carries one check-record row as a plain mutable bean of eleven String properties and one Date.
 * Each property has its own getter and setter with no validation, conversion or defaulting, so
 * every property reads as null until it is set. Nothing links the fields to each other, so
 * projectInfoId and projectInfoName, or employeeFilesId and employeeFilesName, can hold values
 * that do not match, and the code that fills the object must keep them in step.
 */
package com.bratazo.api.pm.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * No equals or hashCode is declared, so two instances with identical field values compare unequal
 * and act as separate keys in hash-based collections.
 */
public class SafetyCheckRecordDto implements Serializable{
	
	/**
	 * Java serialization compares this value when it reads an object back; while it stays 1L,
	 * fields added later come back as null and fields removed later are dropped.
	 */
	private static final long serialVersionUID = 1L;

	private String id;
	
	/**
	* safetyCheckMstId 主控id
	only String
	*/
	private String safetyCheckMstId;
	/**
	* safetyCheckDtlId 子控id
	only String
	*/
	private String safetyCheckDtlId;
	
	/**
	 * 检查项
	only String
	 */
	private String checkItemDesc;
	
	/**
	 * 项目id
	 */
	private String projectInfoId;
	
	/**
	 * 项目名称
	 */
	private String projectInfoName;
	
	/**
	* checkResult 检查结果
	only String
	*/
	private String checkResult;
	/**
	 * 质量员
	only String
	 */
	private String employeeFilesId;
	
	/**
	 * 质量员
	only String
	 */
	private String employeeFilesName;
	
	/**
	 * 质量检查日期
	only Date
	 */
	private Date qualityCheckDate;
	
	/**
	 * 检查地点
	only String
	 */
	private String checkPlace;
	
	/**
	 * 状态
	only String
	 */
	private String status;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getCheckItemDesc() {
		return checkItemDesc;
	}
	public void setCheckItemDesc(String checkItemDesc) {
		this.checkItemDesc = checkItemDesc;
	}
	public String getProjectInfoId() {
		return projectInfoId;
	}
	public void setProjectInfoId(String projectInfoId) {
		this.projectInfoId = projectInfoId;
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
	
	public Date getQualityCheckDate() {
		return qualityCheckDate;
	}
	/**
	 * Stores the caller's Date object itself, not a copy, so changing that Date afterwards also
	 * changes this property, and getQualityCheckDate hands out the same object.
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
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getEmployeeFilesName() {
		return employeeFilesName;
	}
	public void setEmployeeFilesName(String employeeFilesName) {
		this.employeeFilesName = employeeFilesName;
	}
	public String getProjectInfoName() {
		return projectInfoName;
	}
	public void setProjectInfoName(String projectInfoName) {
		this.projectInfoName = projectInfoName;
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
	
}
