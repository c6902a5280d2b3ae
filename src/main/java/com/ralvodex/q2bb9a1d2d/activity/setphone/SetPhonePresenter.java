/*
 * Drives the phone sign-in and binding screens. It asks the server for a verification code, runs
 * the resend countdown on a TextView, and logs in, binds or connects with the phone; it also loads
 * user info and link-map URLs. Each request comes from the model, its subscription is passed to
 * addDisposable, and results reach the attached view through static getters that all return the
 * same view field. On success, the login, bind and connect paths store the token in DbManager,
 * post the result on EventBus, record the user id, call the view and set AppState.loggedIn.
 * Failures map the HTTP codes carried by BaseException to view callbacks or toasts, then hide the
 * loading indicator.
 */
package com.ralvodex.q2bb9a1d2d.activity.setphone;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralvodex.q2bb9a1d2d.TestApp;
import com.ralvodex.q2bb9a1d2d.activity.usercenter.NewUserCenterFragment;
import com.ralvodex.q2bb9a1d2d.javabean.LinkMapInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.LoginResultBean;
import com.ralvodex.q2bb9a1d2d.javabean.UserCenterBean;
import com.ralvodex.q2bb9a1d2d.network.BaseException;
import com.ralvodex.q2bb9a1d2d.ui.widget.RechargeSuccessDialogFragment;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ta.utdid2.device.UTDevice;

import com.app.client.AccountManager;
import app.core.common.AppState;
import app.api.ErrorConsumer;
import app.api.ResponseResult;
import app.database.DbManager;
import app.base.BaseView;
import app.common.base.storage.SpUtils;
import app.usercenter.view.UserCenterView;
import app.ad.jump.CountdownUtil;
import app.ad.jump.DeviceIdUtil;
import app.ad.jump.Logger;
import app.ad.jump.ToastUtils3;
import app.ad.jump.UserManager;
import app.event.page.model.PageEvent;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.net.HttpURLConnection;

import org.greenrobot.eventbus.EventBus;

public class SetPhonePresenter extends SetPhoneContract$Presenter<SetPhoneModel> {

  /**
   * Subscription of the most recent countdown, set in onSubscribe and disposed by resetCountdown.
   * It is null until the first countdown, is not cleared when one ends, and a later startCountdown
   * overwrites it.
   */
  public Disposable countdownDisposable;


  public void fetchLinkMapInfo() {
    // showLoading is not called here. hideLoading runs on error, and after a non-null result has
    // been stored.
    addDisposable(model.getLinkMapInfoApi()
        .subscribe(this::saveLinkMapInfo,
            new ErrorConsumer<RuntimeException>(this::onLinkMapError))
    );
  }

  private void saveLinkMapInfo(LinkMapInfoBean infoBean) throws Exception {
    // A null bean stores nothing and returns before hideLoading.
    if (infoBean == null) {
      return;
    }
    // The three URLs go into shared preferences under fixed keys. getCpsUrl, getServiceUrl and
    // getInvitation are dereferenced directly, and RxJava routes any exception thrown in this
    // consumer to the error consumer passed to subscribe.
    SpUtils.putString(TestApp.getAppContext(), "user_link_map_info_cps",
        infoBean.getCpsUrl().getUrl());
    SpUtils.putString(TestApp.getAppContext(), "user_link_map_info_server",
        infoBean.getServiceUrl().getUrl());
    SpUtils.putString(TestApp.getAppContext(), "user_link_map_info_invitation",
        infoBean.getInvitation().getUrl());
    view.hideLoading();
  }

  private void onLinkMapError(Throwable throwable) throws Exception {
    view.hideLoading();
    // On this path the user sees no toast; the failure is only logged.
    Logger.logInfo("SetPhonePresenter", "getLinkMapInfo error," + throwable.getMessage());
  }

