/*
 * Declares no fields, so serializing it writes only its class and serialVersionUID.
 */
package com.bratazo.api.oa.dto;

import java.io.Serializable;

public class NewsParamDto implements Serializable {

    private static final long serialVersionUID = 1L;

}
