package app.ui.dialog;

import app.base.BaseView;

import me.drakeet.multitype.Items;

/**
 * A list screen's contract: ends its refresh, shows the list's items, shows its error state.
 */
public interface ProgressView extends BaseView {
  void finishRefresh(boolean success);

  void showItems(Items items);

  void hideLoading();
}
