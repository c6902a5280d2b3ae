/*
 * Error callback with one argument for the config-info request: it takes a Throwable and logs its
 * message under the presenter's tag, with no change to the view.
 */
package com.ralvodex.q2bb9a1d2d.activity.welfare;

import app.ad.jump.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConfigInfoErrorHandler extends Lambda implements Function1 {
  public final WelfarePresenter presenter;

  public ConfigInfoErrorHandler(WelfarePresenter presenter) {
    super(1);
    this.presenter = presenter;
  }

  @Override
  public Object invoke(Object value) {
    this.invoke((Throwable)value);
    return Unit.INSTANCE;
  }

  public final void invoke(Throwable throwable) {

    Logger.logInfo(WelfarePresenter.getTag(this.presenter), "getConfigInfo error," + throwable.getMessage());
  }
}
