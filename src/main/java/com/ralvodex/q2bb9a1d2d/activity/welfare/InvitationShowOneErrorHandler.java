/*
 * Error callback for the single-invitation request that only logs the message under the
 * presenter's tag; unlike the API variant, it leaves the view alone and shows no toast.
 */
package com.ralvodex.q2bb9a1d2d.activity.welfare;

import app.ad.jump.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InvitationShowOneErrorHandler extends Lambda implements Function1 {
  public final WelfarePresenter presenter;

  public InvitationShowOneErrorHandler(WelfarePresenter presenter) {
    super(1);
    this.presenter = presenter;
  }

  @Override
  public Object invoke(Object value) {
    this.invoke((Throwable)value);
    return Unit.INSTANCE;
  }

  public final void invoke(Throwable throwable) {
    Logger.logInfo(WelfarePresenter.getTag(this.presenter), "getUserInvitationShowOne error," + throwable.getMessage());
  }
}
