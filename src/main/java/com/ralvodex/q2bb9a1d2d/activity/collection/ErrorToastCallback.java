package com.ralvodex.q2bb9a1d2d.activity.collection;

import app.common.base.util.MessageUtil;

import n.i_2;
import n.r_2;
import n.y.c.l_2;
import n.y.d.o_2;

@i_2
public final class ErrorToastCallback extends o_2 implements l_2 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final ErrorToastCallback INSTANCE = new ErrorToastCallback();

    public ErrorToastCallback() {
        super(1);
    }

    public final void invoke(Throwable it) {
        // Throwable.getMessage() may be null, and that null is passed on to the toast helper as
        // is.
        MessageUtil.showError(it.getMessage());
    }

    @Override
    public Object invoke(Object p1) {
        invoke((Throwable) p1);
        return r_2.a;
    }

}
