/*
 * Pairs one SafetyInconformityFeedbackMstDto with a list of SafetyInconformityFeedbackDtlDto rows
 * so they can be passed and serialized as one value. The setters keep the given references, and
 * nothing checks that each row's safetyInconformityFeedbackMstId matches the single object's id.
 */
package com.bratazo.api.pm.dto;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 安全不符合反馈表主子表
 */
public class SafetyInconformityFeedbackMstAndDtlDto implements Serializable{

	private static final long serialVersionUID = 1L;
	private SafetyInconformityFeedbackMstDto safetyInconformityFeedbackMstDto;
	
	/**
	 * Null until set, and serialization needs the concrete List to be serializable.
	 */
	private List<SafetyInconformityFeedbackDtlDto> safetyInconformityFeedbackDtlDtoLs;

	public SafetyInconformityFeedbackMstDto getSafetyInconformityFeedbackMstDto() {
		return safetyInconformityFeedbackMstDto;
	}

	public void setSafetyInconformityFeedbackMstDto(
			SafetyInconformityFeedbackMstDto safetyInconformityFeedbackMstDto) {
		this.safetyInconformityFeedbackMstDto = safetyInconformityFeedbackMstDto;
	}

	public List<SafetyInconformityFeedbackDtlDto> getSafetyInconformityFeedbackDtlDtoLs() {
		return safetyInconformityFeedbackDtlDtoLs;
	}

	public void setSafetyInconformityFeedbackDtlDtoLs(
			List<SafetyInconformityFeedbackDtlDto> safetyInconformityFeedbackDtlDtoLs) {
		this.safetyInconformityFeedbackDtlDtoLs = safetyInconformityFeedbackDtlDtoLs;
	}
	
}
