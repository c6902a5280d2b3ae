/*
 * A Kotlin one-argument function for the presenter's error callback: it turns off loading, shows
 * the empty state and logs the error message under the presenter's tag.
 */
package com.ralvodex.q2bb9a1d2d.activity.special;

import app.ad.jump.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Handles a failed video list request: stops loading, shows the error state and logs the cause.
 */
public final class LoadErrorHandler extends Lambda implements Function1 {
    public final SpecialPresenter presenter;

    public LoadErrorHandler(SpecialPresenter specialPresenter) {
        // The 1 is the lambda's arity, matching Function1.
        super(1);
        this.presenter = specialPresenter;
    }

    @Override
    public Object invoke(Object o) {
        // The untyped bridge casts the argument, so a non-Throwable fails with ClassCastException.
        invoke((Throwable) o);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable th) {
        SpecialPresenter.getAttachedView(this.presenter).setLoadingEnabled(false);
        SpecialPresenter.getAttachedView(this.presenter).showEmptyState();
        Logger.logDebug(SpecialPresenter.getLogTag(this.presenter), "getHomePageVideoList Error == " + th.getMessage());
    }
}
