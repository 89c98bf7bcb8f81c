/*
 * Serializable carrier for one feedback row on a check item. It is linked to a feedback master by
 * qualityInconformityFeedbackMstId and to a record detail row by qualityInconformityRecordDtlId.
 * Most fields repeat those of the quality check detail DTO, and it adds rectifyRequire,
 * rectifyResult, rectifyDate and recheckResult. Ids and display names (organization, employee
 * files, carbon copy person, wbs) are stored side by side and set separately, and the accessors
 * only read or replace fields.
 */
package com.bratazo.api.pm.dto;

import java.io.Serializable;
import java.util.Date;

public class QualityInconformityFeedbackDtlDto implements Serializable {
    /**
     * Fixed at 1L; changing it breaks deserialization of instances serialized under the old value.
     */
    private static final long serialVersionUID = 1L;
    private String id;
    /**
     * Points to a feedback master, while the next field points to a record detail row; the two ids
     * refer to different parents and are set independently.
     */
    private String qualityInconformityFeedbackMstId;
    private String qualityInconformityRecordDtlId;
    private String checkItem;
    private String checkItemDesc;
    private String checkResult;
    private String checkResultDesc;
    /**
     * java.util.Date is mutable and kept by reference, so changes to the Date passed in or
     * returned also alter this object.
     */
    private Date rectifyDate;
    /**
     * Plain text, like rectifyResult; nothing here ties either field to recheckResult or to
     * checkResult.
     */
    private String rectifyRequire;
    private String rectifyResult;
    /**
     * Unlike the quality check detail DTO, this class has organizationId but no separate orgId, so
     * mapping between the two offers only one target for an organization id.
     */
    private String organizationId;
    private String organizationName;
    private String employeeFilesId;
    private String employeeFilesName;
    private String projectName;
    private String wbs;
    private String wbsName;
    private String component;
    /**
     * One String rather than a list; this class gives it no format and does no splitting.
     */
    private String imageIds;
    /**
     * Paired with carbonCopyPersonName; each is set independently, so a name can be missing while
     * the id is present.
     */
    private String carbonCopyPerson;
    private String carbonCopyPersonName;
    private String remarks;
    /**
     * An Integer, so it is null when unset instead of zero; this matches the quality check detail
     * DTO but not the builders diary detail, which uses a String.
     */
    private Integer rowStatus;
    /**
     * Same name and type as checkPlace in the quality check detail DTO.
     */
    private String  checkPlace;
    /**
     * Free text, kept separate from checkResult, so setting one never changes the other.
     */
    private String  recheckResult;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getQualityInconformityFeedbackMstId() {
        return qualityInconformityFeedbackMstId;
    }

    public void setQualityInconformityFeedbackMstId(String qualityInconformityFeedbackMstId) {
        this.qualityInconformityFeedbackMstId = qualityInconformityFeedbackMstId;
    }

    public String getQualityInconformityRecordDtlId() {
        return qualityInconformityRecordDtlId;
    }

    public void setQualityInconformityRecordDtlId(String qualityInconformityRecordDtlId) {
        this.qualityInconformityRecordDtlId = qualityInconformityRecordDtlId;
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

    public Date getRectifyDate() {
        return rectifyDate;
    }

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

    public void setRecheckResult(String recheckResult) {
        this.recheckResult = recheckResult;
    }
}
