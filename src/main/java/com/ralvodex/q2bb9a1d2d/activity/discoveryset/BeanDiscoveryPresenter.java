/*
 * Drives the DIY recommendation list view through two parallel request pairs, screen pages and vod
 * pages, each with a load-more call and a first-load call. Every call subscribes to the model's
 * Observable and passes the subscription to addDisposable. Load-more success hands the vod list to
 * showDiyMore. First-load success hands it to showRecomDiy, enables refresh and cancels the
 * loading view 300 ms later on the main thread. First-load failure disables refresh and cancels it
 * at once.
 */
package com.ralvodex.q2bb9a1d2d.activity.discoveryset;

import android.os.Handler;
import android.os.Looper;

import com.ralvodex.q2bb9a1d2d.javabean.RecommendDIYMainBean;

import app.api.ErrorConsumer;
import app.ad.jump.Logger;

import io.reactivex.functions.Consumer;

public class BeanDiscoveryPresenter extends BeanDiscoveryContract$Presenter<BeanDiscoveryModel> {

    /**
     * Bound to the main looper, so the delayed cancel of the loading view runs on the UI thread
     * whichever thread delivered the result.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 加载更多数据
     *
     * @param pageNumber 页码
     * @param limit 页面请求数据限制
     */
    public void loadScreenVods(String typeName, int pageNumber, int limit) {
        //请求网络数据
        addDisposable(model.requestScreenPage(typeName, pageNumber, limit).subscribe(new Consumer<RecommendDIYMainBean>() {
            @Override
            public void accept(RecommendDIYMainBean recommendDIYMainBean) {
                Logger.logInfo("BeanDiscoveryPresenter", "getScreenResult Success ");
                // Load-more results go to showDiyMore, not showRecomDiy, and finishLoadMore
                // follows once the list has been handed over.
                view.showDiyMore(recommendDIYMainBean.getVodList());

                view.finishLoadMore();
            }
        }, new ErrorConsumer<RuntimeException>(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                Logger.logDebug("BeanDiscoveryPresenter", "getScreenResult Error : " + throwable.getMessage());
                // An error shows no data but still calls finishLoadMore, so the load-more state
                // ends on both outcomes.
                view.finishLoadMore();
            }
        })));
    }

    /**
     * 加载数据
     *
     * @param pageNumber 页码
     * @param limit 页面请求数据限制
     * @param refreshMode 刷新模式：1-结束下拉刷新；其他-显示加载动画
     */
    public void loadScreenVodsWithLoading(String typeName, int pageNumber, int limit, int refreshMode) {
        // refreshMode 1 calls finishRefresh before the request is even sent, so a pull-to-refresh
        // ends at once. Any other value, such as 0, shows the loading view, which onScreenLoaded
        // cancels 300 ms after success and onScreenLoadFailed cancels immediately.
        if (refreshMode == 1) {
            view.finishRefresh();
        } else {
            view.showLoadingView();
        }
        //请求网络数据
        addDisposable(model.requestScreenPage(typeName,pageNumber, limit).subscribe(new Consumer<RecommendDIYMainBean>() {
            @Override
            public void accept(RecommendDIYMainBean recommendDIYMainBean) throws Exception {
                onScreenLoaded(recommendDIYMainBean);
            }
        }, new ErrorConsumer<RuntimeException>(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                onScreenLoadFailed(throwable);
            }
        })));
    }


    /**
     * 加载更多分类数据
     *
     * @param categoryId 分类Id
     * @param pageNumber 页码
     * @param limit 页面请求数据限制
     */
    public void loadVodPage(String categoryId, int pageNumber, int limit) {
        //请求网络数据
        addDisposable(model.requestVodPage(categoryId, pageNumber, limit).subscribe(new Consumer<RecommendDIYMainBean>() {
            @Override
            public void accept(RecommendDIYMainBean home) {
                // Same success and error handling as loadScreenVods, log text included; only the
                // request differs, requestVodPage with a category id.
                Logger.logInfo("BeanDiscoveryPresenter", "getScreenResult Success ");
                view.showDiyMore(home.getVodList());

                view.finishLoadMore();
            }
        }, new ErrorConsumer<RuntimeException>(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                Logger.logDebug("BeanDiscoveryPresenter", "getScreenResult Error : " + throwable.getMessage());
                view.finishLoadMore();
            }
        })));
    }

    /**
     * 分类数据加载
     *
     * @param categoryId 分类Id
     * @param pageNumber 页码
     * @param limit 页面请求数据限制
     * @param refreshMode 刷新模式：1-结束下拉刷新；其他-显示加载动画
     */
    public void loadVodPageWithLoading(String categoryId, int pageNumber, int limit, int refreshMode) {
        // Same refreshMode rule as loadScreenVodsWithLoading: 1 ends the pull-to-refresh before
        // the request, anything else shows the loading view.
        if (refreshMode == 1) {
            view.finishRefresh();
        } else {
            view.showLoadingView();
        }
        //请求网络数据
        addDisposable(model.requestVodPage(categoryId,pageNumber, limit).subscribe(new Consumer<RecommendDIYMainBean>() {
            @Override
            public void accept(RecommendDIYMainBean recommendDIYMainBean) throws Exception {
                onVodLoaded(recommendDIYMainBean);
            }
        }, new ErrorConsumer<RuntimeException>(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                onVodLoadFailed(throwable);
            }
        })));
    }

    /**
     * 隐藏加载动画
     *
     */
    private void hideLoadingForScreen() {
        // Reached only from the delayed runnable in onScreenLoaded.
        view.cancelLoadingView();
    }

    /**
     * 数据加载成功
     *
     * @param recommendDIYMainBean 加载的数据
     */
    private void onScreenLoaded(RecommendDIYMainBean recommendDIYMainBean) throws Exception {
        Logger.logInfo("BeanDiscoveryPresenter", "getScreenResult Success ");

        view.showRecomDiy(recommendDIYMainBean.getVodList());

        // Pull-to-refresh is enabled only after a first load succeeds; onScreenLoadFailed turns it
        // off.
        view.setRefreshEnabled(true);

        // 延迟300毫秒隐藏加载动画
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs on the main looper 300 ms after the list was handed to the view, so the
                // list reaches the view before the loading view is cancelled.
                hideLoadingForScreen();
            }
        }, 300);
    }

    /**
     * 数据加载失败
     *
     * @param throwable 错误
     */
    private void onScreenLoadFailed(Throwable throwable) throws Exception {
        Logger.logDebug("BeanDiscoveryPresenter", "getScreenResult Error : " + throwable.getMessage());

        // Failure cancels the loading view with no delay, unlike the 300 ms wait on success.
        view.setRefreshEnabled(false);
        view.cancelLoadingView();
    }

    /**
     * 隐藏加载动画
     *
     */
    private void hideLoadingForVod() {
        // Reached only from the delayed runnable in onVodLoaded.
        view.cancelLoadingView();
    }

    /**
     * 分类数据加载成功
     *
     * @param recommendDIYMainBean 加载的数据
     */
    private void onVodLoaded(RecommendDIYMainBean recommendDIYMainBean) throws Exception {
        Logger.logInfo("BeanDiscoveryPresenter", "getScreenResult Success ");

        // Same sequence as onScreenLoaded: show the list, enable refresh, then cancel the loading
        // view 300 ms later.
        view.showRecomDiy(recommendDIYMainBean.getVodList());

        view.setRefreshEnabled(true);

        // 延迟300毫秒隐藏加载动画
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                hideLoadingForVod();
            }
        }, 300);
    }

    /**
     * 分类数据加载失败
     *
     * @param throwable 错误
     */
    private void onVodLoadFailed(Throwable throwable) throws Exception {
        Logger.logDebug("BeanDiscoveryPresenter", "getScreenResult Error : " + throwable.getMessage());

        // Mirrors onScreenLoadFailed: refresh off, loading view cancelled at once.
        view.setRefreshEnabled(false);
        view.cancelLoadingView();
    }

    @Override
    public void release() {

    }
}
