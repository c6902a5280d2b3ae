/*
 * View contract for settings: loading toggles, tab selection, share info, a title and access to
 * its fragment.
 */
package app.ui.settings;

import androidx.fragment.app.Fragment;

import app.base.BaseView;

public interface SettingsView extends BaseView {
  void showLoading();

  void hideLoading();

  void showTab(int tab);

  void showShareInfo(String title, String content, String url, String image);

  void showTitle(String title);

  Fragment getFragment();
}
