/*
 * Error callback for the help-center load. For any Throwable it hides the loading overlay, puts
 * the view into its error state and logs the message. The untyped invoke casts its argument,
 * delegates, and returns Unit.
 */
package com.company.app.activity.helpcenter;

import app.ad.jump.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LoadFailureHandler extends Lambda implements Function1 {
    public final HelpCenterPresenter presenter;

    public LoadFailureHandler(HelpCenterPresenter helpCenterPresenter) {
        super(1);
        this.presenter = helpCenterPresenter;
    }

    @Override
    public Object invoke(Object o) {
        invoke((Throwable) o);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable th) {
        HelpCenterPresenter.getView(this.presenter).cancelLoadingView();
        HelpCenterPresenter.getView(this.presenter).showError();
        Logger.logInfo("HelpCenterPresenter", "getHelpCenterQuestion error," + th.getMessage());
    }
}
