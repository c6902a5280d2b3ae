/*
 * Logs a failed user-info request as an info line under the held presenter's tag; string
 * concatenation turns a null message into "null".
 */
package com.media.player.activity.videotype;

import app.ad.jump.Logger;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata
public final class UserInfoErrorHandler extends Lambda implements Function1 {
  public final VipRecommendPresenter $presenter;
  
  @Override
  public Object invoke(Object throwable) {
    invoke((Throwable) throwable);
    return Unit.INSTANCE;
  }
  
  public final void invoke(Throwable throwable) {
    Logger.logInfo(this.$presenter.getTag(), "getUserInfo error," + throwable.getMessage());
  }
  
  public UserInfoErrorHandler(VipRecommendPresenter presenter) {
    super(1);
    this.$presenter = presenter;
  }
}
