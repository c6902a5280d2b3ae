/*
 * Contract for a screen that shows, hides or cancels a loading indicator and displays category
 * items.
 */
package loadingview;

import app.base.BaseView;

import me.drakeet.multitype.Items;

public interface LoadingView2 extends BaseView {

    void setLoadingVisible(boolean visibleLoading);

    void dismissLoading();

    void cancelLoadingView();

    void showCategory(Items category);


    void showLoadingView();
}
