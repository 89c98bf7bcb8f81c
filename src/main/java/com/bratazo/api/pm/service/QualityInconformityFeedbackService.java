/*
 * Declares the quality inconformity feedback contract: a JqGrid-paged list filtered by a feedback
 * DTO, master and detail lookups by a QualityInconformityFeedbackParamDto, saving a
 * master-and-detail DTO with a String result, and deleting records and images by the same
 * parameter type. There is no detail-list or combined master-and-detail lookup here, unlike the
 * check and record services.
 */
package com.bratazo.api.pm.service;

import com.bratazo.api.pm.dto.QualityInconformityFeedbackDtlDto;
import com.bratazo.api.pm.dto.QualityInconformityFeedbackDto;
import com.bratazo.api.pm.dto.QualityInconformityFeedbackImageDto;
import com.bratazo.api.pm.dto.QualityInconformityFeedbackMstAndDtlDto;
import com.bratazo.api.pm.dto.QualityInconformityFeedbackMstDto;
import com.bratazo.api.pm.dto.QualityInconformityFeedbackParamDto;
import com.bratazo.common.web.JqGridTablePage;

public interface QualityInconformityFeedbackService {

	public JqGridTablePage getQualityInconformityFeedbackList(JqGridTablePage page, QualityInconformityFeedbackParamDto param,QualityInconformityFeedbackDto filter);
	public QualityInconformityFeedbackMstDto getQualityInconformityFeedbackMstDto(QualityInconformityFeedbackParamDto param);
	
	public QualityInconformityFeedbackDtlDto getQualityInconformityFeedbackDtlDto(QualityInconformityFeedbackParamDto param);
	
	public String save(QualityInconformityFeedbackMstAndDtlDto mstAndDtl);
	
	public void delete(QualityInconformityFeedbackParamDto param);

	/**
	 * Takes only the image DTO and userId, with no third id argument as the record services'
	 * uploads have.
	 */
	public String uploadPictureResource( QualityInconformityFeedbackImageDto image, String userId);

	public void deleteImage(QualityInconformityFeedbackParamDto param);
	
}
