/*
 * Holds one category entry with id, name and a selected flag; Gson fills cateId from the JSON key
 * cate_id.
 */
package com.app.video.javabean.discover;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DiscoveTypeInfoBean implements Serializable {

    /**
     * Public and unannotated, so Gson also reads a JSON key named isSelected into it; a missing
     * key leaves false.
     */
    public boolean isSelected;

    @SerializedName("cate_id")
    public String cateId;
    public String name;

    public String getCateId() {
        return cateId;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setCateId(String cateId) {
        this.cateId = cateId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
