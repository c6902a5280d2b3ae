package com.media.client.activity.us_drama;

import app.ad.jump.Logger;
import app.ad.jump.ToastUtils3;

import n.i_2;
import n.r_2;
import n.y.c.l_2;
import n.y.d.o_2;

/**
 * Stateless error callback shared through INSTANCE; the typed invoke shows the throwable's message
 * as a toast and logs it.
 */
@i_2
public final class PlayerErrorLogger extends o_2 implements l_2 {
    public static final PlayerErrorLogger INSTANCE = new PlayerErrorLogger();

    public PlayerErrorLogger() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Throwable) obj);
        return r_2.a;
    }

    public final void invoke(Throwable th) {
        ToastUtils3.showToast(th.getMessage());
        Logger.logInfo("USDramaPlayerPresenter", "getVideoUrlAndPlayAd error," + th.getMessage());
    }
}
