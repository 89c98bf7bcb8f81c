/*
 * Serializable carrier for one check-item row of a quality check record. It is linked to its
 * master by qualityCheckRecordMstId and to a plan row by qualityCheckPlanDtlId. Ids or codes sit
 * beside display names (organization, employee files, carbon copy person, wbs), and nothing here
 * derives a name from its id, so each side is filled separately. Every instance field is a
 * nullable String except rowStatus, an Integer, and the accessors only read or replace the stored
 * value.
 */
package com.bratazo.api.pm.dto;

import java.io.Serializable;

public class QualityCheckRecordDtlDto implements Serializable {
    /**
     * Fixed at 1L; changing it breaks deserialization of instances written under the old value.
     */
    private static final long serialVersionUID = 1L;
    private String id;
    private String qualityCheckRecordMstId;
    private String qualityCheckPlanDtlId;
    private String checkItem;
    private String checkItemDesc;
    /**
     * Both the result and its description are free text; this class enforces no set of allowed
     * values.
     */
    private String checkResult;
    private String checkResultDesc;
    /**
     * The wbs code and wbsName are independent fields; setting one leaves the other unchanged.
     */
    private String wbs;
    private String wbsName;
    private String component;
    private String projectName;
    /**
     * Kept apart from orgId at the end of the class; the two are never synchronized, so a mapper
     * must decide which one it reads and writes.
     */
    private String organizationId;
    private String organizationName;
    private String employeeFilesId;
    private String employeeFilesName;
    private String remarks;
    /**
     * Held as one String rather than a list; this class applies no format to it and does no
     * splitting.
     */
    private String imageIds;
    /**
     * Paired with carbonCopyPersonName, and each of the two is set independently of the other.
     */
    private String carbonCopyPerson;
    private String carbonCopyPersonName;
    private String checkPlace;
    /**
     * An Integer, so it is null when unset rather than defaulting to zero as an int would; the
     * builders diary detail keeps its row status as a String instead, so values do not pass
     * between the two without conversion.
     */
    private Integer rowStatus;
    /**
     * A second organization id next to organizationId; changing either does not affect the other.
     */
    private String orgId;

    public String getCarbonCopyPersonName() {
        return carbonCopyPersonName;
    }

    public void setCarbonCopyPersonName(String carbonCopyPersonName) {
        this.carbonCopyPersonName = carbonCopyPersonName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getQualityCheckRecordMstId() {
        return qualityCheckRecordMstId;
    }

    public void setQualityCheckRecordMstId(String qualityCheckRecordMstId) {
        this.qualityCheckRecordMstId = qualityCheckRecordMstId;
    }

    public String getQualityCheckPlanDtlId() {
        return qualityCheckPlanDtlId;
    }

    public void setQualityCheckPlanDtlId(String qualityCheckPlanDtlId) {
        this.qualityCheckPlanDtlId = qualityCheckPlanDtlId;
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

    public String getImageIds() {
        return imageIds;
    }

    public void setImageIds(String imageIds) {
        this.imageIds = imageIds;
    }

    public String getCarbonCopyPerson() {
        return carbonCopyPerson;
    }

    public void setCarbonCopyPerson(String carbonCopyPerson) {
        this.carbonCopyPerson = carbonCopyPerson;
    }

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

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }
}
