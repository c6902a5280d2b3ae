package app.ui.loading;

import app.base.BaseView;

import p.a.a.d;

/**
 * Loading screen contract; errors arrive as a d object.
 */
public interface LoadingView2 extends BaseView {
  void showError(d data);

  void hideLoading();

  void showLoadingView();

  void cancelLoadingView();

  void setLoading(boolean loading);
}
