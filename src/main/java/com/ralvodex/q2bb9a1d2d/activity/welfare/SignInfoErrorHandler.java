/*
 * Error callback for the sign-info request that shows the empty sign state and logs the message
 * under the presenter's tag.
 */
package com.ralvodex.q2bb9a1d2d.activity.welfare;

import app.ad.jump.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SignInfoErrorHandler extends Lambda implements Function1 {
  public final WelfarePresenter presenter;

  public SignInfoErrorHandler(WelfarePresenter presenter) {
    super(1);
    this.presenter = presenter;
  }

  @Override
  public Object invoke(Object value) {
    this.invoke((Throwable)value);
    return Unit.INSTANCE;
  }

  public final void invoke(Throwable throwable) {
    // SignInfoConsumer also shows the empty state before drawing, so success and failure both
    // leave the view from the same base state.
    WelfarePresenter.getView(this.presenter).showSignEmpty();
    Logger.logInfo(WelfarePresenter.getTag(this.presenter), "signInfo error," + throwable.getMessage());
  }
}
