/*
 * Serializable carrier for one diary detail row. It is linked to a parent by buildersDiaryMstId
 * and holds two pictures as raw bytes, a name and a row status kept as a String. The accessors
 * only read or replace the stored values.
 */
package com.bratazo.api.pm.dto;

import java.io.Serializable;

public class BuildersDiaryDtlDto implements Serializable {
    /**
     * Fixed at 1L; changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    private String id;
    private String buildersDiaryMstId;
    private byte[] picture;
    private byte[] minPicture;
    private String name;
    private String rowStatus;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBuildersDiaryMstId() {
        return buildersDiaryMstId;
    }

    public void setBuildersDiaryMstId(String buildersDiaryMstId) {
        this.buildersDiaryMstId = buildersDiaryMstId;
    }

    /**
     * Returns the stored array itself, not a copy, so changes a caller makes to it show up in this
     * object; getMinPicture and both setters share arrays the same way.
     */
    public byte[] getPicture() {
        return picture;
    }

    public void setPicture(byte[] picture) {
        this.picture = picture;
    }

    public String getRowStatus() {
        return rowStatus;
    }

    public void setRowStatus(String rowStatus) {
        this.rowStatus = rowStatus;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public byte[] getMinPicture() {
        return minPicture;
    }

    public void setMinPicture(byte[] minPicture) {
        this.minPicture = minPicture;
    }
}
