package app.simple.view;

import app.base.BaseView;

public interface SimpleView extends BaseView {
    /**
     * Implementations decide what a refresh reloads.
     */
    void refresh();
}
