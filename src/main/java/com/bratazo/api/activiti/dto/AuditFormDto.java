/*
 * Carries the inputs of one approval action on a workflow task: the process instance and task it
 * targets, the approver's comment, the chosen next node and its approvers, and the acting user.
 * Through CommonDto it also holds corpNo and appUserId. TaskDtoService accepts it in transferTask,
 * stopTask, rollback and getUserTaskDtoLs. The accessors only store and return values, with no
 * checks, so any field may be null.
 */
package com.bratazo.api.activiti.dto;

import com.bratazo.api.common.CommonDto;

import java.io.Serializable;

public class AuditFormDto extends CommonDto implements Serializable {

	/**
	 * Fixed at 1L, so serialized instances stay readable after field changes unless this value
	 * itself is changed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 流程实例id
	 */
	private String processInstanceId;

	/**
	 * 任务id
	 */
	private String taskId;

	/**
	 * 审批意见
	 */
	private String comment;

	/**
	 * 下一个节点id
	 */
	private String nextActivityId;

	/**
	 * 下一个节点审批人ids
	 */
	private String nextUserId;

	/**
	 * 当前操作人
	 */
	private String currentUserId;

	/**
	 * Held apart from currentUserId; nothing here keeps the two consistent, so callers must set
	 * both.
	 */
	private String currentUserName;

	private String currentEmployeeFilesId;

	public String getProcessInstanceId() {
		return processInstanceId;
	}

	public void setProcessInstanceId(String processInstanceId) {
		this.processInstanceId = processInstanceId;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getNextActivityId() {
		return nextActivityId;
	}

	public void setNextActivityId(String nextActivityId) {
		this.nextActivityId = nextActivityId;
	}

	public String getNextUserId() {
		return nextUserId;
	}

	public void setNextUserId(String nextUserId) {
		this.nextUserId = nextUserId;
	}

	public String getCurrentUserId() {
		return currentUserId;
	}

	public void setCurrentUserId(String currentUserId) {
		this.currentUserId = currentUserId;
	}

	public String getCurrentEmployeeFilesId() {
		return currentEmployeeFilesId;
	}

	public void setCurrentEmployeeFilesId(String currentEmployeeFilesId) {
		this.currentEmployeeFilesId = currentEmployeeFilesId;
	}

	public String getCurrentUserName() {
		return currentUserName;
	}

	public void setCurrentUserName(String currentUserName) {
		this.currentUserName = currentUserName;
	}

}
