/*
 * Shows a two-button dialog that the user cannot cancel. Before the view is created, the caller
 * fills in the public message, button labels and callbacks. onCreateView inflates the layout and
 * lets ButterKnife fill the three view fields. onViewCreated then copies the text into those views
 * and wires the buttons. Each button runs its callback, if one is set, and then dismisses. The
 * Unbinder returned by bind is released in onDestroyView.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PermissionDialogFragment extends DialogFragment {
    /**
     * These are read only once, in onViewCreated, so changing them later does not update a dialog
     * already on screen; a null value leaves the TextView empty.
     */
    public String positiveText, negativeText, message;
    /**
     * Either callback may be null, and its button then only dismisses.
     */
    public PermissionCallback positiveCallback, negativeCallback;

    /**
     * Set by ButterKnife.bind in onCreateView; it stays null if no view was created, which is why
     * onDestroyView checks it.
     */
    public Unbinder unbinder;
    @BindView(R.id.tv_message)
    public TextView mTvMessage;
    @BindView(R.id.btn_positive)
    public TextView mBtnPositive;
    @BindView(R.id.btn_negative)
    public TextView mBtnNegative;
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.requestWindowFeature(STYLE_NO_TITLE);
        }
        // With cancelable false, neither the back key nor an outside tap closes the dialog, so
        // only the two buttons end it.
        setCancelable(false);
        View v = inflater.inflate(R.layout.dialog_fragment_permission, container, false);
        // The binding lookups are optional, so a layout without one of the ids leaves that field
        // null instead of throwing; hence the null checks in onViewCreated.
        unbinder = ButterKnife.bind(this, v);

        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
        }
        _$_clearFindViewByIdCache();
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (mTvMessage != null) {
            mTvMessage.setText(message);
        }

        if (mBtnPositive != null) {
            mBtnPositive.setText(positiveText);
        }

        if (mBtnNegative != null) {
            mBtnNegative.setText(negativeText);
        }

        if (mBtnPositive != null) {
            mBtnPositive.setOnClickListener(v -> {
                if (positiveCallback != null) {
                    // The callback runs before dismiss, while the fragment is still attached.
                    positiveCallback.callback();
                }
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }

        if (mBtnNegative != null) {
            mBtnNegative.setOnClickListener(v -> {
                if (negativeCallback != null) {
                    negativeCallback.callback();
                }
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }
        // The analytics hook runs after the text and listeners are set.
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    public void _$_clearFindViewByIdCache() {
        viewCache.clear();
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
     * Implemented by the caller; it takes no arguments, so each button gets its own instance.
     */
    public interface PermissionCallback {
        void callback();
    }
}
