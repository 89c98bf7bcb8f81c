/*
 * Base DTO holding corpNo and appUserId. Subclasses such as AuditFormDto inherit both fields and
 * their accessors, and both are serialized with the subclass.
 */
package com.bratazo.api.common;

import java.io.Serializable;

public class CommonDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private String corpNo;

	private String appUserId;

	public String getCorpNo() {
		return corpNo;
	}

	public void setCorpNo(String corpNo) {
		this.corpNo = corpNo;
	}

	public String getAppUserId() {
		return appUserId;
	}

	public void setAppUserId(String appUserId) {
		this.appUserId = appUserId;
	}

}
