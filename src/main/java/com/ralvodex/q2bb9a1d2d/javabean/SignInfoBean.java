/*
 * Gson-mapped sign-in records: an outer state string plus a list of SignDetail entries, each
 * holding strings for one entry. Both classes implement Serializable so the whole graph can go
 * through Java serialization. That also needs the concrete List to be serializable, and the
 * ArrayList that Gson creates is.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public final class SignInfoBean implements Serializable {
    /**
     * Null when the JSON has no list key; getList hands back the stored reference, so a caller
     * that modifies it changes this object.
     */
    private List<SignDetail> list;
    private String state;

    public final List<SignDetail> getList() {
        return list;
    }

    public final String getState() {
        return state;
    }

    public final void setList(List<SignDetail> list) {
        this.list = list;
    }

    public final void setState(String state) {
        this.state = state;
    }

    /**
     * Because it is static it needs no outer instance, so Gson can build it directly. Every field
     * is a string, including id, date and value, so callers do their own conversion.
     */
    public static final class SignDetail implements Serializable {
        /**
         * The snake_case keys add_time, app_user_id and edit_time map to camelCase fields, while
         * date, id, state and value use their field names as keys.
         */
        @SerializedName("add_time")
        private String addTime;
        @SerializedName("app_user_id")
        private String appUserId;
        @SerializedName("content")
        private String content;
        private String date;
        @SerializedName("edit_time")
        private String editTime;
        private String id;
        private String state;
        private String value;

        public final String getAddTime() {
            return this.addTime;
        }

        public final String getAppUserId() {
            return this.appUserId;
        }

        public final String getContent() {
            return this.content;
        }

        public final String getDate() {
            return this.date;
        }

        public final String getEditTime() {
            return this.editTime;
        }

        public final String getId() {
            return this.id;
        }

        public final String getState() {
            return this.state;
        }

        public final String getValue() {
            return this.value;
        }

        public final void setAddTime(String addTime) {
            this.addTime = addTime;
        }

        public final void setAppUserId(String appUserId) {
            this.appUserId = appUserId;
        }

        public final void setContent(String content) {
            this.content = content;
        }

        public final void setDate(String date) {
            this.date = date;
        }

        public final void setEditTime(String editTime) {
            this.editTime = editTime;
        }

        public final void setId(String id) {
            this.id = id;
        }

        public final void setState(String state) {
            this.state = state;
        }

        public final void setValue(String value) {
            this.value = value;
        }
    }
}
