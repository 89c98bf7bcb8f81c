/*
 * Pairs one inconformity record master object with the list of its detail rows, so both can travel
 * as a single serializable value. The class only stores and returns the two references, with no
 * checks tying the details to the master.
 */
package com.bratazo.api.pm.dto;

import java.io.Serializable;
import java.util.List;

public class QualityInconformityRecordMstAndDtlDto implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
    /**
     * Null until set; the type is QualityInconformityRecordMstDto, declared in the same package.
     */
    private QualityInconformityRecordMstDto qualityInconformityRecordMstDto;
    
    /**
     * Stays null, not an empty list, until a list is set, so callers must check for null before
     * iterating.
     */
    private List<QualityInconformityRecordDtlDto> qualityInconformityRecordDtlDtoLs;

	public QualityInconformityRecordMstDto getQualityInconformityRecordMstDto() {
		return qualityInconformityRecordMstDto;
	}

	public void setQualityInconformityRecordMstDto(QualityInconformityRecordMstDto qualityInconformityRecordMstDto) {
		this.qualityInconformityRecordMstDto = qualityInconformityRecordMstDto;
	}

	public List<QualityInconformityRecordDtlDto> getQualityInconformityRecordDtlDtoLs() {
		return qualityInconformityRecordDtlDtoLs;
	}

	/**
	 * Stores the given list reference as is, so later changes to that list are visible through
	 * this DTO.
	 */
	public void setQualityInconformityRecordDtlDtoLs(List<QualityInconformityRecordDtlDto> qualityInconformityRecordDtlDtoLs) {
		this.qualityInconformityRecordDtlDtoLs = qualityInconformityRecordDtlDtoLs;
	}
  
}
