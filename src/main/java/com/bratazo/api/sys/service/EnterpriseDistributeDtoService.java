package com.bratazo.api.sys.service;

import com.bratazo.api.sys.dto.EnterpriseDto;
import com.bratazo.api.sys.dto.EnterpriseParamDto;
import com.bratazo.common.web.JqGridTablePage;

/**
 * 
 * @className ：EnterpriseDistributeDtoService
 * @package com.bratazo.api.sys.service
 *
 */
public interface EnterpriseDistributeDtoService  {

	
	/**
	 * 
	 * <p>Title: findEnterpriseList4APP</p> 
	 * <p> 省级分发门户，list所有市级企业</p>
	 *
	 * @param tablePage
	 * @param paramDto
	 * @param dto
	 * @return
	 */
	public JqGridTablePage findEnterpriseList4APP(JqGridTablePage tablePage,EnterpriseParamDto paramDto,EnterpriseDto dto);
}
