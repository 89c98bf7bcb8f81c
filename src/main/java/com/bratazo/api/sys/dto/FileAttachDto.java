/*
 * Pairs a file name with a byte array; the array is stored and returned by reference, so later
 * writes to it change this object.
 */
package com.bratazo.api.sys.dto;

import java.io.Serializable;

public class FileAttachDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private String fileName;

	private byte[] content;

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public byte[] getContent() {
		return content;
	}

	public void setContent(byte[] content) {
		this.content = content;
	}

}
