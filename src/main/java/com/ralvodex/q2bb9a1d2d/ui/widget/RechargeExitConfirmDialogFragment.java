/*
 * Shows a confirmation dialog on a transparent window, with a cancel and a continue text button,
 * that back press and outside touches cannot dismiss. Cancel dismisses the dialog. Continue only
 * forwards to the ConfirmListener given through setConfirmListener and leaves any dismissing to
 * that listener. The listener is held in a plain field, so it has to be set before the dialog is
 * shown and is not restored when the framework recreates the fragment.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RechargeExitConfirmDialogFragment extends DialogFragment {

    /**
     * Null until setConfirmListener is called; with no listener, continue taps are only reported
     * to tracking.
     */
    public ConfirmListener confirmListener;
    public Map<Integer, View> _$_findViewCache = new LinkedHashMap<>();

    @SensorsDataInstrumented
    public static final void onCancelClick(RechargeExitConfirmDialogFragment fragment, View view) {
        fragment.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Does not call dismiss, so the dialog stays open unless the listener closes it.
     */
    @SensorsDataInstrumented
    public static final void onContinueClick(RechargeExitConfirmDialogFragment fragment, View view) {
        ConfirmListener listener = fragment.confirmListener;
        if (listener != null) {
            listener.onConfirm();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public final void setConfirmListener(ConfirmListener listener) {
        this.confirmListener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        // Both flags end up false, so the two text buttons are the only way to leave the dialog;
        // getDialog() can return null, hence each check.
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(false);
        }
        if (dialog != null) {
            dialog.setCancelable(false);
        }
        if (dialog != null && dialog.getWindow() != null) {
            // ColorDrawable(0) is a fully transparent color, so no window background shows around
            // the inflated layout.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }
        return inflater.inflate(R.layout.dialog_fragment_recharge_exit_confirm, container, false);
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((TextView) view.findViewById(R.id.tv_cancel)).setOnClickListener(v -> onCancelClick(this, v));

        ((TextView) view.findViewById(R.id.tv_continue)).setOnClickListener(v -> onContinueClick(this, v));
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    public void _$_clearFindViewByIdCache() {
        _$_findViewCache.clear();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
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
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    /**
     * Callback run from the continue button's click listener, on the UI thread.
     */
    public interface ConfirmListener {
        void onConfirm();
    }
}
