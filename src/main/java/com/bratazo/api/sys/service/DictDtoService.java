package com.bratazo.api.sys.service;

import com.bratazo.api.sys.dto.DictDto;

/**
 * Looks up a dictionary label from a dictionary key and a value key, passed together in one
 * DictDto.
 */
public interface DictDtoService {
	
	/**
	 * 
	 * <p>Title:根据字典key和数Key获取字典label </p>
	 *
	 * @param dto
	 * @return
	 */
	public DictDto getDictLabel4App(DictDto dto);
	
}
