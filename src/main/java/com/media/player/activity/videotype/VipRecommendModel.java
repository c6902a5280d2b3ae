/*
 * Adds the two header requests of the VIP page to the inherited column and ad calls. Each response
 * passes through RxSchedulers.handleResult, and VipRecommendPresenter.refresh subscribes to both
 * side by side.
 */
package com.media.player.activity.videotype;

import com.ralvodex.q2bb9a1d2d.javabean.UserCenterBean;
import com.ralvodex.q2bb9a1d2d.javabean.VipAdBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.ad.jump.RxSchedulers;

import io.reactivex.Observable;

/**
 * Data of the VIP columns page: the VIP columns (App/IndexList/pidVipColumnList, category 7,
 * through the base), the privilege ad (App/IndexList/privilegeAdList) and the signed-in user
 * whose VIP state the page's header shows.
 */
public final class VipRecommendModel extends VideoTypeListModel {

    public Observable<VipAdBean> getVipAd() {
        return RetrofitHelper.getInstance().getVipAd().compose(RxSchedulers.handleResult());
    }

    public Observable<UserCenterBean> getUserInfo() {
        return RetrofitHelper.getInstance().getUserCenter().compose(RxSchedulers.handleResult());
    }
}