  public void fetchUserInfo() {
    addDisposable(model.getUserInfoApi()
      .subscribe(new Consumer<UserCenterBean>() {
        @Override
        public void accept(UserCenterBean userCenterBean) {
          // User info is saved through UserManager before the SVIP check reads its pay status.
          // showUserCenter runs on every success, whether or not the dialog was shown.
          UserManager manager = UserManager.INSTANCE;
          manager.saveUserInfo(userCenterBean);
          // A user at SVIP level gets the recharge-success dialog and an app-wide state refresh.
          // This path casts the view to NewUserCenterFragment, so it holds only when the presenter
          // is attached to that fragment.
          if (manager.isSvipLevel(userCenterBean.getPayStatus())) {
            RechargeSuccessDialogFragment.Companion
                .show(((NewUserCenterFragment) getUserCenterView(SetPhonePresenter.this)).getActivity().getSupportFragmentManager());
            TestApp.getInstance().refreshUserState();
          }
          ((UserCenterView) getUserInfoView(SetPhonePresenter.this)).showUserCenter(userCenterBean);
        }
      }, new ErrorConsumer<RuntimeException>(new Consumer<Throwable>() {
        @Override
        public void accept(Throwable throwable) {
          // Failure hides loading and logs the message, with no toast.
          getUserInfoErrorView(SetPhonePresenter.this).hideLoading();
          Logger.logDebug("SetPhonePresenter", "getUserInfo Error == " + throwable.getMessage());
        }
      })));
  }

  /**
   * 请求验证码
   */
  public void requestCheckCode(TextView mTvBtnCheckCode, EditText mEtPhone, TextView mTvBtnCountDown) {
    // The first TextView's trimmed text is sent as the country code, and the EditText's as the
    // phone. The countdown later runs on the third view, mTvBtnCountDown.
    String code = mTvBtnCheckCode.getText().toString().trim();
    String phone = mEtPhone.getText().toString().trim();
    Logger.logInfo("SetPhonePresenter", "code :" + code + " phone : " + phone);
    // Country code is checked before phone, so when both are blank only the country-code toast
    // shows. Trimming makes whitespace-only input count as empty: "  " becomes "".
    if (TextUtils.isEmpty(code)) {
      ToastUtils3.showToast(R.string.country_code_cannot_empty);
      return;
    }
    if (TextUtils.isEmpty(phone)) {
      ToastUtils3.showToast(R.string.mobile_phone_cannot_empty);
      return;
    }
    // Loading is shown only after both checks pass, so a validation failure leaves the indicator
    // untouched.
    view.showLoading();
    // getCheckCodeApi has no handleResult step, so a server refusal arrives here as a normal
    // result and is judged in onCheckCodeResult. Only errors raised by the stream itself reach the
    // error consumer.
    addDisposable(model.getCheckCodeApi(code, phone)
        .subscribe(responseResult -> onCheckCodeResult(mTvBtnCountDown, responseResult),
            new ErrorConsumer<RuntimeException>(new Consumer<Throwable>() {
              @Override
              public void accept(Throwable throwable) {
                Logger.logDebug("SetPhonePresenter", "getCheckCode Error == " + throwable.getMessage());
                getCheckCodeErrorView(SetPhonePresenter.this).hideLoading();
              }
            }))
    );
  }

  private void onCheckCodeResult(TextView textView, ResponseResult checkCodeModel) throws Exception {
    // On success, the countdown starts on the given view. Otherwise the server message is toasted
    // and the button stays usable. Loading is hidden either way.
    if (checkCodeModel.isSuccess()) {
      startCountdown(textView);
    } else {
      ToastUtils3.showToast(checkCodeModel.getMsg());
    }
    view.hideLoading();
  }


  /**
   * 开始倒计时
   *
   */
  public void startCountdown(TextView mTvBtnCheckCode) {
    // A null view is ignored, so no countdown and no disposable are created.
    if (mTvBtnCheckCode == null) {
      return;
    }
    // The button stays disabled for the whole countdown. onError and onComplete both re-enable it,
    // with the setPhone_checkCode_again text and the ic_com_rig end drawable.
    mTvBtnCheckCode.setEnabled(false);
    // Each value from CountdownUtil.countdown(60) becomes the format argument of
    // setPhone_checkCode_count_again: for example, 42 is formatted into that string and replaces
    // the button text.
    CountdownUtil.countdown(60)
        .subscribe(new Observer<Integer>() {
          @Override
          public void onSubscribe(Disposable disposable) {
            // The subscription joins the presenter's disposables and is also kept on its own, so
            // resetCountdown can stop this one countdown.
            addDisposable(disposable);
            countdownDisposable = disposable;
          }

          @Override
          public void onNext(Integer integer) {
            Resources resources = mTvBtnCheckCode.getContext().getResources();
            String countDownText = resources.getString(
                R.string.setPhone_checkCode_count_again, integer);
            mTvBtnCheckCode.setText(countDownText);
            // The end drawable is cleared while counting and restored when the countdown ends or
            // is reset.
            mTvBtnCheckCode.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
          }

          @Override
          public void onError(Throwable e) {
            mTvBtnCheckCode.setEnabled(true);
            mTvBtnCheckCode.setText(R.string.setPhone_checkCode_again);
            Drawable drawable = ContextCompat.getDrawable(
                mTvBtnCheckCode.getContext(), R.drawable.ic_com_rig);
            mTvBtnCheckCode.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
          }

          @Override
          public void onComplete() {
            mTvBtnCheckCode.setEnabled(true);
            mTvBtnCheckCode.setText(R.string.setPhone_checkCode_again);
            Drawable drawable = ContextCompat.getDrawable(
                mTvBtnCheckCode.getContext(), R.drawable.ic_com_rig);
            mTvBtnCheckCode.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
          }
        });
  }

