/*
 * Loads a sectioned video page through the model, flattens it into one list of title rows and
 * videos, and gives that list to the view. The two load methods differ only in which model call
 * supplies the observable. Both show loading first. On success they build the items and end the
 * refresh as passed. On error they end the refresh as failed, hide loading, log and toast the
 * message. Each subscription's Disposable is handed to addDisposable. The four static accept
 * methods only forward each emitted value or error to the callback they are given.
 */
package com.media.client.activity.us_drama;

import com.ralvodex.q2bb9a1d2d.javabean.HomePageVideoListBean;
import com.ralvodex.q2bb9a1d2d.javabean.HomepageVideoBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoTitleBean;

import app.ad.jump.Logger;
import app.ad.jump.ToastUtils3;

import io.reactivex.functions.Consumer;
import io.reactivex.Observable;

import java.util.List;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

@Metadata
public final class USDramaPresenter extends USDramaContract$Presenter<USDramaModel> {
    /**
     * When num is null only showLoading runs and no request is made; otherwise the page comes from
     * model.loadUsDramaPage(num). The success path calls finishRefresh(true) but not hideLoading.
     */
    public void loadHomePageVideoList(Integer num) {
        this.view.showLoading();
        if (num != null) {
            Observable observable = this.model.loadUsDramaPage(num);
            // The non-null check on the emitted bean throws before buildVideoTitles reads it.
            Function1 onVideoList = obj -> {
                HomePageVideoListBean bean = (HomePageVideoListBean) obj;
                Intrinsics.checkNotNullExpressionValue(bean, "it");
                buildVideoTitles(bean);
                this.view.finishRefresh(true);
                return Unit.INSTANCE;
            };
            // Error path: finishRefresh(false) comes before hideLoading, then the message is both
            // logged and shown as a toast.
            Function1 onVideoListError = obj -> {
                Throwable e = (Throwable) obj;
                this.view.finishRefresh(false);
                this.view.hideLoading();
                Logger.logError("USDramaPresenter", "getHomePageVideoList Error == " + e.getMessage());
                ToastUtils3.showToast(e.getMessage());
                return Unit.INSTANCE;
            };
            // Each Consumer forwards to a static helper with its callback, and the Disposable
            // returned by subscribe is registered through addDisposable.
            addDisposable(observable.subscribe(new Consumer() {
                @Override
                public final void accept(Object obj) {
                    USDramaPresenter.acceptVideoList(onVideoList, obj);
                }
            }, new Consumer() {
                @Override
                public final void accept(Object obj) {
                    USDramaPresenter.acceptVideoListError(onVideoListError, obj);
                }
            }));
        }
    }

    /**
     * Same flow as loadHomePageVideoList, but the observable comes from
     * model.loadUsDramaPageDirect(num); the handlers, including the log text, are identical.
     */
    public void refreshHomePageVideoList(Integer num) {
        this.view.showLoading();
        if (num != null) {
            Observable observable = this.model.loadUsDramaPageDirect(num);
            Function1 onRecommendList = obj -> {
                HomePageVideoListBean bean = (HomePageVideoListBean) obj;
                Intrinsics.checkNotNullExpressionValue(bean, "it");
                buildVideoTitles(bean);
                this.view.finishRefresh(true);
                return Unit.INSTANCE;
            };
            Function1 onRecommendError = obj -> {
                Throwable e = (Throwable) obj;
                this.view.finishRefresh(false);
                this.view.hideLoading();
                Logger.logError("USDramaPresenter", "getHomePageVideoList Error == " + e.getMessage());
                ToastUtils3.showToast(e.getMessage());
                return Unit.INSTANCE;
            };
            addDisposable(observable.subscribe(new Consumer() {
                @Override
                public final void accept(Object obj) {
                    USDramaPresenter.acceptRecommendList(onRecommendList, obj);
                }
            }, new Consumer() {
                @Override
                public final void accept(Object obj) {
                    USDramaPresenter.acceptRecommendError(onRecommendError, obj);
                }
            }));
        }
    }

    /**
     * Each section adds its title row, then all of its entries. For example, sections holding 3
     * and 2 videos give 7 items: title, 3 videos, title, 2 videos. A null section list fails the
     * check before the loop.
     */
    public final void buildVideoTitles(HomePageVideoListBean homePageVideoListBean) {
        List<HomepageVideoBean> list = homePageVideoListBean.getList();
        int i2 = 0;
        me.drakeet.multitype.Items items = new me.drakeet.multitype.Items();
        Intrinsics.checkNotNullExpressionValue(list, "homepageVideoBeans");
        for (Object obj : list) {
            int i3 = i2 + 1;
            // i2 is the element index and becomes negative only after counting past
            // Integer.MAX_VALUE, so every element normally takes this branch.
            if (i2 >= 0) {
                HomepageVideoBean homepageVideoBean = (HomepageVideoBean) obj;
                Intrinsics.checkNotNullExpressionValue(homepageVideoBean, "homepageVideoBean");
                VideoTitleBean videoTitle = toVideoTitle(homepageVideoBean);
                // toVideoTitle always turns the divider on, so clearing it here leaves the divider
                // off only on the first title.
                if (i2 == 0) {
                    videoTitle.setShowDivider(false);
                }
                items.add(videoTitle);
                // Entries follow their own title in the section's order.
                items.addAll(homepageVideoBean.getList());
                i2 = i3;
            } else {
                // Index overflow guard.
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
        }
        // The view gets the complete list in one call; earlier results are replaced, not extended.
        this.view.showItems(items);
    }

    /**
     * Copies the section's id, tag, type and display fields onto a new title row. The jump type is
     * taken from getMoreJumpType, and the column type is fixed at 2 for every title.
     */
    public final VideoTitleBean toVideoTitle(HomepageVideoBean homepageVideoBean) {
        VideoTitleBean videoTitleBean = new VideoTitleBean();
        videoTitleBean.setParentId(homepageVideoBean.getParentId());
        videoTitleBean.setPid(homepageVideoBean.getPid());
        videoTitleBean.setTag(homepageVideoBean.getTag());
        videoTitleBean.setJumpType(homepageVideoBean.getMoreJumpType());
        videoTitleBean.setScreenPid(homepageVideoBean.getScreenPid());
        videoTitleBean.setType(homepageVideoBean.getType());
        videoTitleBean.setTypePic(homepageVideoBean.getTypePic());
        videoTitleBean.setShowId(homepageVideoBean.getShowId());
        videoTitleBean.setColumnType(2);
        videoTitleBean.setShowDivider(true);
        return videoTitleBean;
    }

    /**
     * Nothing runs on start; loading begins only when one of the two load methods is called.
     */
    @Override
    public void onStart() {
    }

    /**
     * Each helper rejects a null callback, then passes the value through unchanged; the four
     * helpers differ only in name.
     */
    public static final void acceptVideoList(Function1 function, Object obj) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        function.invoke(obj);
    }

    public static final void acceptVideoListError(Function1 function, Object obj) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        function.invoke(obj);
    }

    public static final void acceptRecommendList(Function1 function, Object obj) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        function.invoke(obj);
    }

    public static final void acceptRecommendError(Function1 function, Object obj) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        function.invoke(obj);
    }
}
