/*
 * Groups the display data of a bill under a groupName: field descriptions, detail rows and
 * attachments. Setters keep the given lists and getters return those same lists, so edits a caller
 * makes to a returned list show up in this object. Any list that was never set is null.
 */
package com.bratazo.api.activiti.dto;

import java.io.Serializable;
import java.util.List;

public class BillMainInfoDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private String groupName;

	private List<FieldInfoDto> fieldInfos;
	private List<BillDetilInfoDto> details;

	private List<AttachmentDto> attachments;

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public List<FieldInfoDto> getFieldInfos() {
		return fieldInfos;
	}

	public void setFieldInfos(List<FieldInfoDto> fieldInfos) {
		this.fieldInfos = fieldInfos;
	}

	public List<AttachmentDto> getAttachments() {
		return attachments;
	}

	public void setAttachments(List<AttachmentDto> attachments) {
		this.attachments = attachments;
	}

	public List<BillDetilInfoDto> getDetails() {
		return details;
	}

	public void setDetails(List<BillDetilInfoDto> details) {
		this.details = details;
	}

}
