/*
 * Success callback for the sign-info request: it first resets the view with showSignEmpty, then
 * passes the SignInfoBean to showSignInfo, so drawing starts from the empty state.
 */
package com.ralvodex.q2bb9a1d2d.activity.welfare;

import com.ralvodex.q2bb9a1d2d.javabean.SignInfoBean;


import io.reactivex.functions.Consumer;

public final class SignInfoConsumer implements Consumer<SignInfoBean> {
  public final WelfarePresenter presenter;

  public SignInfoConsumer(WelfarePresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void accept(SignInfoBean signInfoBean) {
    WelfarePresenter.getView(this.presenter).showSignEmpty();
    WelfarePresenter.getView(this.presenter).showSignInfo(signInfoBean);
  }

}
