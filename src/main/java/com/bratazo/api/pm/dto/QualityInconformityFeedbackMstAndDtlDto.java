/*
 * Bundles one feedback master DTO with its list of feedback detail rows, so both can be sent or
 * received as one serializable object.
 */
package com.bratazo.api.pm.dto;

import java.io.Serializable;
import java.util.List;

public class QualityInconformityFeedbackMstAndDtlDto implements Serializable {
    private static final long serialVersionUID = 1L;
    private QualityInconformityFeedbackMstDto qualityInconformityFeedbackMstDto;
    /**
     * Null until set; this class treats an empty list and a null list as different states and
     * handles neither specially.
     */
    private List<QualityInconformityFeedbackDtlDto> qualityInconformityFeedbackDtlDtoLs;

    public QualityInconformityFeedbackMstDto getQualityInconformityFeedbackMstDto() {
        return qualityInconformityFeedbackMstDto;
    }

    public void setQualityInconformityFeedbackMstDto(QualityInconformityFeedbackMstDto qualityInconformityFeedbackMstDto) {
        this.qualityInconformityFeedbackMstDto = qualityInconformityFeedbackMstDto;
    }

    /**
     * Returns the stored list itself, so edits made through the returned reference change this
     * object.
     */
    public List<QualityInconformityFeedbackDtlDto> getQualityInconformityFeedbackDtlDtoLs() {
        return qualityInconformityFeedbackDtlDtoLs;
    }

    public void setQualityInconformityFeedbackDtlDtoLs(List<QualityInconformityFeedbackDtlDto> qualityInconformityFeedbackDtlDtoLs) {
        this.qualityInconformityFeedbackDtlDtoLs = qualityInconformityFeedbackDtlDtoLs;
    }
}
