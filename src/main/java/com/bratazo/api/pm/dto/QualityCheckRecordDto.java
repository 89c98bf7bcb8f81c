/*
 * Serializable flat view of one quality check. Next to its own id it carries both the master and
 * the detail record ids, plus project, employee files, check item description, result, place,
 * status and date fields. All values except the check date are nullable Strings, and the accessors
 * store and return them as given.
 */
package com.bratazo.api.pm.dto;

import java.io.Serializable;
import java.util.Date;

public class QualityCheckRecordDto implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Separate from both qualityCheckRecordMstId and qualityCheckRecordDtlId; nothing in this
     * class keeps the three ids consistent.
     */
    private String id;
    private String qualityCheckRecordMstId;
    private String qualityCheckRecordDtlId;
    private String checkItemDesc;
    private String projectInfoId;
    private String projectInfoName;
    private String checkResult;
    private String employeeFilesId;
    private String employeeFilesName;
    /**
     * java.util.Date is mutable and kept by reference, so altering the Date passed to the setter
     * or returned by the getter also changes this object.
     */
    private Date qualityCheckDate;
    private String checkPlace;
    /**
     * Free-form String; no set of allowed status values is enforced here.
     */
    private String status;


    public String getQualityCheckRecordMstId() {
        return qualityCheckRecordMstId;
    }

    public void setQualityCheckRecordMstId(String qualityCheckRecordMstId) {
        this.qualityCheckRecordMstId = qualityCheckRecordMstId;
    }

    public String getQualityCheckRecordDtlId() {
        return qualityCheckRecordDtlId;
    }

    public void setQualityCheckRecordDtlId(String qualityCheckRecordDtlId) {
        this.qualityCheckRecordDtlId = qualityCheckRecordDtlId;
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



    public Date getQualityCheckDate() {
        return qualityCheckDate;
    }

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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
