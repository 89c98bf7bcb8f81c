/*
 * Declares no fields, so serializing it writes only its class and serialVersionUID.
 */
package com.bratazo.api.activiti.dto;

import java.io.Serializable;

public class TaskSumDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
