/*
 * Overrides only BaseActivity's status-bar hook; the dark-icon flag is what keeps the icons
 * legible against the white set just before it.
 */
package com.prisator.client.ui.base;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

/**
 * Base of the screens under a white toolbar: the status bar is white with dark icons, so it
 * joins the toolbar.
 *
 * @param <P> the presenter
 */
public abstract class BaseWhiteToolbarActivity<P extends BasePresenter> extends BaseActivity<P> {

    @Override
    public void initStatusBar() {
        setStatusBarColor(R.color.white);
        setDarkStatusBar(true);
    }
}
