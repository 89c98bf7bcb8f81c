/*
 * Declares one paged project-info query, taking a JqGridTablePage, parameter DTO and filter DTO
 * and returning a JqGridTablePage.
 */
package com.bratazo.api.pm.service;

import com.bratazo.api.pm.dto.ProjectInfoDto;
import com.bratazo.api.pm.dto.ProjectInfoParamDto;
import com.bratazo.common.web.JqGridTablePage;

public interface ProjectInfoDtoService {
	
	public JqGridTablePage getProjectInfoList(JqGridTablePage page, ProjectInfoParamDto paramDto, ProjectInfoDto filter);

}
