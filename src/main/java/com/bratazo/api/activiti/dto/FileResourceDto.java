/*
 * Holds a file's raw bytes, labelled by resourceType and moduleKey. getContent and setContent pass
 * the array itself rather than a copy, so writing into it changes the stored content.
 */
package com.bratazo.api.activiti.dto;

import java.io.Serializable;

public class FileResourceDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private String resourceType;

	private String moduleKey;

	private byte[] content;

	public String getResourceType() {
		return resourceType;
	}

	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}

	public String getModuleKey() {
		return moduleKey;
	}

	public void setModuleKey(String moduleKey) {
		this.moduleKey = moduleKey;
	}

	public byte[] getContent() {
		return content;
	}

	public void setContent(byte[] content) {
		this.content = content;
	}

}
