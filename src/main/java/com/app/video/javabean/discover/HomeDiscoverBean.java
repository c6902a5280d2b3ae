/*
 * Groups a named section of HomeDiscoverItemBean entries for the discover page, with an isHeader
 * flag that starts false.
 */
package com.app.video.javabean.discover;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HomeDiscoverBean implements Serializable {
    public String name;
    /**
     * Starts as an empty list, so getList returns null only after setList or parsed input sets it
     * to null.
     */
    public List<HomeDiscoverItemBean> list = new ArrayList<>();
    public boolean isHeader = false;

    public List<HomeDiscoverItemBean> getList() {
        return list;
    }

    public String getName() {
        return name;
    }

    public boolean isHeader() {
        return isHeader;
    }

    public void setHeader(boolean header) {
        isHeader = header;
    }

    public void setList(List<HomeDiscoverItemBean> list) {
        this.list = list;
    }

    public void setName(String name) {
        this.name = name;
    }
}
