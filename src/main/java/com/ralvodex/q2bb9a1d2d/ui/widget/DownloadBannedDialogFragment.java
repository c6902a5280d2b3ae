/*
 * Shows a non-cancellable dialog saying that video caching pauses during a daily window read from
 * AppState, with a confirm button and a button that opens the recharge page. onCreate sets the
 * style, onCreateView locks the dialog and inflates the layout, and onViewCreated fills both
 * messages and wires the buttons to the static click handlers. The remaining lifecycle overrides
 * call the superclass and then pass each event to the Sensors Data fragment tracker.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import app.core.common.AppState;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

@Metadata
public final class DownloadBannedDialogFragment extends DialogFragment {
    /**
     * Keyed by view id; this class only empties it and never fills or reads it.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    @SensorsDataInstrumented
    public static final void onConfirmClick(DownloadBannedDialogFragment downloadBannedDialogFragment, View view) {
        Intrinsics.checkNotNullParameter(downloadBannedDialogFragment, "this$0");
        downloadBannedDialogFragment.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    public static final void onRechargeClick(DownloadBannedDialogFragment downloadBannedDialogFragment, View view) {
        Intrinsics.checkNotNullParameter(downloadBannedDialogFragment, "this$0");
        ARouter.getInstance().build("/recharge/activity").withString("mStartEntrance", "播放页-无下载次数弹窗-开通引导").navigation();
        downloadBannedDialogFragment.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Style 1 is DialogFragment.STYLE_NO_TITLE; it has to be set in onCreate, before the
        // dialog is built.
        setStyle(1, R.style.update_dialog);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // The dialog can only be closed through its buttons
        Dialog dialog = getDialog();
        // getDialog returns null when the fragment is not shown as a dialog, so each flag is set
        // only when a dialog exists.
        if (dialog != null) {
            dialog.setCancelable(false);
        }
        Dialog dialog2 = getDialog();
        if (dialog2 != null) {
            dialog2.setCanceledOnTouchOutside(false);
        }
        // attachToRoot is false because the DialogFragment attaches the returned view itself.
        return layoutInflater.inflate(R.layout.dialog_fragment_download_banned, viewGroup, false);
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        TextView textView = (TextView) view.findViewById(R.id.tv_message);
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        // Both hours are inserted with %s, so their string form is shown; for example, pauseHour 0
        // and resumeHour 6 give a message saying caching pauses from 0 to 6 o'clock.
        String format = String.format("每日%s点到%s点暂停视频缓存功能，购买观影特权包享无限制下载特权", Arrays.copyOf(new Object[]{AppState.pauseHour, AppState.resumeHour}, 2));
        Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
        textView.setText(format);
        TextView textView2 = (TextView) view.findViewById(R.id.tv_download_start_time);
        // Only resumeHour is used here: with resumeHour 6, the text says queued videos start
        // caching at 6:01.
        String format2 = String.format("已加入缓存队列的视频将在%s:01自动开始缓存", Arrays.copyOf(new Object[]{AppState.resumeHour}, 1));
        Intrinsics.checkNotNullExpressionValue(format2, "format(format, *args)");
        textView2.setText(format2);
        TextView textView3 = (TextView) view.findViewById(R.id.tv_confirm);
        textView3.setOnClickListener(clickedView -> onConfirmClick(this, clickedView));
        TextView textView4 = (TextView) view.findViewById(R.id.tv_recharge);
        textView4.setOnClickListener(clickedView -> onRechargeClick(this, clickedView));
        FragmentTrackHelper.onFragmentViewCreated(this,view,bundle);
    }

    /**
     * Only clears viewCache; onDestroyView calls it so the map holds no views after the hierarchy
     * is torn down.
     */
    public void _$_clearFindViewByIdCache() {
        viewCache.clear();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    /**
     * Each tracking override calls super first and then hands the matching state to
     * FragmentTrackHelper.
     */
    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        FragmentTrackHelper.trackOnHiddenChanged(this,hidden);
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

        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this,isVisibleToUser);
    }
}
