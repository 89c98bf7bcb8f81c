/*
 * Holds the header data of a feedback record as a serializable bean that extends CommonDto and
 * adds nineteen properties: eighteen Strings and one Date. Each property has a plain getter and
 * setter with no validation, so each is null until set. Organizations appear under numbered names:
 * organizationId1 with organizationName1, organizationId2 with organizationName2, and
 * organizationId3 paired with enterpriseName3. A separate orgId is also kept. No id is ever
 * checked against its name, and participants and participantNames are likewise two free Strings
 * with nothing tying them together.
 */
package com.bratazo.api.pm.dto;

import com.bratazo.api.common.CommonDto;

import java.io.Serializable;
import java.util.Date;

/**
 * Extending CommonDto brings in whatever that class declares. Java serialization writes
 * CommonDto's own fields only if CommonDto is itself Serializable; otherwise, rebuilding an
 * instance needs CommonDto to have an accessible no-argument constructor.
 */
public class SafetyInconformityFeedbackMstDto extends CommonDto implements
		Serializable {

	/**
	 * Covers this class's own serialized form; CommonDto's form, if it has one, is governed by its
	 * own serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	private String id;

	/**
	 * safetyInconformityRecordMstId
	 * only String
	 */
	private String safetyInconformityRecordMstId;

	/**
	 * title 标题
	 * only String
	 */
	private String title;

	/**
	 * projectInfoId
	 * only String
	 */
	private String projectInfoId;

	/**
	 * 项目名称
	 * only String
	 */
	private String projectInfoName;

	/**
	 * 检查单位
	 * only String
	 */
	private String organizationId1;
	/**
	 * 检查单位名称
	 * only String
	 */
	private String organizationName1;
	/**
	 * organizationId2
	 * only String
	 */
	private String organizationId2;
	/**
	 * 整改单位名称
	 * only String
	 */
	private String organizationName2;
	/**
	 * employeeFilesId2
	 * only String
	 */
	private String employeeFilesId2;
	/**
	 * 责任人名称
	 * only String
	 */
	private String employeeFilesName2;

	/**
	 * 安全检查时间
	 * only Date
	 */
	private Date safetyCheckDate;

	/**
	 * 状态
	 * only String
	 */
	private String status;

	/**
	 * orgId
	 * only String
	 */
	private String orgId;

	/**
	 * 检查类型
	 * only String
	 */
	private String checkType;

	/**
	 * participants
	 * only String
	 */
	private String participants;

	/**
	 * participantNames
	 * only String
	 */
	private String participantNames;
	
	/**
	 * organizationId3
	 * only String
	 */
	private String organizationId3;
	
	/**
	 * enterpriseName3
	 * only String
	 */
	private String enterpriseName3;
	

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSafetyInconformityRecordMstId() {
		return safetyInconformityRecordMstId;
	}

	public void setSafetyInconformityRecordMstId(
			String safetyInconformityRecordMstId) {
		this.safetyInconformityRecordMstId = safetyInconformityRecordMstId;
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

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getSafetyCheckDate() {
		return safetyCheckDate;
	}

	/**
	 * Stores the caller's Date object itself, not a copy, so later changes to it show through
	 * getSafetyCheckDate.
	 */
	public void setSafetyCheckDate(Date safetyCheckDate) {
		this.safetyCheckDate = safetyCheckDate;
	}

	public String getCheckType() {
		return checkType;
	}

	public void setCheckType(String checkType) {
		this.checkType = checkType;
	}

	public String getParticipants() {
		return participants;
	}

	/**
	 * Stores the value as one String with no splitting or checking and leaves participantNames
	 * untouched, so keeping the two in step is up to the caller.
	 */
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
	 * Paired by number with organizationId3 even though it is not named organizationName3; the two
	 * are set separately, and nothing keeps them consistent.
	 */
	public String getEnterpriseName3() {
		return enterpriseName3;
	}

	public void setEnterpriseName3(String enterpriseName3) {
		this.enterpriseName3 = enterpriseName3;
	}

	public String getOrgId() {
		return orgId;
	}

	/**
	 * Independent of organizationId1, organizationId2 and organizationId3, so setting any one of
	 * them never changes the others.
	 */
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}


}
