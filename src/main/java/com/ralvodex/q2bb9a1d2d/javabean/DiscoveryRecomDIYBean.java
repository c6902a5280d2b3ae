/*
 * Holds one block of a discovery listing: a list of VideoBean items, a total kept as a String,
 * sub-category name and id, an end category and a month flag. Only plain getters and setters are
 * present, so the list is stored and returned as the same object.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import java.util.List;

public class DiscoveryRecomDIYBean {
    private List<VideoBean> list;
    private String listTotal;
    private String subCategory;
    private String subCategoryId;
    private String endCategory;
    /**
     * Starts false, so the month display stays off unless setShowMonth(true) is called or the
     * parsed data sets it.
     */
    private boolean isShowMonth = false;

    public String getEndCategory() {
        return endCategory;
    }

    public List<VideoBean> getList() {
        return list;
    }

    public String getListTotal() {
        return listTotal;
    }

    /**
     * The getter and setter are named ShowMonth, while the field is named isShowMonth.
     */
    public boolean getShowMonth() {
        return isShowMonth;
    }

    public String getSubCategory() {
        return subCategory;
    }

    public String getSubCategoryId() {
        return subCategoryId;
    }

    public void setEndCategory(String endCategory) {
        this.endCategory = endCategory;
    }

    public void setList(List<VideoBean> list) {
        this.list = list;
    }

    public void setListTotal(String listTotal) {
        this.listTotal = listTotal;
    }

    public void setShowMonth(boolean showMonth) {
        isShowMonth = showMonth;
    }

    public void setSubCategory(String subCategory) {
        this.subCategory = subCategory;
    }

    public void setSubCategoryId(String subCategoryId) {
        this.subCategoryId = subCategoryId;
    }
}
