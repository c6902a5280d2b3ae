/*
 * Fixed base URLs in three groups: three gateway hosts, nine service hosts and one backend host.
 */
package com.app.client;

public final class ServerUrls {

    public static final String[] ngHosts = {
            "https://gateway1.example",
            "https://gateway2.example",
            "https://gateway3.example",
    };

    public static final String[] apiHosts = {
            "https://service1.example",
            "https://service2.example",
            "https://service3.example",
            "https://service4.example",
            "https://service5.example",
            "https://service6.example",
            "https://service7.example",
            "https://service8.example",
            "https://service9.example"
    };

    /**
     * Unlike the other two groups, this single entry uses plain http.
     */
    public static final String[] hyperfHosts = {
            "http://backend.example"
    };
}
