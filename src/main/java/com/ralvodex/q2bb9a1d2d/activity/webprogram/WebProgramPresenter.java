/*
 * Presenter for the web program screen; onStart does nothing and loads nothing.
 */
package com.ralvodex.q2bb9a1d2d.activity.webprogram;

public final class WebProgramPresenter extends WebProgramContract$Persenter<WebProgramModel> {

    @Override
    public void onStart() {

    }
}
