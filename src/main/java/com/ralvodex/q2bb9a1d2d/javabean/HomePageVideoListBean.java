/*
 * Wraps the list of columns under the "list" key; getList returns null when the response has no
 * such key.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import java.util.List;

/**
 * Columns of a home video page (App/IndexList/index and the like).
 */
public class HomePageVideoListBean {
    private List<HomepageVideoBean> list;

    public List<HomepageVideoBean> getList() {
        return list;
    }
}
