/*
 * Declares the quality check record contract: a JqGrid-paged list, master, single-detail,
 * master-with-details and detail-list lookups driven by a QualityCheckRecordParamDto, plus saving,
 * deleting and image upload and removal. Both save methods return a String, while delete and
 * deleteImage return nothing.
 */
package com.bratazo.api.pm.service;

import com.bratazo.api.pm.dto.QualityCheckRecordDtlDto;
import com.bratazo.api.pm.dto.QualityCheckRecordDtlImageDto;
import com.bratazo.api.pm.dto.QualityCheckRecordDto;
import com.bratazo.api.pm.dto.QualityCheckRecordMstAndDtlDto;
import com.bratazo.api.pm.dto.QualityCheckRecordMstDto;
import com.bratazo.api.pm.dto.QualityCheckRecordParamDto;
import com.bratazo.api.pm.dto.QualityInconformityRecordMstAndDtlDto;
import com.bratazo.common.web.JqGridTablePage;

import java.util.List;

public interface QualityCheckRecordService {
	
	public JqGridTablePage getQualityCheckRecordList(JqGridTablePage page, QualityCheckRecordParamDto param,QualityCheckRecordDto filter);
	
	public QualityCheckRecordMstDto getQualityCheckRecordMstDto(QualityCheckRecordParamDto param);
	
	public QualityCheckRecordDtlDto getQualityCheckRecordDtlDto(QualityCheckRecordParamDto param);
	
	public QualityCheckRecordMstAndDtlDto getQualityCheckRecordMstAndDtlDto(QualityCheckRecordParamDto param);
	
	public List<QualityCheckRecordDtlDto> getQualityCheckRecordDtlDtoList(QualityCheckRecordParamDto param);
	
	public String save(QualityCheckRecordMstAndDtlDto mstAndDtl);

	/**
	 * Accepts a QualityInconformityRecordMstAndDtlDto rather than a check record DTO, tying this
	 * service to the inconformity record types.
	 */
	public String saveQualityInconformityRecordAndCheckRecord(QualityInconformityRecordMstAndDtlDto mstAndDtl);

	public void delete(QualityCheckRecordParamDto param);
	
	/**
	 * Takes the image DTO with a userId and a further paramId string.
	 */
	public String uploadPictureResource( QualityCheckRecordDtlImageDto image, String userId, String paramId);
	
	public void deleteImage(QualityCheckRecordParamDto imageId);
	
	
}
