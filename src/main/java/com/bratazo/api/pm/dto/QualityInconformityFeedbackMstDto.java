/*
 * Holds one feedback master row for a quality inconformity case, linking it to an inconformity
 * record and a project. It carries three numbered organization slots, one responsible person, a
 * check date, a status, a check type and participant data. Every value is a private field behind a
 * plain getter and setter, with no validation, defaults or derived values, so each field stays
 * null until a caller sets it. Each ID and its display name are stored separately, and setting one
 * never fills in the other.
 */
package com.bratazo.api.pm.dto;

import com.bratazo.api.common.CommonDto;

import java.io.Serializable;
import java.util.Date;

/**
 * Extends CommonDto without overriding or reading anything from it. Whatever CommonDto declares
 * travels alongside these fields.
 */
public class QualityInconformityFeedbackMstDto extends CommonDto implements Serializable {
	
	/**
	 * A fixed serialVersionUID keeps Java serialization from rejecting older streams when the
	 * computed UID would change after field edits. It also means incompatible field changes go
	 * undetected unless this number is bumped.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
     * id
     */
    private String id;
    
    /**
     * 不一致记录id
     */
    private String qualityInconformityRecordMstId;

    /**
     * 标题
     */
    private String title;

    /**
     * 项目信息ID
     */
    private String projectInfoId;

    /**
     * 项目信息名称
     */
    private String projectInfoName;
    
    /**
     * 组织ID1
     */
    private String organizationId1;
    
    /**
     * 责任部门1
     */
    private String organizationName1;
    
    /**
     * 组织ID2
     */
    private String organizationId2;
    
    /**
     * 责任部门2
     */
    private String organizationName2;
    
    /**
     * 责任人id2
     */
    private String employeeFilesId2;
    
    /**
     * 责任人2
     */
    private String employeeFilesName2;
    
    /**
     * 回复日期
     */
    private Date qualityCheckDate;
    
    /**
     * 状态
     */
    private String status;
    
    /**
     * orgid
     */
    private String orgId;
    
    /**
     * 检查类型
     */
    private String checkType;
    
    /**
     * 检查参与人
     */
    private String participants;
    
    /**
     * 参与人名称
     */
    private String participantNames;
    
    /**
     * 组织ID3
     */
    private String organizationId3;
    
    /**
     * 参与部门
     */
    private String enterpriseName3;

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

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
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

	public String getOrganizationId1() {
		return organizationId1;
	}

	public void setOrganizationId1(String organizationId1) {
		this.organizationId1 = organizationId1;
	}

	public String getOrganizationName1() {
		return organizationName1;
	}

	public void setOrganizationName1(String organizationName1) {
		this.organizationName1 = organizationName1;
	}

	public String getOrganizationId2() {
		return organizationId2;
	}

	public void setOrganizationId2(String organizationId2) {
		this.organizationId2 = organizationId2;
	}

	public String getOrganizationName2() {
		return organizationName2;
	}

	public void setOrganizationName2(String organizationName2) {
		this.organizationName2 = organizationName2;
	}

	/**
	 * Only this "2" suffixed responsible person pair exists in this class; there is no employee
	 * slot 1 or 3 to match the organization slots.
	 */
	public String getEmployeeFilesId2() {
		return employeeFilesId2;
	}

	public void setEmployeeFilesId2(String employeeFilesId2) {
		this.employeeFilesId2 = employeeFilesId2;
	}

	public String getEmployeeFilesName2() {
		return employeeFilesName2;
	}

	public void setEmployeeFilesName2(String employeeFilesName2) {
		this.employeeFilesName2 = employeeFilesName2;
	}

	/**
	 * Status is free text here; no set of allowed values is enforced by this class.
	 */
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so a caller that mutates it also changes
	 * this DTO's value.
	 */
	public Date getQualityCheckDate() {
		return qualityCheckDate;
	}

	/**
	 * Stores the caller's Date reference as given; later changes to that object show through this
	 * DTO. A null clears the date.
	 */
	public void setQualityCheckDate(Date qualityCheckDate) {
		this.qualityCheckDate = qualityCheckDate;
	}

	public String getCheckType() {
		return checkType;
	}

	public void setCheckType(String checkType) {
		this.checkType = checkType;
	}

	/**
	 * Participants and participantNames are independent strings; nothing here keeps their entries
	 * aligned in count or order.
	 */
	public String getParticipants() {
		return participants;
	}

	public void setParticipants(String participants) {
		this.participants = participants;
	}

	public String getParticipantNames() {
		return participantNames;
	}

	public void setParticipantNames(String participantNames) {
		this.participantNames = participantNames;
	}

	public String getOrganizationId3() {
		return organizationId3;
	}

	public void setOrganizationId3(String organizationId3) {
		this.organizationId3 = organizationId3;
	}

	/**
	 * The third slot pairs organizationId3 with a field named enterpriseName3, not
	 * organizationName3; callers must use these exact accessor names.
	 */
	public String getEnterpriseName3() {
		return enterpriseName3;
	}

	public void setEnterpriseName3(String enterpriseName3) {
		this.enterpriseName3 = enterpriseName3;
	}

	/**
	 * orgId is a separate value from organizationId1 to organizationId3, and none of them is
	 * derived from the others.
	 */
	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

}
