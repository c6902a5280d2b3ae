/*
 * Splits pager visibility into a one-time data load and per-visit notifications. onViewCreated and
 * onVisible both route to loadDataOnce, gated by isViewCreated so a hint before the view exists is
 * ignored. isDataLoaded turns repeats into no-ops until onDestroyView resets both flags.
 */
package com.prisator.client.ui.base;

import android.os.Bundle;
import android.view.View;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

import app.ad.jump.Logger;

/**
 * Page of a video pager: loadData runs the first time the page is visible with its view created;
 * each time the page becomes visible loadDataOnce is called and each time it leaves onInvisible,
 * so a page can start and stop its playback. The tag passed to both names the page for the log.
 *
 * @param <P> the presenter
 */
public abstract class BaseViewPagerFragment<P extends BasePresenter> extends BaseFragment<P> {

    /**
     * True between onViewCreated and onDestroyView; outside that span onVisible and onInvisible do
     * nothing.
     */
    public boolean isViewCreated;

    /**
     * Whether loadData has run; a view recreated later loads again.
     */
    public boolean isDataLoaded;

    /**
     * Loads the page's data; called once per created view.
     */
    public abstract void loadData();

    /**
     * The page became visible: loads its data the first time.
     */
    public void loadDataOnce(String tag) {
        Logger.logInfo(tag, "loadDataOnce loaded : " + isDataLoaded);
        if (!isDataLoaded) {
            // Set before loadData, so a visibility change raised while loading does not start a
            // second load.
            isDataLoaded = true;
            loadData();
        }
    }

    /**
     * The page left the screen.
     */
    public void onInvisible(String tag) {
        Logger.logInfo(tag, "onInvisible");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isViewCreated = true;
        if (isUserVisible) {
            // The subclass's simple class name serves as the log tag, so each page logs under its
            // own name.
            loadDataOnce(getClass().getSimpleName());
        }
    }

    @Override
    public void onVisible() {
        super.onVisible();
        if (isViewCreated) {
            loadDataOnce(getClass().getSimpleName());
        }
    }

    @Override
    public void onInvisible() {
        super.onInvisible();
        if (isViewCreated) {
            // Only a page whose view exists is told it left, matching the gate in onVisible.
            onInvisible(getClass().getSimpleName());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isViewCreated = false;
        isDataLoaded = false;
    }
}
