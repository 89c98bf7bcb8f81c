/*
 * Declares treeData, turning a ProjectWbsDto filter into a map of string-keyed maps.
 */
package com.bratazo.api.pm.service;

import com.bratazo.api.pm.dto.ProjectWbsDto;

import java.util.Map;

public interface ProjectWbsDtoService {
	
		
	public Map<String, Map<String, Object>> treeData(ProjectWbsDto filter);

}
