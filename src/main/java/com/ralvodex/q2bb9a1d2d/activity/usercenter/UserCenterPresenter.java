/*
 * Drives the user-center view through the model's requests and reads the signed-in state from the
 * token kept in the database. Signing in tries the device login first and falls back to sign-up on
 * a 403. Both paths end in onLogin, which stores the token, ids and flags, posts the LoginBean on
 * the EventBus and reloads the user. Signing out clears the same stores once the server answers
 * with success. The avatar takes two calls: uploadAvatar gives the view the upload result, and
 * updateAvatar then makes the returned address the avatar and reloads the user.
 */
package com.ralvodex.q2bb9a1d2d.activity.usercenter;

import android.content.Context;
import android.text.TextUtils;

import com.app.client.AccountManager;
import com.ralvodex.q2bb9a1d2d.TestApp;
import com.ralvodex.q2bb9a1d2d.javabean.LoginBean;
import com.ralvodex.q2bb9a1d2d.network.BaseException;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import app.ad.jump.DeviceIdUtil;
import app.ad.jump.Logger;
import app.ad.jump.ToastUtils3;
import app.ad.jump.UserManager;
import app.api.ErrorConsumer;
import app.common.base.storage.SpUtils;
import app.core.common.AppState;
import app.database.DbManager;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

/**
 * The user center tab: the user (Resource/AppUser/showOne), the device's sign-in
 * (Authentication/Device/signIn, or signUp for a device the server does not know) and sign-out
 * (Authentication/Authenticator/signOut), the avatar upload (UserInfo/upload, then
 * UserInfo/updataPic), the tab's ad (Ad/barsUserAdInfo) and the site address
 * (Resource/Config/showMap).
 */
public class UserCenterPresenter extends UserCenterContract$Presenter<UserCenterModel> {

    private static final String TAG = "UserCenterPresenter";

    /**
     * Signed in means the database holds a non-empty token. onLogin writes it and signOut
     * overwrites it with "", so both change this result.
     */
    public static boolean isSignedIn() {
        return !TextUtils.isEmpty(DbManager.getInstance(TestApp.getInstance()).getToken2());
    }

    /** The user when the device is signed in; signed out, the view shows no user. */
    public void loadUserCenter() {
        // Without a token no request is made, and the view gets null, the same state signOut
        // leaves behind.
        if (!isSignedIn()) {
            view.showUserCenter(null);
            return;
        }
        addDisposable(model.fetchUserCenter()
                .subscribe(bean -> {
                    // Caches the fetched user and keeps AccountManager's user id in step with it;
                    // signOut later sends that id to the server.
                    UserManager.INSTANCE.saveUserInfo(bean);
                    AccountManager.getInstance().setUserId(bean.getUserId());
                    view.showUserCenter(bean);
                }, new ErrorConsumer<RuntimeException>(throwable ->
                        Logger.logDebug(TAG, "getUserCenter Error == " + throwable.getMessage()))));
    }

    public void loadAd() {
        addDisposable(model.fetchAd()
                .subscribe(result -> {
                    // The ad shows only when status is "1" and an info object came with it. Any
                    // other status, or a failed request, hides the ad area.
                    boolean shown = "1".equals(result.getStatus()) && result.getInfo() != null;
                    if (shown) {
                        view.showAd(result.getInfo());
                    }
                    view.setVisible(shown);
                }, new ErrorConsumer<RuntimeException>(throwable -> {
                    view.setVisible(false);
                    Logger.logDebug(TAG, "getAdInfo Error == " + throwable.getMessage());
                })));
    }

    public void loadConfig() {
        Context context = TestApp.getAppContext();
        // Sends the cached device id plus the "getIP" and "serverCode" preferences, each sent as
        // an empty string when missing; onLogin is what writes serverCode.
        addDisposable(model.fetchConfig(DeviceIdUtil.getCachedDeviceId(context),
                        SpUtils.getString(context, "getIP", ""), SpUtils.getString(context, "serverCode", ""))
                .subscribe(config -> view.showConfig(config), new ErrorConsumer<RuntimeException>(throwable ->
                        Logger.logDebug(TAG, "getConfigInfo Error == " + throwable.getMessage()))));
    }

    /** Signs the device in; a device the server does not know (403) signs up. */
    public void login() {
        Context context = TestApp.getAppContext();
        view.showLoading();
        addDisposable(model.loginByPassword(DeviceIdUtil.getUuid(context), DeviceIdUtil.getCachedDeviceId(context))
                .subscribe(this::onLogin, new ErrorConsumer<RuntimeException>(throwable -> {
                    // A 403 from the device sign-in sends the device to signUp, and the loading
                    // view stays shown until signUp ends in onLogin or in an error.
                    if (throwable instanceof BaseException && ((BaseException) throwable).getErrorCode() == 403) {
                        signUp();
                    } else {
                        view.hideLoading();
                        ToastUtils3.showToast(throwable.getMessage());
                    }
                })));
    }

