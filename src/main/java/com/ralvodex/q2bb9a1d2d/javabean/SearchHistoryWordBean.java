/*
 * Holds one search-history row as a mutable record, built with both values or empty. id decides
 * the order of searches.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

/**
 * One search-history keyword; id is the autoincrement key, so a higher id is a later search.
 */
public class SearchHistoryWordBean {
    /**
     * id
     */
    private Long id;
    /**
     * 搜索关键字
     */
    private String keyword;

    /**
     * Pass a null id for a new keyword so that the insert assigns the next key.
     */
    public SearchHistoryWordBean(Long id, String keyword) {
        this.id = id;
        this.keyword = keyword;
    }

    public SearchHistoryWordBean() {
    }

    public Long getId() {
        return id;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
