/*
 * Keeps four unchecked String fields, deviceId, userId, tag and alias, each null until its setter
 * is called and read back unchanged through its getter.
 */
package com.bratazo.api.device.dto;

import java.io.Serializable;

public class DeviceUserDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private String deviceId;

	private String userId;

	private String tag;

	private String alias;

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getTag() {
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

}
