/*
 * Describes a title row for the discover list with a type string and display flags; a new instance
 * shows a divider, is not first and has columnType -1.
 */
package com.app.video.javabean.discover;

public class HomeDiscoverTitleBean {

    private String type;
    private boolean showDivider = true;
    /**
     * -1 stays until setColumnType runs; it matches neither column constant in VideoTitleBean.
     */
    private int columnType = -1;
    private boolean isFirst = false;

    public int getColumnType() {
        return columnType;
    }

    public String getType() {
        return type;
    }

    public boolean isFirst() {
        return isFirst;
    }

    public boolean isShowDivider() {
        return showDivider;
    }

    public void setColumnType(int columnType) {
        this.columnType = columnType;
    }

    public void setFirst(boolean first) {
        isFirst = first;
    }

    public void setShowDivider(boolean showDivider) {
        this.showDivider = showDivider;
    }

    public void setType(String type) {
        this.type = type;
    }
}
