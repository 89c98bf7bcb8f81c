/*
 * Bundles one quality check master DTO with its list of detail rows, so both are sent or received
 * as a single serializable object.
 */
package com.bratazo.api.pm.dto;

import java.io.Serializable;
import java.util.List;

public class QualityCheckRecordMstAndDtlDto implements Serializable {
    private static final long serialVersionUID = 1L;
    private QualityCheckRecordMstDto qualityCheckRecordMstDto;
    private List<QualityCheckRecordDtlDto> qualityCheckRecordDtlDtoLs;

    public QualityCheckRecordMstDto getQualityCheckRecordMstDto() {
        return qualityCheckRecordMstDto;
    }

    public void setQualityCheckRecordMstDto(QualityCheckRecordMstDto qualityCheckRecordMstDto) {
        this.qualityCheckRecordMstDto = qualityCheckRecordMstDto;
    }

    /**
     * Returns the stored list itself, which is null until set; because it is kept by reference,
     * adding rows to the returned list changes this object.
     */
    public List<QualityCheckRecordDtlDto> getQualityCheckRecordDtlDtoLs() {
        return qualityCheckRecordDtlDtoLs;
    }

    public void setQualityCheckRecordDtlDtoLs(List<QualityCheckRecordDtlDto> qualityCheckRecordDtlDtoLs) {
        this.qualityCheckRecordDtlDtoLs = qualityCheckRecordDtlDtoLs;
    }
}
