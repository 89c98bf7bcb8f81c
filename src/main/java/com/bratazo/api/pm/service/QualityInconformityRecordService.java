/*
 * Declares the quality inconformity record contract: a JqGrid-paged list, master, single-detail,
 * detail-list and combined master-and-detail lookups keyed by a QualityInconformityRecordParamDto,
 * saving with a String result, deletion, and image upload and removal. It also declares a save
 * that accepts a feedback master-and-detail DTO instead of a record DTO.
 */
package com.bratazo.api.pm.service;

import com.bratazo.api.pm.dto.QualityInconformityFeedbackMstAndDtlDto;
import com.bratazo.api.pm.dto.QualityInconformityRecordDtlDto;
import com.bratazo.api.pm.dto.QualityInconformityRecordDto;
import com.bratazo.api.pm.dto.QualityInconformityRecordImageDto;
import com.bratazo.api.pm.dto.QualityInconformityRecordMstAndDtlDto;
import com.bratazo.api.pm.dto.QualityInconformityRecordMstDto;
import com.bratazo.api.pm.dto.QualityInconformityRecordParamDto;
import com.bratazo.common.web.JqGridTablePage;

import java.util.List;

public interface QualityInconformityRecordService {
	
	public JqGridTablePage getQualityInconformityRecordList(JqGridTablePage page, QualityInconformityRecordParamDto param,QualityInconformityRecordDto filter);
	
	public QualityInconformityRecordMstDto getQualityInconformityRecordMstDto(QualityInconformityRecordParamDto param);
	
	public QualityInconformityRecordDtlDto getQualityInconformityRecordDtlDto(QualityInconformityRecordParamDto param); 
	
	public List<QualityInconformityRecordDtlDto> getQualityInconformityRecordDtlDtoList (QualityInconformityRecordParamDto param);
	
	public QualityInconformityRecordMstAndDtlDto getQualityInconformityRecordMstAndDtlDto(QualityInconformityRecordParamDto param);
	
	public String save(QualityInconformityRecordMstAndDtlDto mstAndDtl);

	public void delete(QualityInconformityRecordParamDto param);
	
	/**
	 * Besides the image DTO and userId, takes a recordId string.
	 */
	public String uploadPictureResource( QualityInconformityRecordImageDto image, String userId, String recordId);
	
	public void deleteImage(QualityInconformityRecordParamDto param);
	
	/**
	 * Accepts a QualityInconformityFeedbackMstAndDtlDto, crossing into the feedback types in the
	 * same way QualityCheckRecordService's combined save takes an inconformity record DTO.
	 */
	public String saveQualityInconformityFeedbackAndRecord(QualityInconformityFeedbackMstAndDtlDto mstAndDtl);
}
