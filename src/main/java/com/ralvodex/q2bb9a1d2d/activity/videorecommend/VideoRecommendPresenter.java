/*
 * Drives the video recommend screen by subscribing to the model's three requests and handing each
 * result to the view. Every subscription is registered through addDisposable, and each failure
 * goes to an ErrorConsumer callback that logs the message. Only the recommend-list failure also
 * changes the view, by hiding loading. Titles built for this screen take the parent conversion and
 * add column type 2.
 */
package com.ralvodex.q2bb9a1d2d.activity.videorecommend;

import com.ralvodex.q2bb9a1d2d.javabean.HomeAdResult;
import com.ralvodex.q2bb9a1d2d.javabean.HomePageNoticeBean;
import com.ralvodex.q2bb9a1d2d.javabean.HomepageVideoBean;
import com.ralvodex.q2bb9a1d2d.javabean.NoticeListBean;
import com.ralvodex.q2bb9a1d2d.javabean.RecommendModuleBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoTitleBean;
import com.ralvodex.q2bb9a1d2d.network.ListResult;

import app.api.ErrorConsumer;
import app.ad.jump.Logger;

import java.util.List;

public class VideoRecommendPresenter extends VideoRecommendContract$Presenter<VideoRecommendModel> {

    @Override
    public void loadData() {

    }

    public void loadHomePopAd() {
        // A failed ad request is only logged, and the view receives nothing, so no ad is shown.
        addDisposable(model.getHomePopAd().subscribe(result -> showHomePopAd(result), new ErrorConsumer<RuntimeException>(e -> {
            Logger.logInfo("VideoRecommendPresenter", "getHomePopAd error :" + e.getMessage());
        })));
    }

    private void showHomePopAd(HomeAdResult result) throws Exception {
        view.showAd(result);
    }

    public void loadRecommendList() {
        // The ListResult wrapper is unwrapped to its list before it reaches the subscriber.
        // Failures go to onNoticeError, which hides the loading indicator as well as logging.
        addDisposable(model.getRecommendList().map(ListResult::getList).subscribe(list -> showRecommendList(list), new ErrorConsumer<RuntimeException>(e -> {
            onNoticeError(e);
        })));
    }

    private void showRecommendList(List<RecommendModuleBean> list) throws Exception {
        // An empty list only hides loading. A non-empty one is passed to showModules before
        // showLoading is called.
        if (list.isEmpty()) {
            view.hideLoading();
        } else {
            view.showModules(list);
            view.showLoading();
        }
    }

    private void onNoticeError(Throwable e) throws Exception {
        view.hideLoading();
        Logger.logInfo("VideoRecommendPresenter", "getNotice error :" + e.getMessage());
    }

    @Override
    public VideoTitleBean toVideoTitle(HomepageVideoBean bean) {
        // Keeps every field the parent conversion sets and overrides only the column type.
        VideoTitleBean videoTitleBean = super.toVideoTitle(bean);
        videoTitleBean.setColumnType(2);
        return videoTitleBean;
    }


    /**
     * 获取公告
     */

    public void loadNotice() {
        addDisposable(model.getNotice().subscribe(bean -> showNoticeList(bean), new ErrorConsumer<RuntimeException>(e -> {
            Logger.logInfo("VideoRecommendPresenter", "getNotice error :" + e.getMessage());
        })));
    }

    public final void showNoticeList(NoticeListBean bean) {
        List<HomePageNoticeBean> list = bean.getNoticeList();
        view.showNotices(list);
    }


}
