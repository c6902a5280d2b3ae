/*
 * Carries a request value and two token strings. Gson maps requestInfo to request_key and tokenId
 * to token_id, while token keeps its own name as its key. All three start null, and each setter
 * replaces one field independently.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import com.google.gson.annotations.SerializedName;

public class RequestBean {
    @SerializedName("request_key")
    private String requestInfo;

    private String token;

    @SerializedName("token_id")
    private String tokenId;

    public String getRequestInfo() {
        return requestInfo;
    }

    public String getToken() {
        return token;
    }

    public String getTokenId() {
        return tokenId;
    }

    public void setRequestInfo(String requestInfo) {
        this.requestInfo = requestInfo;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }
}
