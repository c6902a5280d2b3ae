/*
 * Shows a cancelable, untitled recharge prompt whose rechargeType field selects which Firebase
 * Analytics events it logs. When the view is created it logs an impression event for type 1 or 2.
 * A tap on the recharge image logs the matching click event, dismisses the dialog and opens the
 * recharge screen through ARouter, and the close image only dismisses it. Click handlers and the
 * pause, resume and visibility overrides also report to Sensors Data tracking after their own
 * work.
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
import com.ralvodex.q2bb9a1d2d.TestApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RechargeDialogFragment extends DialogFragment {

    /**
     * Set by the caller before the dialog is shown: 1 and 2 pick the event names, and any other
     * value logs no Firebase events. It is a plain field rather than a fragment argument, so an
     * instance the framework recreates starts at 0.
     */
    public int rechargeType;
    public Map<Integer, View> _$_findViewCache = new LinkedHashMap<>();

    @SensorsDataInstrumented
    public static final void onCloseClick(RechargeDialogFragment fragment, View view) {
        fragment.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Example: with rechargeType 1 this logs vip_dialog_watch_5_click, dismisses, then navigates
     * to /recharge/activity; with 0 or 3 it only dismisses and navigates.
     */
    @SensorsDataInstrumented
    public static final void onRechargeClick(RechargeDialogFragment fragment, View view) {
        int rechargeType = fragment.rechargeType;
        if (rechargeType == 1) {
            fragment.trackEvent("vip_dialog_watch_5_click");
        } else if (rechargeType == 2) {
            fragment.trackEvent("vip_dialog_duration_6s_click");
        }
        fragment.dismiss();
        ARouter.getInstance()
                .build("/recharge/activity")
                .navigation();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Logs the named event with a null parameter bundle, through the FirebaseAnalytics instance
     * obtained from TestApp's context rather than the fragment's.
     */
    public final void trackEvent(String eventName) {
        FirebaseAnalytics.getInstance(TestApp.getAppContext())
                .logEvent(eventName, null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.update_dialog);
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        // Unlike the bind-phone dialog, both back press and outside touches dismiss this one; the
        // flags are applied only when getDialog() returns a dialog.
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCancelable(true);
        }
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(true);
        }
        return inflater.inflate(R.layout.dialog_fragment_recharge, container, false);
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        
        // The impression is logged every time the view is created, so a recreated view logs it
        // again; the names match the click events without the _click suffix.
        if (rechargeType == 1) {
            trackEvent("vip_dialog_watch_5");
        } else if (rechargeType == 2) {
            trackEvent("vip_dialog_duration_6s");
        }

        ((ImageView) view.findViewById(R.id.iv_close)).setOnClickListener(v -> onCloseClick(this, v));

        ((ImageView) view.findViewById(R.id.iv_recharge)).setOnClickListener(v -> onRechargeClick(this, v));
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
}
