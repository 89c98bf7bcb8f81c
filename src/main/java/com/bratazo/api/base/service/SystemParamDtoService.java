/*
 * Supplies the attachment max-limit system parameter as a String, so any numeric use needs
 * parsing.
 */
package com.bratazo.api.base.service;

public interface SystemParamDtoService {
	String getAttachMaxLimit();
}
