/*
 * View contract for a user's video list: loading and refresh toggles, the video list, messages,
 * and a cover URL, duration, page number and title.
 */
package app.ui.userinfo.video;

import com.ralvodex.q2bb9a1d2d.javabean.VideoBean;

import app.base.BaseView;

import java.util.List;

public interface UserInfoVideoView extends BaseView {
  void setLoading(boolean loading);

  void setRefreshing(boolean refreshing);

  void hideLoading();

  void showVideos(List<VideoBean> videos);

  void showMessage(String message);

  void showCoverUrl(String url);

  void showDuration(String duration);

  void showPage(int page);

  void showTitle(String title);
}
