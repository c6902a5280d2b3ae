/*
 * Error callback for the single-invitation request: it resets the view to its empty sign state,
 * shows a toast with the server message when the error is a BaseException, and logs the failure
 * under the presenter's tag.
 */
package com.ralvodex.q2bb9a1d2d.activity.welfare;

import com.ralvodex.q2bb9a1d2d.network.BaseException;

import app.ad.jump.Logger;
import app.ad.jump.ToastUtils3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InvitationShowOneApiErrorHandler extends Lambda implements Function1 {
  public final WelfarePresenter presenter;

  public InvitationShowOneApiErrorHandler(WelfarePresenter presenter) {
    super(1);
    this.presenter = presenter;
  }

  @Override
  public Object invoke(Object value) {
    this.invoke((Throwable)value);
    return Unit.INSTANCE;
  }

  public final void invoke(Throwable throwable) {
    // The empty state is shown first, for every error type, before any toast.
    WelfarePresenter.getView(this.presenter).showSignEmpty();
    if (throwable instanceof BaseException) {
      ToastUtils3.showToast(((BaseException)throwable).getErrorMsg());
    }

    Logger.logInfo(WelfarePresenter.getTag(this.presenter), "getUserInvitationShowOne error," + throwable.getMessage());
  }
}
