/*
 * View contract for a user profile screen: it shows name, sign, avatar, nickname, city, birthday
 * and video lists, sets follow and mutual-follow state, toggles VIP, gender, editing, loading,
 * refresh and empty states, shows messages, and returns the user info it currently holds.
 */
package app.ui.userinfo;

import com.ralvodex.q2bb9a1d2d.javabean.UserInfoBean;

import app.base.BaseView;

import java.util.List;

public interface UserInfoView extends BaseView {
  void showName(String name);

  void showSign(String sign);

  void showAvatar(String avatar);

  void setFollowState(boolean followed, boolean mutual);

  void showUserInfo(UserInfoBean userInfo);

  void setVipVisible(boolean isVip);

  void showNickname(String nickname);

  void setGenderVisible(boolean visible);

  void showCity(String city);

  void showBirthday(String birthday);

  void setEditable(boolean editable);

  void setName(String name);

  void setLoadingVisible(boolean visible);

  void setRefreshVisible(boolean visible);

  void setEmptyVisible(boolean visible);

  void showVideoList(List<UserInfoBean.VideoBean> videos);

  void showLoading(boolean loading);

  void setFollowed(boolean followed);

  void showMessage(String message);

  void setRefreshing(boolean refreshing);

  void showVideos(List<UserInfoBean.VideoBean> videos);

  UserInfoBean getUserInfo();
}