  /**
   * Disposing the countdown, if one was started, stops any further onNext, onError or onComplete
   * calls to the button. The button is then restored with the signup_get_check text, which differs
   * from the setPhone_checkCode_again text used when a countdown ends by itself.
   */
  public void resetCountdown(TextView mTvBtnCheckCode) {
    if (null != countdownDisposable) {
      countdownDisposable.dispose();
    }
    mTvBtnCheckCode.setEnabled(true);
    mTvBtnCheckCode.setText(R.string.signup_get_check);
    Drawable drawable = ContextCompat.getDrawable(
        mTvBtnCheckCode.getContext(), R.drawable.ic_com_rig);
    mTvBtnCheckCode.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
  }


  public void bindPhone(String captchaType, String captchaCode, String phone,
      String code, String nickname) {
    // Loading is shown before the device values are read. sign is the cached device id and utdid
    // comes from UTDevice; both are read from the app context.
    view.showLoading();
    String sign = DeviceIdUtil.getCachedDeviceId(TestApp.getAppContext());
    String utdid = UTDevice.getUtdid(TestApp.getAppContext());
    // The seven values go to bindPhoneApi by position, with sign and utdid last.
    addDisposable(model.bindPhoneApi(captchaType, captchaCode, phone, code, nickname, sign, utdid)
        .subscribe(new Consumer<LoginResultBean>() {
      @Override
      public void accept(LoginResultBean loginResultBean) {
        // The token is saved before the result is posted on EventBus, so any subscriber that reads
        // DbManager finds the new token. loggedIn is set last, after the view's onBindSuccess.
        DbManager dbManager = DbManager.getInstance(TestApp.getInstance());
        dbManager.saveToken(loginResultBean.getToken());
        EventBus.getDefault().post(loginResultBean);
        saveUserId(loginResultBean.getApp_user_id());
        ((UserCenterView) getBindSuccessView(SetPhonePresenter.this)).onBindSuccess();
        AppState.loggedIn = true;
      }
    }, new ErrorConsumer<RuntimeException>(new Consumer<Throwable>() {
      @Override
      public void accept(Throwable throwable) {
        // A 403 puts the server message into the nickname display; every server error then shows a toast.
        if (throwable instanceof BaseException) {
          BaseException exception = (BaseException) throwable;
          int errorCode = exception.getErrorCode();
          if (HttpURLConnection.HTTP_FORBIDDEN == errorCode) {
            ((UserCenterView) getBindForbiddenView(SetPhonePresenter.this)).showNickname(exception.getErrorMsg());
          } else if (HttpURLConnection.HTTP_UNAUTHORIZED == errorCode) {
            // A 401 sets AppState.loginOff to false, as codeRejected does, and the toast below
            // still shows the server message.
            AppState.loginOff = false;
          }
          ToastUtils3.showToast(exception.getErrorMsg());
        }

        // Runs for every error, BaseException or not. An error that is not a BaseException gets no
        // toast, only this call and the log.
        getBindErrorView(SetPhonePresenter.this).hideLoading();
        Logger.logDebug("SetPhonePresenter", "loginWithPhone " + "Error == " + throwable.getMessage());
      }
    }))
    );
  }


  /**
   * A 401 here is the server refusing the code (wrong, used up or lapsed), not the session:
   * the login stays on, and the user sees why.
   */
  private void codeRejected(BaseException exception) {
    // Shared by the 401 branches of connect and login; bindPhone does the same two steps inline.
    AppState.loginOff = false;
    ToastUtils3.showToast(exception.getErrorMsg());
  }

