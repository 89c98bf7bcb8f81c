/*
 * Finds the DeviceUserDto for a device id within a corpNo, and sets its tag and alias or deletes
 * it.
 */
package com.bratazo.api.device.service;

import com.bratazo.api.device.dto.DeviceUserDto;

public interface DeviceService {
	DeviceUserDto getDeviceUserByDeviceId(String deviceId, String corpNo);

	void setTagAndAlias(DeviceUserDto deviceUserDto);

	void delete(DeviceUserDto deviceUserDto);
}
