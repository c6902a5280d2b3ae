/*
 * Adds showing a VIP ad and VIP offer details to the home list screen callbacks.
 */
package app.home.video;

import com.ralvodex.q2bb9a1d2d.javabean.VipAdBean;

public interface VipAdView extends HomeVideoListView {
    void showVipAd(VipAdBean vipAdBean);

    void showVipInfo(String title, String subtitle, String price, String buttonText);
}
