/*
 * Handles a failed CategoryFragment load as a one-argument Kotlin function. A BaseException with
 * code 423 shows its server message, and any other error returns the fragment to its content view.
 * The refresh is ended in every case.
 */
package com.ralvodex.q2bb9a1d2d.activity.collection;

import com.ralvodex.q2bb9a1d2d.network.BaseException;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata
public final class CollectionErrorCallback extends Lambda implements Function1 {
    public CollectionErrorCallback(CategoryFragment $fragment) {
        super(1);

        this.$fragment = $fragment;
    }

    public final void invoke(Throwable it) {
        if (it instanceof BaseException) {
            // With 423 the error message is shown; a BaseException with code 500, or any other
            // Throwable, falls through to showContent.
            if (((BaseException) it).getErrorCode() == 423) {
                $fragment.showErrorMessage(((BaseException) it).getErrorMsg());
            } else {
                $fragment.showContent();
            }
        } else {
            $fragment.showContent();
        }
        // Runs after either branch, so the refresh indicator stops whatever the error was.
        $fragment.finishRefreshing();
    }

    @Override
    public Object invoke(Object p1) {
        invoke((Throwable) p1);
        return Unit.INSTANCE;
    }

    public final CategoryFragment $fragment;
}
