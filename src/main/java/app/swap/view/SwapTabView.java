/*
 * Callback a swap screen implements to select one of its tabs by index.
 */
package app.swap.view;

import app.base.BaseView;

public interface SwapTabView extends BaseView {
    void selectTab(int index);
}
