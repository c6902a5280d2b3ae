/*
 * One entry of the "urls" array in MicroInsideVideoBean, holding a name, a sort value, a default
 * url, separate url_480 and url_720 links, and its vurl_id.
 */
package com.ralvodex.q2bb9a1d2d.javabean.micro;

import com.google.gson.annotations.SerializedName;

public class VideoEpisode {
    public String name;

    /**
     * Arrives as a String, so ordering by it compares text unless a caller parses it: "10" sorts
     * before "9".
     */
    public String sort;

    public String url;

    /**
     * Null when the payload omits the key; each link field is filled independently of the others.
     */
    @SerializedName("url_480")
    public String url480;

    @SerializedName("url_720")
    public String url720;

    @SerializedName("vurl_id")
    public int vurlId;


    public String getName() {
        return this.name;
    }

    public String getSort() {
        return this.sort;
    }

    public String getUrl() {
        return this.url;
    }

    public String getUrl480() {
        return this.url480;
    }

    public String getUrl720() {
        return this.url720;
    }

    public int getVurlId() {
        return this.vurlId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUrl480(String url480) {
        this.url480 = url480;
    }

    public void setUrl720(String url720) {
        this.url720 = url720;
    }

    public void setVurlId(int vurlId) {
        this.vurlId = vurlId;
    }
}
