package com.bratazo.api.activiti.service;

import com.bratazo.api.activiti.dto.ActCioRelDto;
import com.bratazo.api.activiti.dto.AuditBtnDto;
import com.bratazo.api.activiti.dto.AuditCountersignDto;
import com.bratazo.api.activiti.dto.AuditFormDto;
import com.bratazo.api.activiti.dto.AuditModelDto;
import com.bratazo.api.activiti.dto.AuditPassDto;
import com.bratazo.api.activiti.dto.AuditUserTaskDto;
import com.bratazo.api.activiti.dto.ModuleDto;
import com.bratazo.api.activiti.dto.NextTaskDto;
import com.bratazo.api.activiti.dto.SendExamineDto;
import com.bratazo.api.activiti.dto.TaskCommentDto;
import com.bratazo.api.activiti.dto.TaskDto;
import com.bratazo.api.activiti.dto.TaskSumDto;
import com.bratazo.api.common.TablePage;
import com.bratazo.common.web.JqGridTablePage;

import java.util.List;
import java.util.Map;

public interface TaskDtoService {

	TablePage getTodoPage(TablePage tablePage, TaskDto dto, String corpNo);

	TablePage getDonePage(TablePage tablePage, TaskDto dto, String corpNo);

	TablePage getApplyPage(TablePage tablePage, ActCioRelDto actCioRelDto, String corpNo);

	TaskSumDto getTaskSum(String userId, String corpNo);

	List<TaskCommentDto> getComments(String taskId, String corpNo);

	List<AuditBtnDto> auditBtnPermission(String taskId, String userId);

	List<NextTaskDto> getNexTask(String taskId, String corpNo);

	void auditPass(AuditPassDto auditPassDto);

	void transferTask(AuditFormDto auditFormDto);

	void stopTask(AuditFormDto auditFormDto);

	void rollback(AuditFormDto auditFormDto);

	void addCountersign(AuditCountersignDto auditCountersignDto);

	List<AuditUserTaskDto> getUserTaskDtoLs(AuditFormDto auditFormDto);

	List<ModuleDto> getSysModule(String corpNo);

	Map<String, String> getModuleTypeNameFromTask(String moduleKey, String id, String corpNo);

	List<AuditModelDto> getModelListByKey(String defKey);

	/**
	 * Unlike getNexTask, this looks up next steps from a process definition key and the current
	 * approver as well as the task.
	 */
	List<NextTaskDto> getNextTaskByModel(String taskId, String defKey, String currentApproverId,String corpNo);


	/**
	 * 送审
	 * 
	 * @param sendExamineDto
	 */
	void sendExamine(SendExamineDto sendExamineDto);

	List<TaskDto> getListByPage(JqGridTablePage jQueryTablePage, TaskDto dto);
}
