package com.ralvodex.q2bb9a1d2d.javabean;

/**
 * Version check result (App/VersionInfo/newIndex); the Android entry is under "android".
 */
public class VersionInfoBean {
    private InfoBean android;

    public InfoBean getAndroid() {
        return android;
    }

    public static class InfoBean {
    }
}
