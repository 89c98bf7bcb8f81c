/*
 * Holds the three string values a login request carries, a login number plus two further texts,
 * for passing to LoginService.validteLogin.
 */
package com.bratazo.api.sys.dto;

import com.bratazo.api.common.CommonDto;

import java.io.Serializable;

public class LoginParamDto extends CommonDto implements Serializable {
	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private String loginNo;
	private String cipherText;
	private String randomText;
	public String getLoginNo() {
		return loginNo;
	}
	public void setLoginNo(String loginNo) {
		this.loginNo = loginNo;
	}
	public String getCipherText() {
		return cipherText;
	}
	public void setCipherText(String cipherText) {
		this.cipherText = cipherText;
	}
	public String getRandomText() {
		return randomText;
	}
	public void setRandomText(String randomText) {
		this.randomText = randomText;
	}
	
}
