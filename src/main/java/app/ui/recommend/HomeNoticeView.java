/*
 * Home video-list view extended for the recommend screen: it adds display of notice and module
 * lists, a home ad result, and loading toggles.
 */
package app.ui.recommend;

import com.ralvodex.q2bb9a1d2d.javabean.HomeAdResult;
import com.ralvodex.q2bb9a1d2d.javabean.HomePageNoticeBean;
import com.ralvodex.q2bb9a1d2d.javabean.RecommendModuleBean;

import app.home.video.HomeVideoListView;

import java.util.List;

public interface HomeNoticeView extends HomeVideoListView {
  void showNotices(List<HomePageNoticeBean> notices);

  void showModules(List<RecommendModuleBean> modules);

  void showAd(HomeAdResult adResult);

  void hideLoading();

  void showLoading();
}
