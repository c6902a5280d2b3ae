/*
 * Drives the device login for the notice dialog. loginWithDevice tries a login with the device
 * identifiers and falls back to signUpWithRecommend when the server answers with error code 403.
 * Both success paths store the token and ids, then call fetchUserInfo, which saves and broadcasts
 * the user record and finally calls view.showUserCenter. Login and sign-up failures call
 * view.hideLoading, while a user-info failure is only logged. Every subscription is registered
 * through addDisposable.
 */
package com.studio.app.activity.login;

import android.text.TextUtils;

import com.ralvodex.q2bb9a1d2d.TestApp;
import androidx.fragment.app.FragmentActivity;
import com.ralvodex.q2bb9a1d2d.javabean.LoginBean;
import com.ralvodex.q2bb9a1d2d.javabean.UserCenterBean;
import com.ralvodex.q2bb9a1d2d.network.BaseException;
import com.ralvodex.q2bb9a1d2d.ui.widget.RechargeSuccessDialogFragment;
import com.ta.utdid2.device.UTDevice;

import com.app.client.AccountManager;
import app.api.ErrorConsumer;
import app.database.DbManager;
import app.common.base.storage.SpUtils;
import app.ad.jump.DeviceIdUtil;
import app.ad.jump.Logger;
import app.ad.jump.UserManager;

import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.EventBus;

public class NoticeDialogPresenter extends NoticeDialogContract$Presenter<NoticeDialogModel> {

    /**
     * Holds the recommend id read by the latest signUpWithRecommend call; it is an empty string
     * when nothing is stored.
     */
    public String recommendId;

    /**
     * On success the user record is saved and posted on the default EventBus before the view is
     * told. On error the failure is only logged, so the view is neither closed nor notified.
     */
    public void fetchUserInfo() {
        addDisposable(model.getUserInfo()
                .subscribe(new Consumer<UserCenterBean>() {
                    @Override
                    public void accept(UserCenterBean userCenterBean) {
                        UserManager.INSTANCE.saveUserInfo(userCenterBean);
                        EventBus.getDefault().post(userCenterBean);
                        if (UserManager.INSTANCE.isSvipLevel(userCenterBean.getPayStatus())) {
                            // The cast requires the attached view to be a FragmentActivity,
                            // otherwise a ClassCastException is thrown. For an SVIP pay status the
                            // app state is refreshed and the pending recharge flag is cleared
                            // after the dialog is shown.
                            RechargeSuccessDialogFragment.Companion.show(((FragmentActivity) view).getSupportFragmentManager());
                            TestApp testApp = TestApp.getInstance();
                            testApp.refreshUserState();
                            testApp.setRechargePending(false);
                        }
                        view.showUserCenter(userCenterBean);
                    }
                }, new ErrorConsumer<RuntimeException>(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Logger.logDebug("HomepagePresenter", "getUserInfo Error == " + throwable.getMessage());
                    }
                })));
    }

    public void loginWithDevice() {
        String token2 = DbManager.getInstance(TestApp.getInstance()).getToken2();
        // When token2 is already stored, no request is made and the view gets no callback.
        if (!TextUtils.isEmpty(token2)) return;

        // Both identifiers are read on every call and sent together as the login pair.
        String deviceId = DeviceIdUtil.getCachedDeviceId(TestApp.getAppContext());
        String utdid = UTDevice.getUtdid(TestApp.getAppContext());
        addDisposable(model.login(utdid, deviceId)
                .subscribe(new Consumer<LoginBean>() {
                    @Override
                    public void accept(LoginBean loginBean) throws Exception {
                        Logger.logWarning("HomepagePresenter", "login success");
                        DbManager.getInstance(TestApp.getInstance()).saveToken(loginBean.getToken());
                        AccountManager.getInstance().setOriginUserTokenId(loginBean.getApp_user_id());
                        // The token id is copied only when the new origin id equals the stored
                        // user id. For example, an origin id "42" with user id "42" copies it,
                        // while "42" against "7" leaves the previous token id in place.
                        if (AccountManager.getInstance().getOriginUserTokenId().equals(AccountManager.getInstance().getUserId())) {
                            AccountManager.getInstance().setUserTokenId(loginBean.getToken_id());
                        }
                        // The logged-in flag and the returned server code are written to
                        // preferences before the user info is fetched.
                        SpUtils.putBoolean(TestApp.getAppContext(), "userIsLogin", true);
                        SpUtils.putString(TestApp.getAppContext(), "serverCode", loginBean.getServerCode());
                        fetchUserInfo();
                    }
                }, new ErrorConsumer<RuntimeException>(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Only a BaseException carries a server error code. A 403 starts
                        // signUpWithRecommend, and every failure, 403 included, then reaches the
                        // hideLoading call below.
                        if (throwable instanceof BaseException) {
                            int error_code = ((BaseException) throwable).getErrorCode();
                            if (403 == error_code) {//尝试带推荐码注册
                                signUpWithRecommend();
                            } else {
                                view.hideLoading();
                            }
                        }
                        view.hideLoading();
                        Logger.logDebug("HomepagePresenter", "login Error == " + throwable.getMessage());
                    }
                })));

    }

    public void signUpWithRecommend() {
        String deviceId = DeviceIdUtil.getCachedDeviceId(TestApp.getAppContext());
        String utdid = UTDevice.getUtdid(TestApp.getAppContext());
        // The stored install id is read with an empty-string default and sent as the recommend
        // code, so an empty value is still sent.
        recommendId = SpUtils.getString(TestApp.getAppContext(), "sp_t_install_id", "");
        Logger.logInfo("HomepagePresenter", "login with share recommendId,recommendId = " + recommendId);
        addDisposable(model.signUp(utdid, deviceId, recommendId)
                .subscribe(new Consumer<LoginBean>() {
                    @Override
                    public void accept(LoginBean loginBean) throws Exception {
                        Logger.logWarning("HomepagePresenter", "login success");
                        DbManager.getInstance(TestApp.getInstance()).saveToken(loginBean.getToken());
                        AccountManager.getInstance().setOriginUserTokenId(loginBean.getApp_user_id());
                        if (AccountManager.getInstance().getOriginUserTokenId().equals(AccountManager.getInstance().getUserId())) {
                            AccountManager.getInstance().setUserTokenId(loginBean.getToken_id());
                        }
                        SpUtils.putBoolean(TestApp.getAppContext(), "userIsLogin", true);
                        SpUtils.putString(TestApp.getAppContext(), "serverCode", loginBean.getServerCode());
                        // Unlike the plain login path, sign-up also posts the LoginBean on the
                        // default EventBus before fetching user info.
                        EventBus.getDefault().post(loginBean);
                        fetchUserInfo();
                    }
                }, new ErrorConsumer<RuntimeException>(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Logger.logDebug("HomepagePresenter", "signUp Error == " + throwable.getMessage());
                        view.hideLoading();
                    }
                })));
    }

    /**
     * Nothing runs here; the work begins only when the view calls loginWithDevice.
     */
    @Override
    public void onStart() {
    }
}
