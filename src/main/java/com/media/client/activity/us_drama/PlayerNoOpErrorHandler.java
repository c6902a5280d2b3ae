package com.media.client.activity.us_drama;

import n.i_2;
import n.r_2;
import n.y.c.l_2;
import n.y.d.o_2;

/**
 * Stateless callback that discards errors; an argument that is not a Throwable still fails the
 * cast in invoke.
 */
@i_2
public final class PlayerNoOpErrorHandler extends o_2 implements l_2 {
    public static final PlayerNoOpErrorHandler INSTANCE = new PlayerNoOpErrorHandler();

    public PlayerNoOpErrorHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Throwable) obj);
        return r_2.a;
    }

    // The error is ignored.
    public final void invoke(Throwable th) {
    }
}
