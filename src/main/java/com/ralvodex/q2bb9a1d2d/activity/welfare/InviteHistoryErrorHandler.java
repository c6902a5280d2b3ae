/*
 * Error callback tied to a CommitInviteCodePresenter: it shows the throwable's message on that
 * presenter's view and logs it under a fixed tag string rather than the presenter's tag.
 */
package com.ralvodex.q2bb9a1d2d.activity.welfare;

import app.ad.jump.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InviteHistoryErrorHandler extends Lambda implements Function1 {
  public final CommitInviteCodePresenter presenter;

  public InviteHistoryErrorHandler(CommitInviteCodePresenter presenter) {
    super(1);
    this.presenter = presenter;
  }

  @Override
  public Object invoke(Object value) {
    this.invoke((Throwable)value);
    return Unit.INSTANCE;
  }

  public final void invoke(Throwable it) {
    String errorMsg = it.getMessage();
    // A throwable without a message skips showError but is still logged, with the text null
    // appended.
    if (errorMsg != null) {
      CommitInviteCodePresenter.getView(this.presenter).showError(errorMsg);
    }

    Logger.logInfo("OrderListPresenter", "getInviteHistory error," + it.getMessage());
  }
}
