/*
 * Holds one byte array; the setter stores the caller's array itself, not a copy.
 */
package com.bratazo.api.pm.dto;

import java.io.Serializable;

public class PmModuleViewResourceDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private byte[] image;

	public byte[] getImage() {
		return image;
	}

	public void setImage(byte[] image) {
		this.image = image;
	}

}
