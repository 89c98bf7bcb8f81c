/*
 * Carries a user id and a database name as two strings, both null until their setters are called.
 */
package com.bratazo.api.sys.dto;

import java.io.Serializable;

public class BaseParamDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private String userId;

	private String dbName;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getDbName() {
		return dbName;
	}

	public void setDbName(String dbName) {
		this.dbName = dbName;
	}

}
