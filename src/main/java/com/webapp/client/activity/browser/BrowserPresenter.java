/*
 * Presenter for BrowserActivity, whose shareToWeChat receives the share URL and scene index chosen
 * in the share dialog.
 */
package com.webapp.client.activity.browser;

import android.content.res.Resources;

public class BrowserPresenter extends BrowserContract$Presenter<BrowserModel> {

    @Override
    public void onStart() {
    }

    public void shareToWeChat(Resources resources, String url, int scene) {
    }

}
