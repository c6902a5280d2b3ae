package com.media.player.activity.videotype;

import app.ad.jump.Logger;

import n.i_2;
import n.r_2;
import n.y.c.l_2;
import n.y.d.o_2;

/**
 * Error callback for the VIP ad request; it only logs and leaves presenter state unchanged.
 */
@i_2
public final class VipAdErrorHandler extends o_2 implements l_2 {
  public final VipRecommendPresenter $presenter;
  
  @Override
  public Object invoke(Object throwable) {
    // Casting here throws ClassCastException if a non-Throwable is ever passed.
    invoke((Throwable) throwable);
    return r_2.a;
  }
  
  public final void invoke(Throwable throwable) {
    Logger.logInfo(this.$presenter.getTag(), "getVipAd error," + throwable.getMessage());
  }
  
  public VipAdErrorHandler(VipRecommendPresenter presenter) {
    super(1);
    this.$presenter = presenter;
  }
}
