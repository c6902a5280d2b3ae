/*
 * Gson-mapped season entry with an id, a year string and a selection flag.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import com.google.gson.annotations.SerializedName;

public class DataSeasonBean {
    public int id;

    /**
     * Gson reads this field from the key named in the annotation, not from the field name, so a
     * JSON key "selected" would be ignored.
     */
    @SerializedName(value = "seletced")
    public int selected;

    public String year;

    @Override
    public String toString() {
        return "DataSeasonBean{" +
                "id=" + id +
                ", year='" + year + '\'' +
                ", selected=" + selected +
                '}';
    }
}
