/*
 * Declares message operations: an unread count and a read action, each scoped by user id and
 * database name, plus a paged list driven by a TablePage and two DTOs.
 */
package com.bratazo.api.oa.service;

import com.bratazo.api.common.TablePage;
import com.bratazo.api.oa.dto.MsgDto;
import com.bratazo.api.oa.dto.MsgParamDto;

public interface MsgService {
    int getUnReadCount(String userId, String dbName);
    TablePage getMsgList(TablePage tablePage,MsgParamDto msgParamDto, MsgDto msgDto);
    int readMsg(String msgId,String userId,String dbName);
}
