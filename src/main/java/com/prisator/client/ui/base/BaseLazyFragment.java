/*
 * Turns BaseFragment's pager visibility into loading: lazyLoad needs both a created view and a
 * visible page, and whichever of the two comes last triggers it.
 */
package com.prisator.client.ui.base;

import android.os.Bundle;
import android.view.View;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

/**
 * Fragment that loads lazily: lazyLoad runs each time the fragment is visible with its view
 * created, so a page of a pager loads only once the user reaches it.
 *
 * @param <P> the presenter
 */
public abstract class BaseLazyFragment<P extends BasePresenter> extends BaseFragment<P> {

    /**
     * Whether the view exists, so that a visibility change before or after it is ignored.
     */
    public boolean isViewCreated;

    /**
     * Loads what the fragment shows; called again each time it becomes visible.
     */
    public abstract void lazyLoad();

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isViewCreated = true;
        // Covers a page that was already visible before its view existed, since onVisible skipped
        // it then; a fragment outside a pager loads here because isUserVisible starts true.
        if (isUserVisible) {
            lazyLoad();
        }
    }

    @Override
    public void onVisible() {
        super.onVisible();
        if (isViewCreated) {
            lazyLoad();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A hint that arrives after the view is gone no longer loads.
        isViewCreated = false;
    }
}
