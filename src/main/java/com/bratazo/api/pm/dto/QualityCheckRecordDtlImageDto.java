/*
 * Holds one byte array as picture; getter and setter pass the same array reference, never a copy.
 */
package com.bratazo.api.pm.dto;

import java.io.Serializable;

public class QualityCheckRecordDtlImageDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private byte[] picture;

	public byte[] getPicture() {
		return picture;
	}

	public void setPicture(byte[] picture) {
		this.picture = picture;
	}

}
