/*
 * Gson-mapped holder for seven lists of ScreenItemBean read from one JSON object, one list per
 * key. Each getter returns the stored list reference and each setter replaces it. A key missing
 * from the JSON leaves its list null, so callers must check for null before iterating.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ScreenNewBean {
    private List<ScreenItemBean> area;
    private List<ScreenItemBean> column;
    private List<ScreenItemBean> lang;
    private List<ScreenItemBean> sort;
    private List<ScreenItemBean> sub;
    /**
     * The JSON key is the Java keyword class, which cannot name a field, so the list is stored as
     * type and exposed through getType and setType.
     */
    @SerializedName("class")
    private List<ScreenItemBean> type;
    private List<ScreenItemBean> year;

    public List<ScreenItemBean> getArea() {
        return area;
    }

    public List<ScreenItemBean> getColumn() {
        return column;
    }

    public List<ScreenItemBean> getLang() {
        return lang;
    }

    public List<ScreenItemBean> getSort() {
        return sort;
    }

    public List<ScreenItemBean> getSub() {
        return sub;
    }

    public List<ScreenItemBean> getType() {
        return type;
    }

    public List<ScreenItemBean> getYear() {
        return year;
    }

    public void setArea(List<ScreenItemBean> area) {
        this.area = area;
    }

    public void setColumn(List<ScreenItemBean> column) {
        this.column = column;
    }

    public void setLang(List<ScreenItemBean> lang) {
        this.lang = lang;
    }

    public void setSort(List<ScreenItemBean> sort) {
        this.sort = sort;
    }

    public void setSub(List<ScreenItemBean> sub) {
        this.sub = sub;
    }

    public void setType(List<ScreenItemBean> type) {
        this.type = type;
    }

    public void setYear(List<ScreenItemBean> year) {
        this.year = year;
    }
}
