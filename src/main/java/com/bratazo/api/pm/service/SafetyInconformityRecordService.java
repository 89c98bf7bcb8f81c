/*
 * Declares the safety inconformity record contract: a JqGrid-paged list, master, single-detail,
 * detail-list and combined master-and-detail lookups keyed by a SafetyInconformityRecordParamDto,
 * saving with a String result, deletion, and image upload and removal. It also declares a save
 * that accepts a feedback master-and-detail DTO instead of a record DTO.
 */
package com.bratazo.api.pm.service;

import com.bratazo.api.pm.dto.SafetyInconformityFeedbackMstAndDtlDto;
import com.bratazo.api.pm.dto.SafetyInconformityRecordDtlDto;
import com.bratazo.api.pm.dto.SafetyInconformityRecordDto;
import com.bratazo.api.pm.dto.SafetyInconformityRecordImageDto;
import com.bratazo.api.pm.dto.SafetyInconformityRecordMstAndDtlDto;
import com.bratazo.api.pm.dto.SafetyInconformityRecordMstDto;
import com.bratazo.api.pm.dto.SafetyInconformityRecordParamDto;
import com.bratazo.common.web.JqGridTablePage;

import java.util.List;

public interface SafetyInconformityRecordService {
	
	public JqGridTablePage getSafetyInconformityRecordList(JqGridTablePage page, SafetyInconformityRecordParamDto param,SafetyInconformityRecordDto filter);
	
	public SafetyInconformityRecordMstDto getSafetyInconformityRecordMstDto(SafetyInconformityRecordParamDto param);
	
	public SafetyInconformityRecordDtlDto getSafetyInconformityRecordDtlDto(SafetyInconformityRecordParamDto param);
	
	public List<SafetyInconformityRecordDtlDto> getSafetyInconformityRecordDtlDtoList(SafetyInconformityRecordParamDto param);
	
	public SafetyInconformityRecordMstAndDtlDto getSafetyInconformityRecordMstAndDtlDto(SafetyInconformityRecordParamDto param);
	
	public String save(SafetyInconformityRecordMstAndDtlDto mstAndDtl);
	
	public void delete(SafetyInconformityRecordParamDto param);
	
	/**
	 * Besides the image DTO and userId, takes a paramId string.
	 */
	public String uploadPictureResource( SafetyInconformityRecordImageDto image, String userId, String paramId);
	
	public void deleteImage(SafetyInconformityRecordParamDto param);

	/**
	 * Accepts a SafetyInconformityFeedbackMstAndDtlDto, crossing into the feedback types in the
	 * same way SafetyCheckRecordService's combined save takes an inconformity record DTO.
	 */
	public String saveSafetyInconformityFeedbackAndRecord(SafetyInconformityFeedbackMstAndDtlDto mstAndDtl);
}
