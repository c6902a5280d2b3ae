package app.usercenter.view;

import com.ralvodex.q2bb9a1d2d.javabean.UserCenterBean;

import app.base.BaseView;

/**
 * Screen contract for the user center, switching between login, logout dialog, empty and profile
 * states.
 */
public interface UserCenterView extends BaseView {
    void showLoading();

    void hideLoading();

    void showLogoutDialog();

    void hideLogoutDialog();

    void showNickname(String nickname);

    void showLoginView();

    void hideLoginView();

    void showEmptyView();

    void showUserCenter(UserCenterBean userCenter);

    void hideUserCenter();

    /** The phone number was changed (Authentication/Mobile/change). */
    void onBindSuccess();

    /** The phone number was bound to this account (Authentication/Mobile/connect). */
    void onConnectSuccess();

    /** The phone number belongs to another account (406). */
    void onConnectNotAcceptable();

    /** Signed in with the phone number (Authentication/Mobile/signIn). */
    void onLoginSuccess();

    /** No account has this phone number (404). */
    void onLoginNotFound();

    /** The account may not sign in here (403). */
    void onLoginForbidden();
}
