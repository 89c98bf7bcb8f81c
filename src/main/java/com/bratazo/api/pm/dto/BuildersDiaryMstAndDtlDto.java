/*
 * Pairs one master diary DTO with the list of its detail rows, so both travel as a single
 * serializable object. This class does not tie each detail's buildersDiaryMstId to the master.
 */
package com.bratazo.api.pm.dto;

import java.io.Serializable;
import java.util.List;

public class BuildersDiaryMstAndDtlDto implements Serializable {
    private static final long serialVersionUID = 1L;
    private BuildersDiaryMstDto buildersDiaryMstDto;
    private List<BuildersDiaryDtlDto> buildersDiaryDtlDtoLs;

    public BuildersDiaryMstDto getBuildersDiaryMstDto() {
        return buildersDiaryMstDto;
    }

    public void setBuildersDiaryMstDto(BuildersDiaryMstDto buildersDiaryMstDto) {
        this.buildersDiaryMstDto = buildersDiaryMstDto;
    }

    /**
     * Returns the stored list reference, which is null until set, so edits made through it change
     * this object.
     */
    public List<BuildersDiaryDtlDto> getBuildersDiaryDtlDtoLs() {
        return buildersDiaryDtlDtoLs;
    }

    public void setBuildersDiaryDtlDtoLs(List<BuildersDiaryDtlDto> buildersDiaryDtlDtoLs) {
        this.buildersDiaryDtlDtoLs = buildersDiaryDtlDtoLs;
    }
}
