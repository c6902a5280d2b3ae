/*
 * Shows an untitled dialog with two image buttons: one opens the phone-binding screen through
 * ARouter and then closes the dialog, and the other only closes it. onCreate picks the style,
 * onCreateView stops back press and outside touches from dismissing the dialog and inflates the
 * layout, and onViewCreated wires both buttons to the static click handlers. The pause, resume,
 * hidden-change and visibility-hint overrides run the base behavior first and then report to
 * Sensors Data tracking.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RechargeBindPhoneDialogFragment extends DialogFragment {

    public Map<Integer, View> _$_findViewCache = new LinkedHashMap<>();

    /**
     * Static handler called from the lambda in onViewCreated; navigation is requested before
     * dismiss, and the click is reported to Sensors Data only after both steps.
     */
    @SensorsDataInstrumented
    public static final void onBindPhoneClick(RechargeBindPhoneDialogFragment fragment, View view) {
        ARouter.getInstance()
                .build("/setPhone/activity")
                .navigation();
        fragment.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    public static final void onCloseClick(RechargeBindPhoneDialogFragment fragment, View view) {
        fragment.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs in onCreate, before the dialog is built, so the no-title flag and the update_dialog
        // theme take effect.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.update_dialog);
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        // getDialog() can return null, so both flags are set only when a dialog exists; with both
        // false, the two buttons are the only way to close it.
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
        }
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(false);
        }
        // attachToRoot is false because the DialogFragment places the returned view into the
        // dialog itself.
        return inflater.inflate(R.layout.dialog_fragment_recharge_bind_phone, container, false);
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((ImageView) view.findViewById(R.id.iv_bind_phone)).setOnClickListener(v -> onBindPhoneClick(this, v));

        ((ImageView) view.findViewById(R.id.iv_close)).setOnClickListener(v -> onCloseClick(this, v));
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    public void _$_clearFindViewByIdCache() {
        _$_findViewCache.clear();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Empties the per-instance view cache once the view hierarchy is torn down, so it holds no
        // views from the destroyed hierarchy.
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
}
