/*
 * Search parameters for employee queries, adding name, number, keyword, job-status filter and
 * user-exist flag to what BaseParamDto holds. Every added field is an unparsed String, so null and
 * empty stay distinct. What each value filters on is decided by the query code that reads it.
 */
package com.bratazo.api.hr.dto;

import com.bratazo.api.sys.dto.BaseParamDto;

import java.io.Serializable;

public class EmployeeParamsDto extends BaseParamDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private String employeeName;
	private String employeeNo;
	private String keyword;
	private String filterJobStatus;
	private String userExistFlag;

	public String getUserExistFlag() {
		return userExistFlag;
	}

	public void setUserExistFlag(String userExistFlag) {
		this.userExistFlag = userExistFlag;
	}

	public String getEmployeeName() {
		return employeeName;
	}

	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}

	public String getEmployeeNo() {
		return employeeNo;
	}

	public void setEmployeeNo(String employeeNo) {
		this.employeeNo = employeeNo;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public String getFilterJobStatus() {
		return filterJobStatus;
	}

	public void setFilterJobStatus(String filterJobStatus) {
		this.filterJobStatus = filterJobStatus;
	}

}
