/*
 * Shows a cancelable recharge-success dialog. Its title and body are built at runtime by inserting
 * the app_name string resource into fixed Chinese text, and both its confirm and close images
 * simply dismiss it. Display goes through the static show method, which delegates to
 * Companion.show. That path checks and sets the shared static showing flag, reuses an instance
 * already registered under the class-name tag, and calls DialogFragment.show only when that
 * instance is not visible.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RechargeSuccessDialogFragment extends DialogFragment {

    /**
     * Process-wide guard read and written through isShowing and setShowing; within this class only
     * Companion.show sets it, to true, so a caller must call setShowing(false) before the dialog
     * can be shown again.
     */
    public static boolean showing;

    /** Companion.show for Kotlin callers, which call it on the class. */
    public static void show(@NonNull FragmentManager fragmentManager) {
        Companion.show(fragmentManager);
    }

    /**
     * Single shared instance that holds the show logic; the static show method forwards to it.
     */
    public static final Companion Companion = new Companion();

    public Map<Integer, View> _$_findViewCache = new LinkedHashMap<>();

    public static final boolean isShowing() {
        return showing;
    }

    public static final void setShowing(boolean bl2) {
        showing = bl2;
    }

    @SensorsDataInstrumented
    public static final void onConfirmClick(RechargeSuccessDialogFragment fragment, View view) {
        fragment.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    public static final void onCloseClick(RechargeSuccessDialogFragment fragment, View view) {
        fragment.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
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
        // Back press and outside touches both dismiss this dialog; the flags are set only when
        // getDialog() returns one.
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(true);
        }
        if (dialog != null) {
            dialog.setCancelable(true);
        }
        return inflater.inflate(R.layout.dialog_fragment_recharge_success, container, false);
    }

    @Override
    @SuppressLint("SetTextI18n")
    @SensorsDataInstrumented
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ImageView ivConfirm = view.findViewById(R.id.iv_confirm);
        ImageView ivClose = view.findViewById(R.id.iv_close);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        TextView tvContent = view.findViewById(R.id.tv_content);

        // getContext() is non-null here because onViewCreated runs while the fragment is attached;
        // the app name is read from resources, so the text follows whatever app_name resolves to.
        tvTitle.setText("恭喜您成功开通" + getContext().getString(com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.string.app_name) + "观影特权包");
        tvContent.setText("共6项观影特权已为您打开，"+getContext().getString(com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.string.app_name) + "运营团队将继续为您服务");

        ivConfirm.setOnClickListener(v -> onConfirmClick(this, v));
        ivClose.setOnClickListener(v -> onCloseClick(this, v));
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

    public static final class Companion {
        // Shows the dialog at most once; later calls return early.
        public final void show(@NonNull FragmentManager fragmentManager) {
            if (isShowing()) return;
            // The flag is raised before the lookup, so a call that ends without showing anything,
            // such as one that finds an already visible instance, still makes later calls return
            // early.
            setShowing(true);
            // Reuses an instance the fragment manager already holds under this tag, for example
            // one restored after recreation, instead of adding a second copy; if the tag maps to
            // another fragment type, a new instance is created.
            Fragment fragment = fragmentManager.findFragmentByTag("RechargeSuccessDialogFragment");
            RechargeSuccessDialogFragment dialogFragment = 
                fragment instanceof RechargeSuccessDialogFragment ? 
                (RechargeSuccessDialogFragment) fragment : 
                new RechargeSuccessDialogFragment();
            // isVisible() is false for a newly created instance because it is not added yet, so
            // that instance is always shown; a found instance that is already visible is left
            // alone.
            if (!dialogFragment.isVisible()) {
                dialogFragment.show(fragmentManager, "RechargeSuccessDialogFragment");
            }
        }
    }
}
