/*
 * Extends the column load with two header requests. A first load (type 0) calls refresh before the
 * inherited column load starts. refresh subscribes to the user request and the privilege-ad
 * request separately, so either can fail without holding back the other or the columns.
 */
package com.media.player.activity.videotype;

import android.content.Context;

import com.ralvodex.q2bb9a1d2d.javabean.AdInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.UserCenterBean;

import app.ad.jump.AdJumpRouter;
import app.ad.jump.UserManager;
import app.home.video.VipAdView;

/**
 * The VIP columns page: the base's columns of category 7, plus the header with the user's VIP
 * state and the privilege ad, loaded with the first load and again on each refresh.
 */
public final class VipRecommendPresenter extends BaseVideoTypeListPresenter<VipRecommendModel, VipAdView> {

    @Override
    public void loadVideoList(int typeId, Context context, int loadType) {
        if (loadType == 0) {
            refresh();
        }
        super.loadVideoList(typeId, context, loadType);
    }

    /**
     * Loads the user's VIP state (kept as the stored user, as the other screens keep it) and the
     * privilege ad again.
     */
    public void refresh() {
        addDisposable(model.getUserInfo().subscribe(this::showUserInfo, new UserInfoErrorHandler(this)::invoke));
        addDisposable(model.getVipAd().subscribe(ad -> view.showVipAd(ad), new VipAdErrorHandler(this)::invoke));
    }

    public void showUserInfo(UserCenterBean user) {
        // The user is stored before the view is updated, so the saved user already matches what
        // the header shows.
        UserManager.INSTANCE.saveUserInfo(user);
        view.showVipInfo(user.getUsername(), user.getPic(), user.getVipType(), user.getVipTime());
    }

    /**
     * The VIP columns come in one page: a refresh loads them from their start anyway.
     */
    public void resetPaging() {
    }

    public void onAdClick(Context context, AdInfoBean adInfo, String channel) {
        // The jump itself, driven by the ad bean and the channel passed in, is left to
        // AdJumpRouter.helper.
        AdJumpRouter.helper.jumpByBean(adInfo, context, channel);
    }
}
