/*
 * Declares punch-card operations for a user: saving a record, checking an existing record by a
 * type string, and a boolean image-match check that also takes a database name.
 */
package com.bratazo.api.hr.service;

import com.bratazo.api.hr.dto.PunchCardDto;
import com.bratazo.api.hr.dto.PunchCardImgDto;

public interface PunchCardService {
    public PunchCardDto  save(String userId,PunchCardDto punchCardDto);
    public PunchCardDto  attendanceRecordCheck(String userId,String type);
    public boolean matchVerify(PunchCardImgDto punchCardImgDto,String userId,String dbName );

}
