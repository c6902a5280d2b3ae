/*
 * Drives the home screen through RetrofitHelper requests whose results go to HomeView. login
 * decides between a token check, sign-in and sign-up. Sign-in and sign-up store the token through
 * saveLogin and then ask the view to refresh the home. A stored token leads straight to
 * fetchUserInfo. The tabs, dialogs and version check are independent requests. Each one logs its
 * own failure, and only the tab failure shows anything to the user.
 */
package com.media.core.activity.homepage;

import android.text.TextUtils;

import com.app.client.AccountManager;
import com.ralvodex.q2bb9a1d2d.TestApp;
import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;
import com.ralvodex.q2bb9a1d2d.javabean.HomeDialogBean;
import com.ralvodex.q2bb9a1d2d.javabean.LoginBean;
import com.ralvodex.q2bb9a1d2d.javabean.M3U8DownloadBean;
import com.ralvodex.q2bb9a1d2d.javabean.UserCenterBean;
import com.ralvodex.q2bb9a1d2d.javabean.VersionInfoBean;
import com.ralvodex.q2bb9a1d2d.network.AdResult;
import com.ralvodex.q2bb9a1d2d.network.BaseException;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import java.util.Collections;
import java.util.List;

import app.ad.jump.DeviceIdUtil;
import app.ad.jump.Logger;
import app.ad.jump.NetworkUtils;
import app.ad.jump.RxSchedulers;
import app.ad.jump.UserManager;
import app.api.ErrorConsumer;
import app.common.base.storage.SpUtils;
import app.database.DbManager;
import app.home.view.HomeView;
import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.EventBus;

/**
 * The home screen's presenter: loads the bottom tabs (Resource/Config/getNav), signs the device in
 * when no token is stored and then loads the user (Resource/AppUser/showOne), and fetches what the
 * home pops up: the activity dialogs (Ad/activityInfo) and the version check
 * (VersionInfo/newIndex). The home has no model of its own; the requests go through RetrofitHelper.
 */
public class HomepagePresenter extends BasePresenter<Object, HomeView> {

    /**
     * Tag of every log line written here.
     */
    private static final String TAG = "HomepagePresenter";

    /**
     * The combiner of a download bean with a Long (app.home.view.HomeBindFunction): the bean goes
     * on unchanged; the pair is only logged.
     */
    public static void mergeDownloadResult(M3U8DownloadBean bean, Long value) {
        // Only writes a log line; nothing is returned or stored.
        Logger.logInfo(TAG, "download " + bean.getVideoId() + " with " + value);
    }

    /**
     * The bottom tabs. Without a network, or when the request fails, the view shows its no-network
     * state.
     */
    public void loadTabs() {
        // Without a connection no request is made at all.
        if (!NetworkUtils.isNetworkConnected(TestApp.getAppContext())) {
            view.showNoNetwork();
            return;
        }
        // On success the list goes straight to the view. On failure the view shows the same
        // no-network state as an offline device.
        addDisposable(RetrofitHelper.getInstance().getTabNewData()
                .compose(RxSchedulers.handleResult())
                .subscribe(list -> view.showTabs(list),
                        new ErrorConsumer<RuntimeException>(throwable -> {
                            Logger.logDebug(TAG, "getTabNewData Error == " + throwable.getMessage());
                            view.showNoNetwork();
                        })));
    }

    /**
     * Signs the device in when no token is stored, then loads the user; with a token the user is
     * loaded at once.
     */
    public void login() {
        // A stored token skips signing in and loads the user directly.
        if (!TextUtils.isEmpty(DbManager.getInstance(TestApp.getInstance()).getToken2())) {
            fetchUserInfo();
            return;
        }
        // The same uuid and cached device id are sent again by signUpWithRecommend.
        String oldKey = DeviceIdUtil.getUuid(TestApp.getAppContext());
        String deviceId = DeviceIdUtil.getCachedDeviceId(TestApp.getAppContext());
        addDisposable(RetrofitHelper.getInstance().loginWithPassword(oldKey, deviceId)
                .compose(RxSchedulers.handleResult())
                .subscribe(loginBean -> {
                    // After a successful sign-in the user is not loaded here; only refreshHome is
                    // called on the view.
                    Logger.logWarning(TAG, "login success");
                    saveLogin(loginBean);
                    view.refreshHome();
                }, new ErrorConsumer<RuntimeException>(throwable -> {
                    // Every failure is logged, and only a 403 leads anywhere further. Others end
                    // here with no retry.
                    Logger.logDebug(TAG, "login Error == " + throwable.getMessage());
                    // 403: the device has no account yet, so it signs up (with the referral id).
                    if (throwable instanceof BaseException && ((BaseException) throwable).getErrorCode() == 403) {
                        signUpWithRecommend();
                    }
                })));
    }

