/*
 * Holds query parameters for diaries: it adds a master id and a project name to what BaseParamDto
 * carries, both as nullable strings.
 */
package com.bratazo.api.pm.dto;

import com.bratazo.api.sys.dto.BaseParamDto;

import java.io.Serializable;

public class BuildersDiaryParamsDto extends BaseParamDto implements Serializable {
    /**
     * Each serializable class in a hierarchy has its own version id; this one governs only the
     * fields declared here.
     */
    private static final long serialVersionUID = 1L;
    private String buildersDiaryMstId;
    private String projectInfoName;


    public String getBuildersDiaryMstId() {
        return buildersDiaryMstId;
    }

    public void setBuildersDiaryMstId(String buildersDiaryMstId) {
        this.buildersDiaryMstId = buildersDiaryMstId;
    }

    public String getProjectInfoName() {
        return projectInfoName;
    }

    public void setProjectInfoName(String projectInfoName) {
        this.projectInfoName = projectInfoName;
    }
}
