/*
 * Declares a paged employee query: it takes a TablePage plus filter parameters and returns a
 * TablePage.
 */
package com.bratazo.api.hr.service;

import com.bratazo.api.common.TablePage;
import com.bratazo.api.hr.dto.EmployeeParamsDto;

public interface EmployeeService {
    public TablePage getEmployeeFilesHelper7App(TablePage tablePage, EmployeeParamsDto employeeParamsDto);

}
