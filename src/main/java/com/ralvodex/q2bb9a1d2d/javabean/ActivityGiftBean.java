/*
 * Wraps one GiftBean in the activity field, which is read and replaced through a single getter and
 * setter.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

/**
 * @description: 包装类
 */
public class ActivityGiftBean {

    private GiftBean activity;

    public GiftBean getActivity() {
        return activity;
    }

    public void setActivity(GiftBean activity) {
        this.activity = activity;
    }
}
