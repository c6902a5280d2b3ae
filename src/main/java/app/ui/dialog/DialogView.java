package app.ui.dialog;

import app.base.BaseView;

import me.drakeet.multitype.Items;

/**
 * Dialog contract with visibility, error display and dismissal.
 */
public interface DialogView extends BaseView {
  void setVisible(boolean visible);

  void showError(Items data);

  void hideLoading();

  void dismiss();
}
