/*
 * Declares user-related queries, most of which take an enterprise id beside a user or file id,
 * covering signatures, file resources, paged user tables, user details and reviewer lookup; as an
 * interface it keeps no state and needs no call order.
 */
package com.bratazo.api.sys.service;

import com.bratazo.api.activiti.dto.FileResourceDto;
import com.bratazo.api.common.TablePage;
import com.bratazo.api.sys.dto.FileAttachDto;
import com.bratazo.api.sys.dto.UserDto;
import com.bratazo.api.sys.dto.UserSignatureDto;
import com.bratazo.api.sys.dto.UserTableDto;

import java.util.List;
import java.util.Map;

/**
 * 
 * @className ：UserDtoService
 * @package com.bratazo.api.sys.service
 *
 */
public interface UserDtoService {
	
	public List<UserSignatureDto> getUserSignatureLs (String usreId,String enterpriseId);
	
	public List<UserSignatureDto> getAllUserSignatureLs (String usreId,String enterpriseId);
	
	public boolean checkUserSignature (String userId,String enterpriseId,String signatureId);

	public FileResourceDto getFileResourceById(String fileId, String enterpriseId);
	
	public FileAttachDto downloadFileResource (String fileId,String enterpriseId);
	
	/**
	 * Takes and returns a TablePage, so the paging input and the resulting page travel in the same
	 * type.
	 */
	public TablePage getUserTableDto(TablePage tablePage,UserTableDto dto);
	
	public UserDto getUserDtoById(String userId,String enterpriseId);
	
	public Map<String,String> getUserInfo(String insId, String instId);
	
	/**
	 * 
	 * <p>Title:获取企业对应的审核人信息 </p>
	 *
	 * @param userId
	 * @param enterpriseId
	 * @return
	 */
	public List<String> getExamineByUser (String userId,String enterpriseId);
}
