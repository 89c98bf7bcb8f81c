package com.bratazo.api.pm.service;

import com.bratazo.api.pm.dto.SafetyInconformityFeedbackDtlDto;
import com.bratazo.api.pm.dto.SafetyInconformityFeedbackDto;
import com.bratazo.api.pm.dto.SafetyInconformityFeedbackImageDto;
import com.bratazo.api.pm.dto.SafetyInconformityFeedbackMstAndDtlDto;
import com.bratazo.api.pm.dto.SafetyInconformityFeedbackMstDto;
import com.bratazo.api.pm.dto.SafetyInconformityFeedbackParamDto;
import com.bratazo.common.web.JqGridTablePage;

/**
 * Declares the safety inconformity feedback contract: a JqGrid-paged list filtered by a feedback
 * DTO, master and detail lookups by a SafetyInconformityFeedbackParamDto, saving a
 * master-and-detail DTO with a String result, and deleting records and images by the same
 * parameter type. There is no detail-list or combined master-and-detail lookup, unlike the check
 * and record services.
 */
public interface SafetyInconformityFeedbackService {

	public JqGridTablePage getSafetyInconformityFeedbackList(JqGridTablePage page, SafetyInconformityFeedbackParamDto param,SafetyInconformityFeedbackDto filter);
	public SafetyInconformityFeedbackMstDto getSafetyInconformityFeedbackMstDto(SafetyInconformityFeedbackParamDto param);
	public SafetyInconformityFeedbackDtlDto getSafetyInconformityFeedbackDtlDto(SafetyInconformityFeedbackParamDto param);
	public String save(SafetyInconformityFeedbackMstAndDtlDto mstAndDtl);
	
	public void delete(SafetyInconformityFeedbackParamDto param);
	
	/**
	 * Takes only the image DTO and userId, with no third id argument as the record services'
	 * uploads have.
	 */
	public String uploadPictureResource( SafetyInconformityFeedbackImageDto image, String userId);

	public void deleteImage(SafetyInconformityFeedbackParamDto param);

}
