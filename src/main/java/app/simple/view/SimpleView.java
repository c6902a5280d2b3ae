package app.simple.view;

import app.base.BaseView;

public interface SimpleView extends BaseView {
    /**
     * Called once the splash data has been fetched, to move on to the ad page.
     */
    void jumpToAdPage();
}
