/*
 * Logs a failed VIP ad request at info level, tagged with the held presenter's tag; a null message
 * shows as "null".
 */
package com.media.player.activity.videotype;

import app.ad.jump.Logger;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata
public final class VipAdErrorHandler extends Lambda implements Function1 {
  public final VipRecommendPresenter $presenter;
  
  @Override
  public Object invoke(Object throwable) {
    invoke((Throwable) throwable);
    return Unit.INSTANCE;
  }
  
  public final void invoke(Throwable throwable) {
    Logger.logInfo(this.$presenter.getTag(), "getVipAd error," + throwable.getMessage());
  }
  
  public VipAdErrorHandler(VipRecommendPresenter presenter) {
    super(1);
    this.$presenter = presenter;
  }
}
