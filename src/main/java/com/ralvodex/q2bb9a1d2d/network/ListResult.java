/*
 * Serializable holder for one page of results: the items plus listCount and totalNumber counters.
 * The counters are set independently, with no check that they agree with list.size().
 */
package com.ralvodex.q2bb9a1d2d.network;

import java.io.Serializable;
import java.util.List;

public class ListResult<T> implements Serializable {
    private List<T> list;
    private int listCount;
    private int totalNumber;

    public List<T> getList() {
        return this.list;
    }

    public int getListCount() {
        return this.listCount;
    }

    public int getTotalNumber() {
        return this.totalNumber;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public void setListCount(int listCount) {
        this.listCount = listCount;
    }

    public void setTotalNumber(int totalNumber) {
        this.totalNumber = totalNumber;
    }
}
