/*
 * Wraps one ad record with an integer status. ad_status stays 0 and ad_info stays null when the
 * source omits them.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import java.io.Serializable;

public class HomeAdResult implements Serializable {
    private HomeAdBean ad_info;
    private int ad_status;

    public HomeAdBean getAd_info() {
        return ad_info;
    }

    public int getAd_status() {
        return ad_status;
    }

    public void setAd_info(HomeAdBean ad_info) {
        this.ad_info = ad_info;
    }

    public void setAd_status(int ad_status) {
        this.ad_status = ad_status;
    }
}
