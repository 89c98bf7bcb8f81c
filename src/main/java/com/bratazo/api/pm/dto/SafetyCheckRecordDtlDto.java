/*
 * Carries one detail row of a safety check record, linked to its master record and to a safety
 * check plan detail. It holds the check item and result, WBS and component data, the project name,
 * the responsible organization and person, remarks, image IDs, copy recipients, the check place, a
 * row status and an org ID. Each field is a plain private value with a getter and setter, with no
 * validation or defaults, so all start as null.
 */
package com.bratazo.api.pm.dto;

import java.io.Serializable;

/**
 * Implements Serializable with no superclass, so only the fields declared here are serialized.
 */
public class SafetyCheckRecordDtlDto implements Serializable {
	
	/**
	 * The pinned serialVersionUID keeps Java serialization from failing on a computed UID mismatch
	 * after edits; bump it when a change breaks compatibility.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * id
     */
    private String id;

    /**
     * 安全检查记录ID
     */
    private String safetyCheckMstId;

    /**
     * 安全检查计划表ID
     */
    private String safetyCheckPlanDtlId;
    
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
     * 项目名称
     */
    private String projectName;

    /**
     * 组织
     */
    private String organizationId;
    
    /**
     * 组织
     */
    private String organizationName;

    /**
     * 责任人
     */
    private String employeeFilesId;
    
    /**
     * 责任人名称
     */
    private String employeeFilesName;

    /**
     * 备注
     */
    private String remarks;
    
    /**
     * 图片ID
     */
    private String imageIds;
    
    /**
     * cc抄送
     */
    private String carbonCopyPerson;
    
    /**
     * cc抄送名称
     */
    private String carbonCopyPersonName;
    
    /**
     * 检查地点
     */
    private String checkPlace;
    
    /**
     * 行状态
     */
    private Integer rowStatus;
    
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

	/**
	 * The plan detail ID is stored independently of safetyCheckMstId, whose accessors appear
	 * further down.
	 */
	public String getSafetyCheckPlanDtlId() {
		return safetyCheckPlanDtlId;
	}
	
	public void setSafetyCheckPlanDtlId(String safetyCheckPlanDtlId) {
		this.safetyCheckPlanDtlId = safetyCheckPlanDtlId;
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
	
	public String getProjectName() {
		return projectName;
	}
	
	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}
	
	/**
	 * The organization ID and organizationName are separate fields; setting the ID never fills in
	 * the name.
	 */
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
	
	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	
	/**
	 * The image ID value is returned exactly as stored; this class never splits or validates it.
	 */
	public String getImageIds() {
		return imageIds;
	}

	public void setImageIds(String imageIds) {
		this.imageIds = imageIds;
	}
	
	/**
	 * The copy recipient and carbonCopyPersonName, whose accessors are further down, are
	 * independent strings with no enforced match.
	 */
	public String getCarbonCopyPerson() {
		return carbonCopyPerson;
	}

	public void setCarbonCopyPerson(String carbonCopyPerson) {
		this.carbonCopyPerson = carbonCopyPerson;
	}

	public String getCheckPlace() {
		return checkPlace;
	}

	public void setCheckPlace(String checkPlace) {
		this.checkPlace = checkPlace;
	}

	/**
	 * Returns a boxed Integer that can be null, and unboxing a null into an int throws
	 * NullPointerException.
	 */
	public Integer getRowStatus() {
		return rowStatus;
	}

	/**
	 * Accepts null or any integer; no range or meaning is enforced here.
	 */
	public void setRowStatus(Integer rowStatus) {
		this.rowStatus = rowStatus;
	}

	/**
	 * Holds the master safety check record ID, separate from the plan detail ID above.
	 */
	public String getSafetyCheckMstId() {
		return safetyCheckMstId;
	}

	public void setSafetyCheckMstId(String safetyCheckMstId) {
		this.safetyCheckMstId = safetyCheckMstId;
	}

	public String getCarbonCopyPersonName() {
		return carbonCopyPersonName;
	}

	public void setCarbonCopyPersonName(String carbonCopyPersonName) {
		this.carbonCopyPersonName = carbonCopyPersonName;
	}

	/**
	 * orgId is kept separately from organizationId, and neither value is derived from the other.
	 */
	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
    
}
