/*
 * Carries one detail row of an inconformity rectification record, tied to its master record and to
 * a quality check detail row. It holds the check item and result, the rectification requirement,
 * the responsible organization and person, WBS and component data, a rectification date, image
 * IDs, copy recipients, remarks, a row status, the check place and an org ID. Every field is a
 * plain private value with a getter and setter, with no validation or derived values, and each
 * starts as null.
 */
package com.bratazo.api.pm.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable directly, so only the fields declared here take part in serialization.
 */
public class QualityInconformityRecordDtlDto implements Serializable {
	
	/**
	 * A fixed serialVersionUID keeps deserialization from failing on a computed UID mismatch after
	 * edits; bump it when a change breaks compatibility.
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
     * 质量检查记录从表ID
     */
    private String qualityCheckRecordDtlId;

    /**
     * 检查项
     */
    private String checkItem;

    /**
     * 检查项描述
     */
    private String checkItemDesc;

    /**
     * 检查结果
     */
    private String checkResult;

    /**
     * 检查结果描述
     */
    private String checkResultDesc;

    /**
     * 整改要求
     */
    private String rectifyRequire;
    
    /**
     * 组织id
     */
    private String organizationId;
    
    /**
     * 组织
     */
    private String organizationName;

    /**
     * 责任人id
     */
    private String employeeFilesId;

    /**
     * 责任人
     */
    private String employeeFilesName;

    /**
     * 项目名称
     */
    private String projectName;
    
    /**
     * wbs工作分解
     */
    private String wbs;
    
    /**
     * wbs工作分解名称
     */
    private String wbsName;
    
    /**
     * 构件编号
     */
    private String component;
    
	/**
     * 整改日期
     */
    private Date rectifyDate;

    /**
     * 检查结果图片ID的列表，以逗号分隔
     */
    private String imageIds;
    
    /**
     * cc抄送
     */
    private String carbonCopyPerson;
    
    /**
     * cc抄送人名称
     */
    private String carbonCopyPersonName;

    /**
     * remarks
     */
    private String remarks;
    
    /**
     * rowStatus
     */
    private Integer rowStatus;
    
    /**
     * 检查地点
     */
    private String checkPlace;
    
    /**
     * 组织
     */
    private String orgId;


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


	/**
	 * Holds the ID of the quality check detail row this inconformity detail came from, kept apart
	 * from qualityInconformityRecordMstId.
	 */
	public String getQualityCheckRecordDtlId() {
		return qualityCheckRecordDtlId;
	}


	public void setQualityCheckRecordDtlId(String qualityCheckRecordDtlId) {
		this.qualityCheckRecordDtlId = qualityCheckRecordDtlId;
	}


	public String getCheckItem() {
		return checkItem;
	}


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


	public String getRectifyRequire() {
		return rectifyRequire;
	}


	public void setRectifyRequire(String rectifyRequire) {
		this.rectifyRequire = rectifyRequire;
	}


	/**
	 * The organization ID and its name, which has its accessors further down, are independent
	 * fields; setting the ID does not look up or fill the name.
	 */
	public String getOrganizationId() {
		return organizationId;
	}


	public void setOrganizationId(String organizationId) {
		this.organizationId = organizationId;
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


	/**
	 * Returns the stored Date reference itself, so mutating the returned object changes this row's
	 * rectification date.
	 */
	public Date getRectifyDate() {
		return rectifyDate;
	}


	/**
	 * Keeps the caller's Date object as given, so later changes to it are reflected here.
	 */
	public void setRectifyDate(Date rectifyDate) {
		this.rectifyDate = rectifyDate;
	}


	/**
	 * Returns the image ID string exactly as stored; this class never splits, trims or validates
	 * it, so callers must parse it themselves.
	 */
	public String getImageIds() {
		return imageIds;
	}


	public void setImageIds(String imageIds) {
		this.imageIds = imageIds;
	}


	/**
	 * The copy recipient value and carbonCopyPersonName are separate strings with no enforced
	 * correspondence between them.
	 */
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
	 * The value is a boxed Integer that may be null; unboxing a null into an int throws
	 * NullPointerException.
	 */
	public Integer getRowStatus() {
		return rowStatus;
	}


	/**
	 * Accepts null and any integer; this class defines no allowed range or meaning for the values.
	 */
	public void setRowStatus(Integer rowStatus) {
		this.rowStatus = rowStatus;
	}


	public String getCheckPlace() {
		return checkPlace;
	}


	public void setCheckPlace(String checkPlace) {
		this.checkPlace = checkPlace;
	}


	public String getOrganizationName() {
		return organizationName;
	}


	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}


	/**
	 * orgId is stored separately from organizationId, and neither is filled from the other.
	 */
	public String getOrgId() {
		return orgId;
	}


	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	
}
