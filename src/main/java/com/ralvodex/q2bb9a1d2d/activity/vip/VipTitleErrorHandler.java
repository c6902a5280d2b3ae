/*
 * Logs a failed title-list request under the fixed tag "VipPresenter"; because it holds no state,
 * one shared instance serves every use.
 */
package com.ralvodex.q2bb9a1d2d.activity.vip;

import app.ad.jump.Logger;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata
public final class VipTitleErrorHandler extends Lambda implements Function1 {
  public static final VipTitleErrorHandler INSTANCE = new VipTitleErrorHandler();
  
  @Override
  public Object invoke(Object throwable) {
    invoke((Throwable) throwable);
    return Unit.INSTANCE;
  }
  
  public final void invoke(Throwable throwable) {
    Logger.logInfo("VipPresenter", "getVipTitleData error:" + throwable.getMessage());
  }
  
  public VipTitleErrorHandler() {
    super(1);
  }
}
