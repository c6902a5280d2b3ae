/*
 * Shows a bottom-sheet list of the download qualities (1080P, 720P, 480P) that the video in
 * urlBean offers, marks the current one, and stores the user's pick. onViewCreated builds
 * VideoClearBean items from urlBean's download links and gives them to a VideoClearSelectAdapter.
 * A tap goes through onQualityItemClick, which either sends users who are not ad-free to the
 * recharge page, or saves the new type in PlayUrlSelector and notifies qualityListener; it then
 * dismisses. urlBean must be set before the view is created, and onStart places the window at the
 * bottom at full width.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvodex.q2bb9a1d2d.activity.shortvideo.second.VideoClearSelectAdapter;
import com.ralvodex.q2bb9a1d2d.javabean.UrlBean;
import com.ralvodex.q2bb9a1d2d.javabean.micro.VideoClearBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.ad.jump.PlayUrlSelector;
import app.ad.jump.UserManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata
public final class DownloadNewQualityDialogFragment extends DialogFragment {
    /**
     * Keyed by view id; this class only empties it and never fills or reads it.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    /**
     * When null, the list stays empty and only cancel does anything. When set, its download block
     * and all three DataUrl entries must be non-null, or checkNotNull throws.
     */
    public UrlBean urlBean;
    /**
     * Created in onViewCreated; onQualityItemClick looks up the tapped item in its data by
     * position.
     */
    public VideoClearSelectAdapter adapter;
    /**
     * Optional: when null, a pick is still saved to PlayUrlSelector, but no callback runs.
     */
    public OnNewQualitySelectedListener qualityListener;

    @Metadata
    public interface OnNewQualitySelectedListener {
        void onQualitySelected(int quality);
    }

    @SensorsDataInstrumented
    public static final void onCancelClick(DownloadNewQualityDialogFragment downloadNewQualityDialogFragment, View view) {
        Intrinsics.checkNotNullParameter(downloadNewQualityDialogFragment, "this$0");
        downloadNewQualityDialogFragment.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * i is the quality type captured when the list was built, and i2 is the tapped position.
     * Tapping the item already marked selected only dismisses. Otherwise the gate compares i, not
     * the tapped item's quality: if i is 0 or 1 and the user is not ad-free, the recharge page
     * opens. In every other case the tapped item's quality is saved and passed to the listener.
     */
    public static final void onQualityItemClick(DownloadNewQualityDialogFragment downloadNewQualityDialogFragment, int i, BaseQuickAdapter baseQuickAdapter, View view, int i2) {
        Intrinsics.checkNotNullParameter(downloadNewQualityDialogFragment, "this$0");
        VideoClearSelectAdapter videoClearSelectAdapter = downloadNewQualityDialogFragment.adapter;
        Intrinsics.checkNotNull(videoClearSelectAdapter);
        VideoClearBean videoClearBean = videoClearSelectAdapter.getData().get(i2);
        if (!videoClearBean.isSelected) {
            // Users without the privilege on quality type 0 or 1 are sent to the recharge page
            if ((i == 0 || i == 1) && !UserManager.INSTANCE.isAdFree()) {
                ARouter.getInstance().build("/recharge/activity").withString("mStartEntrance", "播放页-无下载次数弹窗-开通引导").navigation();
                downloadNewQualityDialogFragment.dismiss();
                return;
            }
            // Saved before the listener runs, so the listener can read the new type back from
            // PlayUrlSelector.
            PlayUrlSelector.INSTANCE.setDownloadUrlType(videoClearBean.getQuality());
            OnNewQualitySelectedListener onNewQualitySelectedListener = downloadNewQualityDialogFragment.qualityListener;
            if (onNewQualitySelectedListener != null) {
                onNewQualitySelectedListener.onQualitySelected(videoClearBean.getQuality());
            }
        }
        // Reached both for an already selected item and after a saved change; the recharge path
        // has already dismissed and returned.
        downloadNewQualityDialogFragment.dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Feature 1 is Window.FEATURE_NO_TITLE, requested before the content is inflated; it
            // is skipped when there is no dialog.
            dialog.requestWindowFeature(1);
        }
        return layoutInflater.inflate(R.layout.dialog_fragment_download_new_quality, viewGroup, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Show at the bottom, full width, on a transparent background
        Dialog dialog = getDialog();
        // Unlike onCreateView, this throws when the fragment has no dialog or no window; it runs
        // after super.onStart.
        Intrinsics.checkNotNull(dialog);
        Window window = dialog.getWindow();
        Intrinsics.checkNotNull(window);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = 80;
        attributes.width = -1;
        window.setAttributes(attributes);
        Dialog dialog2 = getDialog();
        Intrinsics.checkNotNull(dialog2);
        Window window2 = dialog2.getWindow();
        Intrinsics.checkNotNull(window2);
        window2.setBackgroundDrawable(new ColorDrawable(0));
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        adapter = new VideoClearSelectAdapter(getContext());
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerview_group_quality);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        // Stays empty when urlBean is null, so the adapter then shows no options.
        List<VideoClearBean> arrayList = new ArrayList<>();
        int cQualityType;
        if (urlBean == null) {
            PlayUrlSelector value = PlayUrlSelector.INSTANCE;
            // With no urlBean, no items are built, so this stored type only feeds the gate in
            // onQualityItemClick.
            cQualityType = value.loadDownloadUrlType();
        } else {
            // Quality types: 1 = 1080P, 2 = 720P, 3 = 480P
            PlayUrlSelector value2 = PlayUrlSelector.INSTANCE;
            UrlBean urlBean2 = urlBean;
            Intrinsics.checkNotNull(urlBean2);
            // Each quality is added only when its link parameter is non-empty, in the order 1080P,
            // 720P, 480P, and it is marked selected when it equals the resolved type. For example,
            // with type 2 and all three links present, the list is 1080P, 720P (selected), 480P.
            cQualityType = value2.resolvePlayUrlType(urlBean2);
            UrlBean urlBean3 = urlBean;
            Intrinsics.checkNotNull(urlBean3);
            UrlBean.DataUrl down1080 = urlBean3.getDownload().getDown1080();
            Intrinsics.checkNotNull(down1080);
            if (!TextUtils.isEmpty(down1080.getParam())) {
                VideoClearBean bean = new VideoClearBean();
                if (cQualityType == 1) {
                    bean.setSelected(true);
                }
                bean.setQuality(1);
                bean.setCusName("蓝光1080P");
                arrayList.add(bean);
            }
            UrlBean urlBean4 = urlBean;
            Intrinsics.checkNotNull(urlBean4);
            UrlBean.DataUrl down720 = urlBean4.getDownload().getDown720();
            Intrinsics.checkNotNull(down720);
            if (!TextUtils.isEmpty(down720.getParam())) {
                VideoClearBean bean = new VideoClearBean();
                if (cQualityType == 2) {
                    bean.setSelected(true);
                }
                bean.setQuality(2);
                bean.setCusName("超清720P");
                arrayList.add(bean);
            }
            UrlBean urlBean5 = urlBean;
            Intrinsics.checkNotNull(urlBean5);
            UrlBean.DataUrl down480 = urlBean5.getDownload().getDown480();
            Intrinsics.checkNotNull(down480);
            if (!TextUtils.isEmpty(down480.getParam())) {
                VideoClearBean bean = new VideoClearBean();
                if (cQualityType == 3) {
                    bean.setSelected(true);
                }
                bean.setQuality(3);
                bean.setCusName("高清480P");
                arrayList.add(bean);
            }
        }
        TextView textView = (TextView) view.findViewById(R.id.tv_cancel);
        // Cancel closes the sheet without changing the stored type.
        textView.setOnClickListener(clickedView -> onCancelClick(this, clickedView));
        VideoClearSelectAdapter videoClearSelectAdapter = adapter;
        if (videoClearSelectAdapter != null) {
            videoClearSelectAdapter.setNewData(arrayList);
        }
        VideoClearSelectAdapter videoClearSelectAdapter2 = adapter;
        Intrinsics.checkNotNull(videoClearSelectAdapter2);
        int i = cQualityType;
        // The lambda captures the type as it was when the list was built, so a type saved later
        // does not change what the gate compares.
        videoClearSelectAdapter2.setOnItemClickListener((baseQuickAdapter, itemView, position) -> onQualityItemClick(this, i, baseQuickAdapter, itemView, position));
        // Reports the created view to the tracker after all wiring is done.
        FragmentTrackHelper.onFragmentViewCreated(this,view,bundle);
    }

    public void _$_clearFindViewByIdCache() {
        viewCache.clear();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops any cached views once the view hierarchy is destroyed.
        _$_clearFindViewByIdCache();
    }

    /**
     * Each tracking override calls super first, then forwards the state to FragmentTrackHelper.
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
