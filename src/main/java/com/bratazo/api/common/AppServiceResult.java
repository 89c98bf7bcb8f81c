/*
 * Holds the outcome as three independent mutable fields set through setters; nothing ties success
 * to message or data.
 */
package com.bratazo.api.common;

import java.io.Serializable;

/**
 * Outcome of an app service call: whether it succeeded, a message and the data returned.
 */
public class AppServiceResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private boolean success;

	private String message;

	/**
	 * Typed as Object, so whatever is stored here must itself be Serializable or writing the whole
	 * result throws.
	 */
	private Object data;

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public Object getData() {
		return data;
	}

	public void setData(Object data) {
		this.data = data;
	}

}
