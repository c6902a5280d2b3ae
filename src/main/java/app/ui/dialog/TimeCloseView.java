/*
 * View contract for a timed-close screen: it sets the close delay in minutes, takes the dialog's
 * close listener, and shows a title, message, play info and empty or loading states.
 */
package app.ui.dialog;

import com.ralvodex.q2bb9a1d2d.ui.widget.TimeCloseDialogFragment;

import app.base.BaseView;

public interface TimeCloseView extends BaseView {
  void setTimeCloseMinutes(int minutes);

  void showTitle(String title);

  void showMessage(String message);

  void showCloseDialog();

  void showEmpty();

  void hideEmpty();

  void showLoading();

  void hideLoading();

  void setTimeCloseOption(
      TimeCloseDialogFragment.CloseListener listener);

  void showPlayInfo(String title, String content, String url, boolean visible);

  void dismissDialog();

  void finishView();

  void onRetry2();
}
