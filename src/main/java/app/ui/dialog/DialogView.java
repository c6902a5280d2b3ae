package app.ui.dialog;

import app.base.BaseView;

import me.drakeet.multitype.Items;

/**
 * A list screen's contract: its loading state, the end of its refresh, the list's items and its
 * error state.
 */
public interface DialogView extends BaseView {
  void finishRefresh(boolean success);

  void showItems(Items items);

  void hideLoading();

  void showLoading();
}
