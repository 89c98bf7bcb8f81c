/*
 * Declares no fields, so serializing it writes only its class and serialVersionUID.
 */
package com.bratazo.api.pm.dto;

import java.io.Serializable;

public class BuildersDiaryMstDto implements Serializable {

    private static final long serialVersionUID = 1L;

}
