/*
 * Wraps one GiftBean in a public field that its getter and setter also reach.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

public class ExchangeBean {
    public GiftBean activity;

    public GiftBean getActivity() {
        return activity;
    }

    public void setActivity(GiftBean activity) {
        this.activity = activity;
    }
}