    private void signUp() {
        Context context = TestApp.getAppContext();
        // Sends the same uuid and device id as login, plus the install id kept under
        // "sp_t_install_id", or an empty string when there is none.
        addDisposable(model.loginByCode(DeviceIdUtil.getUuid(context), DeviceIdUtil.getCachedDeviceId(context),
                        SpUtils.getString(context, "sp_t_install_id", ""))
                .subscribe(this::onLogin, new ErrorConsumer<RuntimeException>(throwable -> {
                    view.hideLoading();
                    ToastUtils3.showToast(throwable.getMessage());
                })));
    }

    /**
     * Shared end of login and signUp. The token is saved first, so isSignedIn is already true when
     * loadUserCenter runs at the end. Other screens learn of the login through the posted
     * LoginBean and AppState.loggedIn.
     */
    private void onLogin(LoginBean loginBean) {
        Context context = TestApp.getAppContext();
        DbManager.getInstance(TestApp.getInstance()).saveToken(loginBean.getToken());
        AccountManager.getInstance().setUserId(loginBean.getApp_user_id());
        AccountManager.getInstance().setUserTokenId(loginBean.getToken_id());
        SpUtils.putBoolean(context, "userIsLogin", true);
        SpUtils.putString(context, "serverCode", loginBean.getServerCode());
        AppState.loggedIn = true;
        EventBus.getDefault().post(loginBean);
        view.hideLoading();
        loadUserCenter();
    }

    /** Ends the session on the server, then forgets the token and the user here. */
    public void signOut() {
        Context context = TestApp.getAppContext();
        view.showLoading();
        addDisposable(model.fetchInfo(AccountManager.getInstance().getUserId(),
                        DeviceIdUtil.getCachedDeviceId(context), DeviceIdUtil.getUuid(context))
                .subscribe(result -> {
                    view.hideLoading();
                    // A response that is not a success changes no stored value, so the user stays
                    // signed in and only the message shows.
                    if (!result.isSuccess()) {
                        ToastUtils3.showToast(result.getMsg());
                        return;
                    }
                    // An empty token makes isSignedIn false, so a later loadUserCenter shows no
                    // user without making a request.
                    DbManager.getInstance(TestApp.getInstance()).saveToken("");
                    AccountManager.getInstance().setUserTokenId("");
                    SpUtils.putBoolean(context, "userIsLogin", false);
                    SpUtils.putString(context, "userInfo", "");
                    SpUtils.putString(context, "userLevel", "");
                    AppState.loggedIn = false;
                    view.showUserCenter(null);
                }, new ErrorConsumer<RuntimeException>(throwable -> {
                    view.hideLoading();
                    ToastUtils3.showToast(throwable.getMessage());
                })));
    }

    /** Uploads the picture as the avatar; the view then sets the address it got back. */
    public void uploadAvatar(File picture) {
        view.showLoading();
        Map<String, RequestBody> params = new HashMap<>();
        // Multipart request: a text part "type" with the value "avatar", and a "file" part
        // carrying the picture under its own file name.
        params.put("type", RequestBody.create(MediaType.parse("text/plain"), "avatar"));
        MultipartBody.Part file = MultipartBody.Part.createFormData("file", picture.getName(),
                RequestBody.create(MediaType.parse("image/*"), picture));
        addDisposable(model.uploadAvatar(params, file)
                .subscribe(result -> view.showUploadResult(result), new ErrorConsumer<RuntimeException>(throwable -> {
                    view.hideLoading();
                    ToastUtils3.showToast(throwable.getMessage());
                })));
    }

    /** Makes the uploaded picture the user's avatar, then loads the user again. */
    public void updateAvatar(String picUrl) {
        // Sends the stored token, an empty second value and the picture address.
        addDisposable(model.fetchValue(DbManager.getInstance(TestApp.getInstance()).getToken2(), "", picUrl)
                .doFinally(() -> {
                    if (view != null) {
                        view.hideLoading();
                        loadUserCenter();
                    }
                })
                .subscribe(value -> Logger.logInfo(TAG, "updataPic " + value), new ErrorConsumer<RuntimeException>(throwable ->
                        ToastUtils3.showToast(throwable.getMessage()))));
    }
}
