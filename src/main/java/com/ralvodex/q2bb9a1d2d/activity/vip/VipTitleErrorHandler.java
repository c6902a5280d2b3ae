package com.ralvodex.q2bb9a1d2d.activity.vip;

import app.ad.jump.Logger;

import n.i_2;
import n.r_2;
import n.y.c.l_2;
import n.y.d.o_2;

@i_2
public final class VipTitleErrorHandler extends o_2 implements l_2 {
  /**
   * Stateless, so one shared instance serves every request.
   */
  public static final VipTitleErrorHandler INSTANCE = new VipTitleErrorHandler();
  
  @Override
  public Object invoke(Object throwable) {
    invoke((Throwable) throwable);
    return r_2.a;
  }
  
  public final void invoke(Throwable throwable) {
    // Uses a fixed tag because no presenter is held.
    Logger.logInfo("VipPresenter", "getVipTitleData error:" + throwable.getMessage());
  }
  
  public VipTitleErrorHandler() {
    super(1);
  }
}
