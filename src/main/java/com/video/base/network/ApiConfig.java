/*
 * Holds no state of its own: getBaseUrl reads ApiHostStore on every call, so a client built before
 * a host change keeps the address it was built with.
 */
package com.video.base.network;

import app.common.core.api.ApiHostStore;

/**
 * Where RetrofitHelper sends the ApiService calls. The host is a stored setting (ApiHostStore),
 * so the splash can point the app at another host before the client is built.
 */
public final class ApiConfig {
    public static final ApiConfig INSTANCE = new ApiConfig();

    private ApiConfig() {
    }

    /**
     * The stored host with a trailing slash, as Retrofit requires of a base URL.
     */
    public String getBaseUrl() {
        String host = ApiHostStore.getHost();
        // "x/v1" becomes "x/v1/", and "x/v1/" comes back unchanged, so the slash is not doubled.
        return host.endsWith("/") ? host : host + "/";
    }
}
