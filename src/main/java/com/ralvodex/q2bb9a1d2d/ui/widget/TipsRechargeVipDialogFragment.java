/*
 * Shows a dialog whose body text comes from a stored config, with two buttons that hand the choice
 * to an ActionListener. Neither button dismisses the dialog, so the listener decides what happens
 * next. In onViewCreated the config is read from SpUtils under the key "user_config_info"; when it
 * is present its ask-movie text replaces the layout text. Touch-outside cancelling is turned off
 * in onCreateView and turned on again in onStart, which runs later, so an outside tap does close
 * it. The lifecycle overrides report each event to the Sensors analytics helpers.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.ralvodex.q2bb9a1d2d.javabean.ConfigInfoBean;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.LinkedHashMap;
import java.util.Map;

import app.common.base.storage.SpUtils;

public final class TipsRechargeVipDialogFragment extends DialogFragment {

    public ActionListener listener;
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses no title bar, with the update_dialog theme applied to the dialog window.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.update_dialog);
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        Dialog dialog = getDialog();
        if (dialog != null)
            dialog.setCanceledOnTouchOutside(false);
        return inflater.inflate(R.layout.dialog_quick_request_piece, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // Runs after onCreateView, so this true setting is the one that stays in effect.
        if (dialog != null)
            dialog.setCanceledOnTouchOutside(true);
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView reqContent = view.findViewById(R.id.tv_report_video_content);
        // The stored object is cast to ConfigInfoBean; when the lookup yields null the label keeps
        // its layout text.
        ConfigInfoBean configInfoBean = (ConfigInfoBean) SpUtils.getObject(requireContext(), "user_config_info");
        if (configInfoBean != null) reqContent.setText(configInfoBean.getTextAskMovie());
        ((TextView) view.findViewById(R.id.tv_open_vip)).setOnClickListener(v -> {
            // The field is copied into a local, so the null check and the call use the same
            // reference even if the field changes in between.
            ActionListener listener;
            if ((listener = this.listener) != null) listener.onCastClick();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        ((TextView) view.findViewById(R.id.tv_cancel)).setOnClickListener(v -> {
            ActionListener listener;
            if ((listener = this.listener) != null) listener.onCancel();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    public void _$_clearFindViewByIdCache() {
        viewCache.clear();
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
     * onCastClick is fired by tv_open_vip and onCancel by tv_cancel.
     */
    public interface ActionListener {
        void onCastClick();

        void onCancel();
    }

}
