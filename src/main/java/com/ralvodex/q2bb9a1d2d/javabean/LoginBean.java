/*
 * Holds four string values matched by field name: app_user_id, token and token_id are snake_case
 * and serverCode is camelCase, so its key must be "serverCode". Each stays null when missing.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

public class LoginBean {

    private String app_user_id;
    private String token;
    private String token_id;
    private String serverCode;

    public String getApp_user_id() {
        return app_user_id;
    }

    public String getServerCode() {
        return serverCode;
    }

    public String getToken() {
        return token;
    }

    public String getToken_id() {
        return token_id;
    }

    public void setApp_user_id(String app_user_id) {
        this.app_user_id = app_user_id;
    }

    public void setServerCode(String serverCode) {
        this.serverCode = serverCode;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setToken_id(String token_id) {
        this.token_id = token_id;
    }
}
