/*
 * Declares the builders-diary contract: listing masters and details, fetching one master by id,
 * saving, deleting, and uploading or removing detail pictures. The master list returns a TablePage
 * directly, while every other method, including the paged detail list, wraps its outcome in an
 * AppServiceResult.
 */
package com.bratazo.api.pm.service;

import com.bratazo.api.common.AppServiceResult;
import com.bratazo.api.common.TablePage;
import com.bratazo.api.pm.dto.BuildersDiaryDtlDto;
import com.bratazo.api.pm.dto.BuildersDiaryMstAndDtlDto;
import com.bratazo.api.pm.dto.BuildersDiaryParamsDto;

public interface BuildersDiaryService {
	
	public TablePage getBuildersDiaryMstList(TablePage page,BuildersDiaryParamsDto dto);
	
	public AppServiceResult deleteBuildersDiary(BuildersDiaryParamsDto dto); 
	
	public AppServiceResult getBuildersDiaryMstDto(String builderDiaryId);
	
	public AppServiceResult getBuildersDiaryDtlList(TablePage page,BuildersDiaryParamsDto dto);
	
	public AppServiceResult saveBuildersDiary(BuildersDiaryMstAndDtlDto dto);
	
	/**
	 * Takes the detail DTO together with a separate userId string.
	 */
	public AppServiceResult uploadPictureResource( BuildersDiaryDtlDto dto,String userId );
	
	public AppServiceResult deleteImage(String buildersDiaryDtlImageId);
}
