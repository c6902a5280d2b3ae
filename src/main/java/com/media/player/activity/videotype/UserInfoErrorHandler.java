package com.media.player.activity.videotype;

import app.ad.jump.Logger;

import n.i_2;
import n.r_2;
import n.y.c.l_2;
import n.y.d.o_2;

@i_2
public final class UserInfoErrorHandler extends o_2 implements l_2 {
  /**
   * The presenter is held only to supply the log tag; this handler keeps it reachable for as long
   * as the callback is referenced.
   */
  public final VipRecommendPresenter $presenter;
  
  @Override
  public Object invoke(Object throwable) {
    // Bridges the untyped one-argument function call to the typed overload and always returns the
    // shared unit value.
    invoke((Throwable) throwable);
    return r_2.a;
  }
  
  public final void invoke(Throwable throwable) {
    Logger.logInfo(this.$presenter.getTag(), "getUserInfo error," + throwable.getMessage());
  }
  
  public UserInfoErrorHandler(VipRecommendPresenter presenter) {
    super(1);
    this.$presenter = presenter;
  }
}
