/*
 * Stores paging inputs and results as plain fields with no checks: page and rowNum are never
 * validated, and total is kept apart from rows.size().
 */
package com.bratazo.common.web;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a jqGrid table: the page asked for, the rows per page, the total count of
 * records and the result rows of that page.
 */
public class JqGridTablePage implements Serializable {

	private static final long serialVersionUID = 1L;

	private int page;

	private int rowNum;

	private long total;

	/**
	 * For a page to serialize, both this list and every element in it must be Serializable.
	 */
	private List<?> rows;

	public int getPage() {
		return page;
	}

	public void setPage(int page) {
		this.page = page;
	}

	public int getRowNum() {
		return rowNum;
	}

	public void setRowNum(int rowNum) {
		this.rowNum = rowNum;
	}

	public long getTotal() {
		return total;
	}

	public void setTotal(long total) {
		this.total = total;
	}

	public List<?> getRows() {
		return rows;
	}

	public void setRows(List<?> rows) {
		this.rows = rows;
	}

}
