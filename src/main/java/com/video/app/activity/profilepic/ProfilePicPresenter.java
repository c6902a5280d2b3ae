/*
 * Loads the avatar choices and saves one choice, driving the view through ProfilePictureView
 * callbacks and registering each request with addDisposable. Loading reports its list or its error
 * and then always ends the refresh. Saving calls the given callback only on success and clears the
 * loading view either way.
 */
package com.video.app.activity.profilepic;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;
import com.ralvodex.q2bb9a1d2d.javabean.ProfilePictureBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.ad.jump.Logger;
import app.ad.jump.RxSchedulers;
import app.api.ErrorConsumer;
import h.f.a.n.profile.ProfilePictureView;
import h.f.a.n.profile.ResultCallback;

/**
 * The pictures a user may take as avatar (User/backUserPic) and taking one (UserInfo/newUpdatePic).
 * Like the home's, this presenter has no model of its own: the requests go through RetrofitHelper.
 */
public class ProfilePicPresenter extends BasePresenter<Object, ProfilePictureView> {

    private static final String TAG = "ProfilePicPresenter";

    public void loadPictures(boolean refreshing) {
        // A pull already shows the header, so the full-screen loading view is shown only for a
        // first load or a retry.
        if (!refreshing) {
            view.showLoadingView();
        }
        addDisposable(RetrofitHelper.getInstance().getProfilePictures()
                .compose(RxSchedulers.handleResult())
                .subscribe(list -> {
                    // The loading view is cleared before the list is handed over, so the new grid
                    // is visible when it is bound.
                    view.cancelLoadingView();
                    view.setRefreshing(false);
                    view.showProfilePictures(list);
                    view.onRefreshEnd();
                }, new ErrorConsumer<RuntimeException>(throwable -> {
                    Logger.logDebug(TAG, "backUserPic Error == " + throwable.getMessage());
                    view.setRefreshing(false);
                    // The error view replaces the content, so its retry is the way back after a
                    // failed load.
                    view.showErrorMessage(throwable.getMessage());
                    view.onRefreshEnd();
                })));
    }

    /** Takes the picture as avatar; the callback gets the avatar's address and the picture's own. */
    public void savePicture(ProfilePictureBean picture, ResultCallback callback) {
        // The request is sent with the picture's id, and the emitted string is passed on as the
        // avatar's address.
        addDisposable(RetrofitHelper.getInstance().fetchRawText(picture.getPicId())
                .compose(RxSchedulers.handleResult())
                .subscribe(url -> {
                    view.onLoadFinished();
                    callback.onResult(url, picture.getPicUrl());
                }, new ErrorConsumer<RuntimeException>(throwable -> {
                    // The loading view is cleared on failure too; the message is shown only as a
                    // tip, so the grid stays usable.
                    view.onLoadFinished();
                    view.showTip(throwable.getMessage());
                })));
    }
}
