/*
 * Declares the safety check record contract: a JqGrid-paged list, master, single-detail,
 * master-with-details and detail-list lookups driven by a SafetyCheckRecordParamDto, plus saving,
 * deleting and image upload and removal. Both save methods return a String, while delete and
 * deleteImage return nothing.
 */
package com.bratazo.api.pm.service;

import com.bratazo.api.pm.dto.SafetyCheckRecordDtlDto;
import com.bratazo.api.pm.dto.SafetyCheckRecordDtlImageDto;
import com.bratazo.api.pm.dto.SafetyCheckRecordDto;
import com.bratazo.api.pm.dto.SafetyCheckRecordMstAndDtlDto;
import com.bratazo.api.pm.dto.SafetyCheckRecordMstDto;
import com.bratazo.api.pm.dto.SafetyCheckRecordParamDto;
import com.bratazo.api.pm.dto.SafetyInconformityRecordMstAndDtlDto;
import com.bratazo.common.web.JqGridTablePage;

import java.util.List;

public interface SafetyCheckRecordService {
	
	public JqGridTablePage getSafetyCheckRecordList(JqGridTablePage page, SafetyCheckRecordParamDto param,SafetyCheckRecordDto filter);
	
	public SafetyCheckRecordMstDto getSafetyCheckRecordMstDto(SafetyCheckRecordParamDto param);
	
	public SafetyCheckRecordDtlDto getSafetyCheckRecordDtlDto(SafetyCheckRecordParamDto param);
	
	public SafetyCheckRecordMstAndDtlDto getSafetyCheckRecordMstAndDtlDto(SafetyCheckRecordParamDto param);
	
	public List<SafetyCheckRecordDtlDto> getSafetyCheckRecordDtlDtoList(SafetyCheckRecordParamDto param);
	
	public String save(SafetyCheckRecordMstAndDtlDto mstAndDtl);
	
	/**
	 * Accepts a SafetyInconformityRecordMstAndDtlDto rather than a check record DTO, tying this
	 * service to the inconformity record types.
	 */
	public String saveSafetyInconformityRecordAndCheckRecord(SafetyInconformityRecordMstAndDtlDto mstAndDtl);

	public void delete(SafetyCheckRecordParamDto param);
	
	/**
	 * Takes the image DTO with a userId and a further paramId string.
	 */
	public String uploadPictureResource( SafetyCheckRecordDtlImageDto image, String userId, String paramId);
	
	public void deleteImage(SafetyCheckRecordParamDto param);
	
	
}
