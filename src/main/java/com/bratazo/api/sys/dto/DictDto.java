/*
 * Holds three strings, dictKey, valueKey and label, each null by default and exposed through a
 * plain getter and setter pair.
 */
package com.bratazo.api.sys.dto;

import java.io.Serializable;

public class DictDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private String dictKey;

	private String valueKey;

	private String label;

	public String getDictKey() {
		return dictKey;
	}

	public void setDictKey(String dictKey) {
		this.dictKey = dictKey;
	}

	public String getValueKey() {
		return valueKey;
	}

	public void setValueKey(String valueKey) {
		this.valueKey = valueKey;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

}