  /**
   * Binds the number that the last connect found on another account to this one
   * (Resource/AppUserMobile/add), once the user confirmed it.
   */
  public void addMobile() {
    // Loading is hidden first on both paths. The result skips handleResult, so isSuccess is tested
    // here: a non-success result toasts its message, while a stream error is only logged.
    view.showLoading();
    addDisposable(model.addMobileApi()
        .subscribe(result -> {
          view.hideLoading();
          if (result.isSuccess()) {
            ((UserCenterView) getConnectSuccessView(SetPhonePresenter.this)).onConnectSuccess();
          } else {
            ToastUtils3.showToast(result.getMsg());
          }
        }, new ErrorConsumer<RuntimeException>(throwable -> {
          view.hideLoading();
          Logger.logDebug("SetPhonePresenter", "addMobile Error == " + throwable.getMessage());
        })));
  }

  /**
   * 保存用户id
   *
   */
  public void saveUserId(String userId) {
    // The old id is read before setUserId overwrites it, which makes the change check below
    // possible.
    String oldUserId = AccountManager.getInstance().getUserId();
    AccountManager.getInstance().setUserId(userId);
    // A PageEvent of type 104 is posted only when the id changes. Old null with new "7" posts; old
    // "7" with new "7" does not; old "7" with new null posts, because equals(null) is false.
    if (oldUserId == null || !oldUserId.equals(userId)) {
      PageEvent event = new PageEvent();
      event.type = 104;
      EventBus.getDefault().post(event);
    }

  }



  public void connectWithPhone(String phone, String countryCode, String checkCode) {
    view.showLoading();
    // Unlike bind and login, connect records the user id before the EventBus post, so a PageEvent
    // for a changed id is posted ahead of the result.
    String sign = DeviceIdUtil.getCachedDeviceId(TestApp.getAppContext());
    String utdid = UTDevice.getUtdid(TestApp.getAppContext());
    addDisposable(model.connectWithPhoneApi(phone, countryCode, checkCode, sign, utdid)
        .subscribe(new Consumer<LoginResultBean>() {
      @Override
      public void accept(LoginResultBean loginResultBean) {
        DbManager dbManager = DbManager.getInstance(TestApp.getInstance());
        dbManager.saveToken(loginResultBean.getToken());
        saveUserId(loginResultBean.getApp_user_id());
        EventBus.getDefault().post(loginResultBean);
        ((UserCenterView) getConnectSuccessView(SetPhonePresenter.this)).onConnectSuccess();
        AppState.loggedIn = true;
      }
    }, new ErrorConsumer<RuntimeException>(new Consumer<Throwable>() {
      @Override
      public void accept(Throwable throwable) {
        // For a BaseException, HTTP 406 (and a refused code, 401)
        // has its own handling before the loading indicator is hidden.
        if (throwable instanceof BaseException) {
          BaseException exception = (BaseException) throwable;
          int errorCode = exception.getErrorCode();
          // A 406 hands control to the view's onConnectNotAcceptable and shows no toast. Codes
          // other than 406 and 401 only hide loading and log.
          if (406 == errorCode) {
            ((UserCenterView) getConnectNotAcceptableView(SetPhonePresenter.this)).onConnectNotAcceptable();
          } else if (HttpURLConnection.HTTP_UNAUTHORIZED == errorCode) {
            codeRejected(exception);
          }
        }
        getConnectErrorView(SetPhonePresenter.this).hideLoading();
        Logger.logDebug("SetPhonePresenter", "connectWithPhone Error == " + throwable.getMessage());
      }
    })));
  }


