/*
 * Declares news operations: an unread count and a read action scoped by user id and database name,
 * a paged list driven by a TablePage and two DTOs, and fetching one item's content as a String by
 * id and database name.
 */
package com.bratazo.api.oa.service;

import com.bratazo.api.common.TablePage;
import com.bratazo.api.oa.dto.NewsDto;
import com.bratazo.api.oa.dto.NewsParamDto;

public interface NewsService {
    int getUnReadCount(String userId,String dbName);
    TablePage getNewsList(TablePage tablePage,NewsParamDto newsParamDto,NewsDto newsDto);
    int readNews(String newsId,String userId,String dbName);
    public String getContent(String newsId, String dbName);

}
