/*
 * Wraps the version info under the "android" key. getAndroid returns null when the response has no
 * such key, so callers must check it before reading the nested InfoBean. InfoBean is read-only and
 * mixes int fields (versionCode, isForce) with text fields.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import com.google.gson.annotations.SerializedName;

/**
 * Version check result (App/VersionInfo/newIndex); the Android entry is under "android".
 */
public class VersionInfoBean {
    private InfoBean android;

    public InfoBean getAndroid() {
        return android;
    }

    /**
     * The newest Android version: what the home's update dialog shows and downloads.
     */
    public static class InfoBean {
        /**
         * As an int, the build number orders correctly, with 12 coming after 9. The versionName
         * strings "1.12" and "1.9" would compare the other way as text.
         */
        @SerializedName("version_code")
        private int versionCode;
        @SerializedName("version_name")
        private String versionName;
        private String tips;
        private String content;
        @SerializedName("web_url")
        private String webUrl;
        /**
         * The APK's address, without the invite code and ".apk" the update dialog appends.
         */
        private String url;
        private String icon;
        /**
         * Size text, shown as sent; it is not a number.
         */
        private String size;
        /**
         * 1: the update is forced (the dialog cannot be closed).
         */
        @SerializedName("is_force")
        private int isForce;

        public int getVersionCode() {
            return versionCode;
        }

        public String getVersionName() {
            return versionName;
        }

        public String getTips() {
            return tips;
        }

        public String getContent() {
            return content;
        }

        public String getWebUrl() {
            return webUrl;
        }

        public String getUrl() {
            return url;
        }

        public String getIcon() {
            return icon;
        }

        public String getSize() {
            return size;
        }

        /**
         * Returns the raw int. Only 1 forces the update, so 0, including the value Gson leaves for
         * a missing key, means the update is optional.
         */
        public int getIsForce() {
            return isForce;
        }
    }
}
