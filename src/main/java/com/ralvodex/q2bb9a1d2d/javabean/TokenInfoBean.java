/*
 * Holds a single token string as a mutable record, built with it or empty and filled by the
 * setter. The no-arg constructor leaves the token null.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

/**
 * The stored login token; the table holds at most one row (DbManager.saveToken clears it first).
 */
public class TokenInfoBean {

    private String token;

    public TokenInfoBean(String token) {
        this.token = token;
    }

    public TokenInfoBean() {
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
