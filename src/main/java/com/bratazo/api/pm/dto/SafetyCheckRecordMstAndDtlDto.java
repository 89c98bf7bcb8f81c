/*
 * Groups one SafetyCheckRecordMstDto with a list of SafetyCheckRecordDtlDto objects so both travel
 * as a single serializable value; the setters keep the given references as they are, and nothing
 * ties the list entries to the single object.
 */
package com.bratazo.api.pm.dto;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 安全检查记录表主表和子表对象整合
 */
public class SafetyCheckRecordMstAndDtlDto implements Serializable{

	private static final long serialVersionUID = 1L;

	private SafetyCheckRecordMstDto safetyCheckRecordMstDto;
	
	/**
	 * Null until set, and serialization succeeds only if the concrete List and its elements are
	 * serializable.
	 */
	private List<SafetyCheckRecordDtlDto> safetyCheckRecordDtlDtoLs;

	public SafetyCheckRecordMstDto getSafetyCheckRecordMstDto() {
		return safetyCheckRecordMstDto;
	}

	public void setSafetyCheckRecordMstDto(
			SafetyCheckRecordMstDto safetyCheckRecordMstDto) {
		this.safetyCheckRecordMstDto = safetyCheckRecordMstDto;
	}

	public List<SafetyCheckRecordDtlDto> getSafetyCheckRecordDtlDtoLs() {
		return safetyCheckRecordDtlDtoLs;
	}

	public void setSafetyCheckRecordDtlDtoLs(
			List<SafetyCheckRecordDtlDto> safetyCheckRecordDtlDtoLs) {
		this.safetyCheckRecordDtlDtoLs = safetyCheckRecordDtlDtoLs;
	}

	
}
