package com.media.client.activity.us_drama;

import n.i_2;
import n.r_2;
import n.y.c.l_2;
import n.y.d.o_2;

/**
 * Behaves the same as PlayerNoOpErrorHandler under its own shared INSTANCE; errors are dropped
 * with no log or toast.
 */
@i_2
public final class PlayerNoOpErrorHandlerTwo extends o_2 implements l_2 {
    public static final PlayerNoOpErrorHandlerTwo INSTANCE = new PlayerNoOpErrorHandlerTwo();

    public PlayerNoOpErrorHandlerTwo() {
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
