/*
 * Holds the parsed host list; getList returns null when the response has no "list" key.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import java.util.List;

/**
 * Backup API hosts fetched from the third-party domain when the bundled hosts all fail.
 */
public class GitDomainBean {
    private List<String> list;

    public List<String> getList() {
        return list;
    }
}
