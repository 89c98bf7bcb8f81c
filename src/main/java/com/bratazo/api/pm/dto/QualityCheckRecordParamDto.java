/*
 * Serializable set of query parameters for quality check records. It carries a user id, a database
 * name, optional master, detail and image ids, project id and name, employee files and carbon copy
 * person filters, and a status given both as one string and as a list. The class extends no base
 * class, so the parameters declared here are all it holds.
 */
package com.bratazo.api.pm.dto;

import java.io.Serializable;
import java.util.List;

public class QualityCheckRecordParamDto implements Serializable {
    private  static final long  serialVersionUID  = 1L ;
    private String  userId;
    /**
     * A database name carried with the request, like the dbName arguments the message and news
     * services take.
     */
    private String  dbName;
    private String qualityCheckRecordMstId;
    private String qualityCheckRecordDtlId;
    private String qualityCheckRecordImageId;
    /**
     * Kept apart from statusLs; neither is derived from the other, so setting one leaves the other
     * as it was.
     */
    private String  statusStr ;
    private String  projectInfoName  ;
    private String  projectInfoId  ;
    /**
     * Stored by reference and null until set, so a caller that iterates it without a null check
     * gets a NullPointerException when it is unset.
     */
    private List<String> statusLs;
    private String  employeeFilesId ;
    private String  carbonCopyPerson;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDbName() {
        return dbName;
    }

    public void setDbName(String dbName) {
        this.dbName = dbName;
    }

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

    public String getQualityCheckRecordImageId() {
        return qualityCheckRecordImageId;
    }

    public void setQualityCheckRecordImageId(String qualityCheckRecordImageId) {
        this.qualityCheckRecordImageId = qualityCheckRecordImageId;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public String getProjectInfoName() {
        return projectInfoName;
    }

    public void setProjectInfoName(String projectInfoName) {
        this.projectInfoName = projectInfoName;
    }

    public List<String> getStatusLs() {
        return statusLs;
    }

    public void setStatusLs(List<String> statusLs) {
        this.statusLs = statusLs;
    }

    public String getEmployeeFilesId() {
        return employeeFilesId;
    }

    public void setEmployeeFilesId(String employeeFilesId) {
        this.employeeFilesId = employeeFilesId;
    }

    public String getProjectInfoId() {
        return projectInfoId;
    }

    public void setProjectInfoId(String projectInfoId) {
        this.projectInfoId = projectInfoId;
    }

    public String getCarbonCopyPerson() {
        return carbonCopyPerson;
    }

    public void setCarbonCopyPerson(String carbonCopyPerson) {
        this.carbonCopyPerson = carbonCopyPerson;
    }

}
