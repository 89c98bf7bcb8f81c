/*
 * Declares two image lookups, each keyed by module id and sub-module id and returning a
 * PmModuleViewResourceDto.
 */
package com.bratazo.api.pm.service;

import com.bratazo.api.pm.dto.PmModuleViewResourceDto;

public interface PmModuleViewResourceService {
	
	public PmModuleViewResourceDto getMinImageById4APP(String moduleId, String subModuleId);
	public PmModuleViewResourceDto getMaxImageById4APP(String moduleId, String subModuleId);
}
