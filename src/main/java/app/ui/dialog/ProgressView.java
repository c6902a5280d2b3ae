package app.ui.dialog;

import app.base.BaseView;

import p.a.a.d;

/**
 * Progress indicator contract with visibility and error display.
 */
public interface ProgressView extends BaseView {
  void setVisible(boolean visible);

  void showError(d data);

  void hideLoading();
}
