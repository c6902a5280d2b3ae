/*
 * Holds one invitation record read from JSON: its id, code, state, related id, app user id and add
 * and edit times, all as strings. The class and every accessor are final, so no subclass can
 * change how values are read or stored.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class UserInvitationShowOneBean implements Serializable {

    public final String getAddTime() {
        return addTime;
    }

    public final String getAppUserId() {
        return appUserId;
    }

    public final String getCode() {
        return code;
    }

    public final String getEditTime() {
        return editTime;
    }

    public final String getId() {
        return id;
    }

    public final String getRelatedId() {
        return relatedId;
    }

    public final String getState() {
        return state;
    }

    public final void setAddTime(final String value) {
        this.addTime = value;
    }

    public final void setAppUserId(final String value) {
        this.appUserId = value;
    }

    public final void setCode(final String value) {
        this.code = value;
    }

    public final void setEditTime(final String value) {
        this.editTime = value;
    }

    public final void setId(final String value) {
        this.id = value;
    }

    public final void setRelatedId(final String value) {
        this.relatedId = value;
    }

    public final void setState(final String value) {
        this.state = value;
    }

    /**
     * id, code and state have no annotation, so their JSON keys match these names exactly.
     */
    private String id;
    private String code;
    /**
     * related_id fills relatedId; this class does not say what it points to.
     */
    @SerializedName("related_id")
    private String relatedId;
    /**
     * add_time and edit_time stay as the raw strings given; no parsing happens here.
     */
    @SerializedName("add_time")
    private String addTime;
    @SerializedName("edit_time")
    private String editTime;
    private String state;
    @SerializedName("app_user_id")
    private String appUserId;

}
