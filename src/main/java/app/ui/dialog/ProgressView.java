package app.ui.dialog;

import app.base.BaseView;

import me.drakeet.multitype.Items;

/**
 * Progress indicator contract with visibility and error display.
 */
public interface ProgressView extends BaseView {
  void setVisible(boolean visible);

  void showError(Items data);

  void hideLoading();
}