    public void signUpWithRecommend() {
        String oldKey = DeviceIdUtil.getUuid(TestApp.getAppContext());
        String deviceId = DeviceIdUtil.getCachedDeviceId(TestApp.getAppContext());
        // The referral id falls back to "" when none was ever stored, and is sent as such.
        String recommendId = SpUtils.getString(TestApp.getAppContext(), "sp_t_install_id", "");
        Logger.logInfo(TAG, "login with share recommendId,recommendId = " + recommendId);
        addDisposable(RetrofitHelper.getInstance().loginWithCode(oldKey, deviceId, recommendId)
                .compose(RxSchedulers.handleResult())
                .subscribe(loginBean -> {
                    Logger.logWarning(TAG, "signUp success");
                    saveLogin(loginBean);
                    // Only a sign-up posts the LoginBean on EventBus; a plain sign-in does not.
                    EventBus.getDefault().post(loginBean);
                    view.refreshHome();
                }, new ErrorConsumer<RuntimeException>(throwable ->
                        Logger.logDebug(TAG, "signUp Error == " + throwable.getMessage()))));
    }

    /**
     * Keeps the new token (sent by HeaderInterceptor with every later request); the token id only
     * when the account is the user already known on this device.
     */
    private void saveLogin(LoginBean loginBean) {
        // The token is saved before the user id is compared, so it is kept even when the ids
        // differ.
        DbManager.getInstance(TestApp.getInstance()).saveToken(loginBean.getToken());
        // TextUtils.equals also counts two nulls as equal, so a bean without a user id matches a
        // device without a stored one.
        if (TextUtils.equals(loginBean.getApp_user_id(), AccountManager.getInstance().getUserId())) {
            AccountManager.getInstance().setUserTokenId(loginBean.getToken_id());
        }
        // Both preference values are written after each successful sign-in or sign-up; a null
        // serverCode is stored as given.
        SpUtils.putBoolean(TestApp.getAppContext(), "userIsLogin", true);
        SpUtils.putString(TestApp.getAppContext(), "serverCode", loginBean.getServerCode());
    }

    public void fetchUserInfo() {
        addDisposable(RetrofitHelper.getInstance().getUserCenter()
                .compose(RxSchedulers.handleResult())
                .subscribe((Consumer<UserCenterBean>) userCenterBean -> {
                    // The user is stored in UserManager and AccountManager before the event and
                    // the view call, so their readers see the new values. The stored user id is
                    // what saveLogin compares on a later sign-in.
                    UserManager.INSTANCE.saveUserInfo(userCenterBean);
                    AccountManager.getInstance().setUserId(userCenterBean.getUserId());
                    EventBus.getDefault().post(userCenterBean);
                    view.showUserCenter(userCenterBean);
                }, new ErrorConsumer<RuntimeException>(throwable ->
                        Logger.logDebug(TAG, "getUserInfo Error == " + throwable.getMessage()))));
    }

    /**
     * The home's activity dialogs: the ad's list, or its single entry when it sends no list.
     */
    public void loadHomeDialogs() {
        addDisposable(RetrofitHelper.getInstance().getHomeDialogAd()
                .compose(RxSchedulers.handleResult())
                .subscribe((Consumer<AdResult<HomeDialogBean>>) result -> {
                    // For example, an empty or null list with an info entry becomes a one-item
                    // list. With no info either, nothing is shown.
                    List<HomeDialogBean> list = result.getList();
                    if ((list == null || list.isEmpty()) && result.getInfo() != null) {
                        list = Collections.singletonList(result.getInfo());
                    }
                    // The view is called only with a non-empty list.
                    if (list != null && !list.isEmpty()) {
                        view.showDialogs(list);
                    }
                }, new ErrorConsumer<RuntimeException>(throwable ->
                        Logger.logDebug(TAG, "getHomeDialogAd Error == " + throwable.getMessage()))));
    }

    /**
     * The version check; the view decides whether the version is newer than the installed one.
     */
    public void checkVersion() {
        addDisposable(RetrofitHelper.getInstance().getVersionInfo(1)
                .compose(RxSchedulers.handleResult())
                .subscribe((Consumer<VersionInfoBean>) bean -> {
                    // Only the Android part is passed on; a response without it shows nothing.
                    if (bean.getAndroid() != null) {
                        view.showVersionInfo(bean.getAndroid());
                    }
                }, new ErrorConsumer<RuntimeException>(throwable ->
                        Logger.logDebug(TAG, "getVersionInfo Error == " + throwable.getMessage()))));
    }
}
