/*
 * Supplies the two streams a column page merges. getVideoList passes the column request through
 * RxSchedulers io_main and handleResult. getColumnAds does the same and then turns a missing or
 * failed result into an empty AdResult.
 */
package com.media.player.activity.videotype;

import com.ralvodex.q2bb9a1d2d.javabean.AdInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.HomeAdResult;
import com.ralvodex.q2bb9a1d2d.javabean.HomePageVideoListBean;
import com.ralvodex.q2bb9a1d2d.javabean.NoticeListBean;
import com.ralvodex.q2bb9a1d2d.javabean.RecommendModuleBean;
import com.ralvodex.q2bb9a1d2d.network.AdResult;
import com.ralvodex.q2bb9a1d2d.network.ListResult;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.ad.jump.RxSchedulers;

import io.reactivex.Observable;

/**
 * Data of a page of home video columns: the columns of a category (App/IndexList/index; the VIP
 * columns for category 7) and the ads placed between them (App/Ad/barsIndexAdInfo). What a page
 * may show above its columns (the pop ad, the icon modules, the notices) delivers nothing here;
 * a page that shows it overrides the call.
 */
public abstract class VideoTypeListModel {

    /**
     * There is no fallback here: an error reaches the presenter's zip and from there
     * onVideoListError.
     */
    public Observable<HomePageVideoListBean> getVideoList(int typeId) {
        return RetrofitHelper.getInstance().getHomePageVideosByType(typeId)
                .compose(RxSchedulers.io_main())
                .compose(RxSchedulers.handleResult());
    }

    /**
     * The ads between the columns; a failed request gives no ads, so the columns still show.
     */
    public Observable<AdResult<AdInfoBean>> getColumnAds(int typeId) {
        // Observable.zip waits for an item from each side, so an ad request that ended without an
        // item would leave the page with no result at all. defaultIfEmpty and onErrorReturnItem
        // each supply a fresh empty AdResult instead.
        return RetrofitHelper.getInstance().getAdInfoByType(typeId)
                .compose(RxSchedulers.io_main())
                .compose(RxSchedulers.<AdResult<AdInfoBean>>handleResult())
                .defaultIfEmpty(new AdResult<>())
                .onErrorReturnItem(new AdResult<>());
    }

    public Observable<HomeAdResult> getHomePopAd() {
        return Observable.empty();
    }

    public Observable<ListResult<RecommendModuleBean>> getRecommendList() {
        return Observable.empty();
    }

    public Observable<NoticeListBean> getNotice() {
        return Observable.empty();
    }
}
