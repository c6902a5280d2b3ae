package com.ralvodex.q2bb9a1d2d.javabean;

import java.util.List;

/**
 * Playback parameters: key, referrer, web address and candidate IP entries.
 */
public class ParamBean {

    private String playKey;
    private String web_url;
    private String playRef;
    private List<IpBean> ips;

    public List<IpBean> getIps() {
        return ips;
    }

    public void setIps(List<IpBean> ips) {
        this.ips = ips;
    }

    public String getPlayKey() {
        return playKey;
    }

    public void setPlayKey(String playKey) {
        this.playKey = playKey;
    }

    public String getWeb_url() {
        return web_url;
    }

    public void setWeb_url(String web_url) {
        this.web_url = web_url;
    }

    public String getPlayRef() {
        return playRef;
    }

    public void setPlayRef(String playRef) {
        this.playRef = playRef;
    }

    /**
     * Same effect as setPlayKey; both write playKey.
     */
    public void setplayKey(String playKey) {
        this.playKey = playKey;
    }
}
