/*
 * Declares a single lookup that returns a user's attendance details as a string-keyed map.
 */
package com.bratazo.api.hr.service;

import java.util.Map;

public interface AttendanceService {
    public Map<String, Object>  getUserAttendanceInfo(String userId);
}
