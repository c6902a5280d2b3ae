/*
 * View contract that shows user-center data and hides its loading indicator.
 */
package app.ui.usercenter;

import com.ralvodex.q2bb9a1d2d.javabean.UserCenterBean;

import app.base.BaseView;

public interface UserCenterView extends BaseView {
  void showUserCenter(UserCenterBean userCenter);

  void hideLoading();
}
