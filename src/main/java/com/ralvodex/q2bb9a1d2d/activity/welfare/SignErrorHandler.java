/*
 * Error callback for the sign request: it puts the view back in its empty sign state and logs the
 * failure under the presenter's tag.
 */
package com.ralvodex.q2bb9a1d2d.activity.welfare;

import com.ralvodex.q2bb9a1d2d.network.BaseException;

import app.ad.jump.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SignErrorHandler extends Lambda implements Function1 {
  public final WelfarePresenter presenter;

  public SignErrorHandler(WelfarePresenter presenter) {
    super(1);
    this.presenter = presenter;
  }

  @Override
  public Object invoke(Object value) {
    this.invoke((Throwable)value);
    return Unit.INSTANCE;
  }

  public final void invoke(Throwable throwable) {

    // Only error code 410 also dismisses the dialog, and it does so before the empty state is
    // shown; for other codes the dialog stays as it is.
    if (((BaseException)throwable).getErrorCode() == 410) {
      WelfarePresenter.getView(this.presenter).dismissDialog();
    }

    WelfarePresenter.getView(this.presenter).showSignEmpty();
    Logger.logInfo(WelfarePresenter.getTag(this.presenter), "sign error," + throwable.getMessage());
  }
}
