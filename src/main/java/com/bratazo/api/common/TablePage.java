/*
 * Reuses the paging fields of JqGridTablePage unchanged under this type, with its own
 * serialVersionUID.
 */
package com.bratazo.api.common;

import com.bratazo.common.web.JqGridTablePage;

import java.io.Serializable;

public class TablePage extends JqGridTablePage implements Serializable {

	private static final long serialVersionUID = 1L;

}
