/*
 * Holds a single boolean flag, which stays false until setSuccess(true) is called.
 */
package com.bratazo.api.sys.dto;

import java.io.Serializable;

public class LoginResultDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private boolean success;

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

}
