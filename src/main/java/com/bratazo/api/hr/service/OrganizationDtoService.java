/*
 * Declares two tree-data lookups keyed by user id; only the first also takes a database name.
 */
package com.bratazo.api.hr.service;

import java.util.Map;

public interface OrganizationDtoService {
    Map<String, Map<String, Object>> treeData(String userId, String dbName);
    Map<String, Map<String, Object>> projectTreeData(String userId);
}
