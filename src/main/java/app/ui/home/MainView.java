/*
 * View contract for the main screen: loading and visibility toggles plus display of an ad or ad
 * URL, user-center data, an avatar upload result and configuration.
 */
package app.ui.home;

import com.ralvodex.q2bb9a1d2d.javabean.AdInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.ConfigInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.UploadAvatarBean;
import com.ralvodex.q2bb9a1d2d.javabean.UserCenterBean;

import app.base.BaseView;

public interface MainView extends BaseView {
  void showLoading();

  void showAd(AdInfoBean adInfo);

  void showAdUrl(String url);

  void setVisible(boolean visible);

  void hideLoading();

  void showUserCenter(UserCenterBean userCenter);

  void showUploadResult(UploadAvatarBean result);

  void showConfig(ConfigInfoBean config);
}