  public void loginWithPhone(String captchaType, String captchaCode, String phone,
      String inviteCode) {
    view.showLoading();
    // sign and utdid come from the same sources as in bindPhone. loginWithPhoneApi receives them
    // fourth and fifth, with inviteCode last.
    String sign = DeviceIdUtil.getCachedDeviceId(TestApp.getAppContext());
    String utdid = UTDevice.getUtdid(TestApp.getAppContext());
    addDisposable(model.loginWithPhoneApi(captchaType, captchaCode, phone, sign, utdid, inviteCode)
        .subscribe(new Consumer<LoginResultBean>() {
      @Override
      public void accept(LoginResultBean loginResultBean) {
        DbManager dbManager = DbManager.getInstance(TestApp.getInstance());
        dbManager.saveToken(loginResultBean.getToken());
        EventBus.getDefault().post(loginResultBean);
        saveUserId(loginResultBean.getApp_user_id());
        ((UserCenterView) getLoginSuccessView(SetPhonePresenter.this)).onLoginSuccess();
        AppState.loggedIn = true;
      }
    }, new ErrorConsumer<RuntimeException>(new Consumer<Throwable>() {
      @Override
      public void accept(Throwable throwable) {

        if (throwable instanceof BaseException) {
          BaseException exception = (BaseException) throwable;
          int errorCode = exception.getErrorCode();
          // 404 and 403 each go to their own view callback without a toast, and only 401, through
          // codeRejected, shows the server message. Any other code only hides loading and logs.
          if (HttpURLConnection.HTTP_NOT_FOUND == errorCode) {
            ((UserCenterView) getLoginNotFoundView(SetPhonePresenter.this)).onLoginNotFound();
          } else if (HttpURLConnection.HTTP_FORBIDDEN == errorCode) {
            ((UserCenterView) getLoginForbiddenView(SetPhonePresenter.this)).onLoginForbidden();
          } else if (HttpURLConnection.HTTP_UNAUTHORIZED == errorCode) {
            codeRejected(exception);
          }
        }
        getLoginErrorView(SetPhonePresenter.this).hideLoading();
        Logger.logDebug("SetPhonePresenter", "loginWithPhone " + "Error == " + throwable.getMessage());
      }
    })));
  }

  /**
   * Empty body, so nothing here disposes countdownDisposable or clears any field.
   */
  @Override
  public void release() {

  }

  /**
   * 获取UserView
   * @return view
   */
  public static BaseView getUserCenterView(SetPhonePresenter presenter) {
    // Every static getter below returns the same presenter.view and differs only in declared type.
    // Callers cast the BaseView-typed ones back to UserCenterView.
    return presenter.view;
  }

  /**
   * 获取UserInfoView
   * @return view
   */
  public static BaseView getUserInfoView(SetPhonePresenter presenter) {
    return presenter.view;
  }


  /**
   * 获取getLoginErrorView
   *
   */
  public static UserCenterView getLoginErrorView(SetPhonePresenter presenter) {
    // Typed UserCenterView, so loginWithPhone calls hideLoading on it without a cast.
    return presenter.view;
  }

  /**
   * 获取getBindSuccessView
   *
   */
  public static BaseView getBindSuccessView(SetPhonePresenter presenter) {
    return presenter.view;
  }

  /**
   * 获取getBindForbiddenView
   *
   */
  public static BaseView getBindForbiddenView(SetPhonePresenter presenter) {
    // Read only by bindPhone's 403 branch.
    return presenter.view;
  }

  /**
   * 获取getBindErrorView
   *
   */
  public static UserCenterView getBindErrorView(SetPhonePresenter presenter) {
    return presenter.view;
  }

  /**
   * 获取getUserInfoErrorView
   *
   */
  public static UserCenterView getUserInfoErrorView(SetPhonePresenter presenter) {
    return presenter.view;
  }


  /**
   * 获取getCheckCodeErrorView
   *
   */
  public static UserCenterView getCheckCodeErrorView(SetPhonePresenter presenter) {
    return presenter.view;
  }

  /**
   * 获取getConnectSuccessView
   *
   */
  public static BaseView getConnectSuccessView(SetPhonePresenter presenter) {
    // Shared by addMobile and connectWithPhone, which both end in onConnectSuccess.
    return presenter.view;
  }

  /**
   * 获取getConnectNotAcceptableView
   *
   */
  public static BaseView getConnectNotAcceptableView(SetPhonePresenter presenter) {
    // Read only by connectWithPhone's 406 branch.
    return presenter.view;
  }

  /**
   * 获取getConnectErrorView
   *
   */
  public static UserCenterView getConnectErrorView(SetPhonePresenter presenter) {
    return presenter.view;
  }

  /**
   * 获取getLoginSuccessView
   *
   */
  public static BaseView getLoginSuccessView(SetPhonePresenter presenter) {
    return presenter.view;
  }

  /**
   * 获取getLoginNotFoundView
   *
   */
  public static BaseView getLoginNotFoundView(SetPhonePresenter presenter) {
    // Read only by loginWithPhone's 404 branch.
    return presenter.view;
  }

  /**
   * 获取getLoginForbiddenView
   *
   */
  public static BaseView getLoginForbiddenView(SetPhonePresenter presenter) {
    // Read only by loginWithPhone's 403 branch.
    return presenter.view;
  }

}
