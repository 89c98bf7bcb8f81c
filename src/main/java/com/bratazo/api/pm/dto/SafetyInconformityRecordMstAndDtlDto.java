/*
 * Pairs one SafetyInconformityRecordMstDto with a list of SafetyInconformityRecordDtlDto objects.
 * Both element types are Serializable, so the pair serializes whenever the chosen list
 * implementation does too.
 */
package com.bratazo.api.pm.dto;

import java.io.Serializable;
import java.util.List;

public class SafetyInconformityRecordMstAndDtlDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private SafetyInconformityRecordMstDto safetyInconformityRecordMstDto;

	/**
	 * Stored as given, not copied, so changes made through the caller's list reference show up
	 * here; null until set.
	 */
	private List<SafetyInconformityRecordDtlDto> safetyInconformityRecordDtlDtoLs;

	public SafetyInconformityRecordMstDto getSafetyInconformityRecordMstDto() {
		return safetyInconformityRecordMstDto;
	}

	public void setSafetyInconformityRecordMstDto(SafetyInconformityRecordMstDto safetyInconformityRecordMstDto) {
		this.safetyInconformityRecordMstDto = safetyInconformityRecordMstDto;
	}

	public List<SafetyInconformityRecordDtlDto> getSafetyInconformityRecordDtlDtoLs() {
		return safetyInconformityRecordDtlDtoLs;
	}

	public void setSafetyInconformityRecordDtlDtoLs(List<SafetyInconformityRecordDtlDto> safetyInconformityRecordDtlDtoLs) {
		this.safetyInconformityRecordDtlDtoLs = safetyInconformityRecordDtlDtoLs;
	}

}
