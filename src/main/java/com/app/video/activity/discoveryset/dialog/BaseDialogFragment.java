/*
 * Base dialog fragment whose dialog closes on the back or escape key, or on a touch that reaches
 * the window's decor view. Both paths depend on the public canDismiss flag. onActivityCreated
 * attaches the touch and key listeners to the dialog; when there is no dialog, it finishes the
 * hosting activity instead. The remaining lifecycle overrides call the base method first and then
 * report the event to FragmentTrackHelper.
 */
package com.app.video.activity.discoveryset.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class BaseDialogFragment extends DialogFragment implements View.OnTouchListener {

    /**
     * While this is false, both handlers leave the dialog open. DiscoverTypeListFragment clears it
     * in initViews.
     */
    public boolean canDismiss = true;

    /**
     * Returning false lets the dialog handle the key itself. With canDismiss false, even back and
     * escape are passed on.
     */
    private boolean handleKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        if (!canDismiss) {
            return false;
        }
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_ESCAPE) {
            dismiss();
            return true;
        }

        return false;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getDialog() == null) {
            // Without a dialog, close the hosting activity if there is one
            Context context = getContext();
            // Unwraps wrapper contexts, such as a theme wrapper around the activity, until it
            // reaches an Activity or a context that is not a wrapper.
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context instanceof Activity) {
                ((Activity) context).finish();
            } else {
                setShowsDialog(false);
            }
        } else {
            // The dialog is made non-cancelable, so closing goes through the listeners below,
            // which check canDismiss.
            getDialog().setCancelable(false);
            getDialog().getWindow().getDecorView().setOnTouchListener(this);
            getDialog().setOnKeyListener((dialog, keyCode, event) ->
                    handleKey(dialog, keyCode, event));
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        boolean consume = false;
        // Any exception from the check or from dismiss is swallowed, and the touch is then
        // reported as not consumed.
        try {
            if (canDismiss && getDialog() != null && getDialog().isShowing()) {
                dismiss();
                consume = true;
            }
        } catch (Exception e) {

        }
        return consume;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // super.show commits a fragment transaction, which throws IllegalStateException once the
        // host's state has been saved. In that case the error is only printed and no dialog
        // appears.
        try {
            super.show(manager, tag);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

}
