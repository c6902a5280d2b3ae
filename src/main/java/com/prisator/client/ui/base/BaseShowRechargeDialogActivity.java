/*
 * Counts a six-second stay in front on the main thread: onResume posts the dialog task, onPause
 * cancels it, and the task marks the screen so later resumes post nothing.
 */
package com.prisator.client.ui.base;

import android.os.Handler;
import android.os.Looper;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;
import com.ralvodex.q2bb9a1d2d.ui.widget.RechargeDialogFragment;

import app.ad.jump.UserManager;

/**
 * Base of the browsing screens that offer the VIP recharge: a user who is not VIP and stays on
 * the screen for six seconds is shown the recharge dialog, once per screen.
 *
 * @param <P> the presenter
 */
public abstract class BaseShowRechargeDialogActivity<P extends BasePresenter> extends BaseActivity<P> {

    /**
     * How long the screen has to stay in front before the dialog shows.
     */
    public static final long RECHARGE_DIALOG_DELAY = 6000L;

    /**
     * The dialog type whose analytics events count the six-second stay.
     */
    public static final int RECHARGE_TYPE_DURATION = 2;

    public final Handler rechargeHandler = new Handler(Looper.getMainLooper());

    /**
     * Set only by showRechargeDialog and kept per activity instance, so a new instance of the
     * screen can show the dialog again.
     */
    public boolean rechargeDialogShown;

    /**
     * Kept in a field so that removeCallbacks in onPause removes the same Runnable instance that
     * was posted.
     */
    public final Runnable rechargeDialogTask = this::showRechargeDialog;

    @Override
    public void onResume() {
        super.onResume();
        // Leaving the screen restarts the six seconds on return.
        if (!rechargeDialogShown && !UserManager.INSTANCE.isVip()) {
            rechargeHandler.postDelayed(rechargeDialogTask, RECHARGE_DIALOG_DELAY);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        rechargeHandler.removeCallbacks(rechargeDialogTask);
    }

    public void showRechargeDialog() {
        rechargeDialogShown = true;
        RechargeDialogFragment dialog = new RechargeDialogFragment();
        dialog.rechargeType = RECHARGE_TYPE_DURATION;
        dialog.show(getSupportFragmentManager(), "RechargeDialogFragment");
    }
}
