/*
 * Describes how a single form field is labelled, ordered, typed and shown, together with its
 * value. Flag-like fields such as displayField and pkflag are Strings rather than booleans, so
 * their accepted values are decided by the code that reads them. sortnum and decimalPlace are ints
 * and read 0 when never set.
 */
package com.bratazo.api.activiti.dto;

import java.io.Serializable;

public class FieldInfoDto implements Serializable {

	private static final long serialVersionUID = 1L;

	// 字段名称
	private String fieldName;

	// 字段标签文本
	private String labelText;

	// 是否显示
	private String displayField;

	// 帮助sql
	private String helpsql;

	// 字段顺序号
	private int sortnum;

	// 控件类型
	private String ctldefault;
	// 是否主键
	private String pkflag;

	// 字段类型
	private String fieldType;
	// 小数位数
	private int decimalPlace;

	// 字段默认值
	private Object fieldValue;

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public String getLabelText() {
		return labelText;
	}

	public void setLabelText(String labelText) {
		this.labelText = labelText;
	}

	public String getDisplayField() {
		return displayField;
	}

	public void setDisplayField(String displayField) {
		this.displayField = displayField;
	}

	public String getHelpsql() {
		return helpsql;
	}

	public void setHelpsql(String helpsql) {
		this.helpsql = helpsql;
	}

	/**
	 * The sort order is a plain int, and equal values are not prevented here, so ties are left to
	 * whoever sorts.
	 */
	public int getSortnum() {
		return sortnum;
	}

	public void setSortnum(int sortnum) {
		this.sortnum = sortnum;
	}

	public String getCtldefault() {
		return ctldefault;
	}

	public void setCtldefault(String ctldefault) {
		this.ctldefault = ctldefault;
	}

	public String getFieldType() {
		return fieldType;
	}

	public void setFieldType(String fieldType) {
		this.fieldType = fieldType;
	}

	public String getPkflag() {
		return pkflag;
	}

	public void setPkflag(String pkflag) {
		this.pkflag = pkflag;
	}

	public int getDecimalPlace() {
		return decimalPlace;
	}

	public void setDecimalPlace(int decimalPlace) {
		this.decimalPlace = decimalPlace;
	}

	/**
	 * Returns an untyped Object that nothing here checks against fieldType or decimalPlace, so
	 * callers must cast and format it themselves.
	 */
	public Object getFieldValue() {
		return fieldValue;
	}

	public void setFieldValue(Object fieldValue) {
		this.fieldValue = fieldValue;
	}

}
