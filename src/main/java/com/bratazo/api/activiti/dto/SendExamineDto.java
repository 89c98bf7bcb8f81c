/*
 * Input for sending a business record into approval, as taken by TaskDtoService.sendExamine. It
 * names the record by businessId and moduleKey, and also names the acting user and the cioModelId
 * step. It also holds a list of NextTaskDto entries for the following tasks.
 */
package com.bratazo.api.activiti.dto;

import java.io.Serializable;
import java.util.List;

public class SendExamineDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private String businessId;
	/**
	 * 当前操作人id
	 */
	private String currentUserId;

	private String moduleKey;

	// 环节id
	private String cioModelId;

	/**
	 * Stored by reference and null until set; an empty list is passed through unchanged.
	 */
	private List<NextTaskDto> nextTaskDtos;

	public String getBusinessId() {
		return businessId;
	}

	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}

	public String getCurrentUserId() {
		return currentUserId;
	}

	public void setCurrentUserId(String currentUserId) {
		this.currentUserId = currentUserId;
	}

	public String getModuleKey() {
		return moduleKey;
	}

	public void setModuleKey(String moduleKey) {
		this.moduleKey = moduleKey;
	}

	public String getCioModelId() {
		return cioModelId;
	}

	public void setCioModelId(String cioModelId) {
		this.cioModelId = cioModelId;
	}

	public List<NextTaskDto> getNextTaskDtos() {
		return nextTaskDtos;
	}

	public void setNextTaskDtos(List<NextTaskDto> nextTaskDtos) {
		this.nextTaskDtos = nextTaskDtos;
	}

}
