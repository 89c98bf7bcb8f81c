/*
 * Fetches a bill's main or detail information, each returned as an untyped Object.
 */
package com.bratazo.api.activiti.service;

public interface BillInfoService {
	Object getBillInfo(String moduleKey, String businessId, String lastTabPk);
	Object getDetailInfo(String moduleKey, String businessId, String lastTabPk);

}
