package com.ralvodex.q2bb9a1d2d.javabean;

/**
 * Video matched by a search (SearchResultBean.list).
 */
public class SearchResultVideoBean {
}
