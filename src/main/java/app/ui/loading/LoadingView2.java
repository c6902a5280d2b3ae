package app.ui.loading;

import app.base.BaseView;

import me.drakeet.multitype.Items;

/**
 * Loading screen contract; errors arrive as an Items object.
 */
public interface LoadingView2 extends BaseView {
  void showError(Items data);

  void hideLoading();

  void showLoadingView();

  void cancelLoadingView();

  void setLoading(boolean loading);
}
