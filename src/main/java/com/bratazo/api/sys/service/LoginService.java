package com.bratazo.api.sys.service;

import com.bratazo.api.sys.dto.LoginParamDto;
import com.bratazo.api.sys.dto.LoginResultDto;

/**
 * 
 * @className ：LoginService
 * @package com.bratazo.api.sys.service
 *
 */
public interface LoginService {
	
	/**
	 * 
	 * <p>Title:验证是否登录成功 </p>
	 *
	 * @param paramDto
	 * @return
	 */
	public LoginResultDto validteLogin(LoginParamDto paramDto);
	
}
