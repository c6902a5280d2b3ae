package app.ui.dialog;

import app.base.BaseView;

import p.a.a.d;

/**
 * Dialog contract with visibility, error display and dismissal.
 */
public interface DialogView extends BaseView {
  void setVisible(boolean visible);

  void showError(d data);

  void hideLoading();

  void dismiss();
}
