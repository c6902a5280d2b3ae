package loadingview;

import app.base.BaseView;

import p.a.a.d;

/**
 * Contract for a screen that shows a loading indicator and a category.
 */
public interface LoadingView2 extends BaseView {

    void setLoadingVisible(boolean visibleLoading);

    void dismissLoading();

    void cancelLoadingView();

    void showCategory(d category);


    void showLoadingView();
}
