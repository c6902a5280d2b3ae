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
}
