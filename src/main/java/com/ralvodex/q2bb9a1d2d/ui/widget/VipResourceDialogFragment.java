/*
 * Reuses BindPhoneDialogFragment as a prompt to buy a privilege before downloading. The
 * constructor presets the message. After the parent's onViewCreated, the text is shrunk and the
 * bind image is restyled as a button. Tapping it opens the "/recharge/activity" route and
 * dismisses the dialog.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.LinkedHashMap;
import java.util.Map;

public final class VipResourceDialogFragment extends BindPhoneDialogFragment {

    public VipResourceDialogFragment() {
        // The fixed message goes to setContent at construction, before any view exists.
        setContent("开通特权即可下载本片到本地观看");
    }

    public Map<Integer, View> viewCache2 = new LinkedHashMap<Integer, View>();

    public void _$_clearFindViewByIdCache() {
        // Clears this class's own viewCache2 on view teardown.
        viewCache2.clear();
    }

    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    @SensorsDataInstrumented
    public static final void onRechargeClick(VipResourceDialogFragment this$0, View view) {
        // Navigates before dismissing, then records the click.
        ARouter.getInstance().build("/recharge/activity").navigation();
        this$0.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The parent runs first; the null checks cover getters that return no view.
        super.onViewCreated(view, savedInstanceState);
        TextView contentView = getContentView();
        if (contentView != null) {
            contentView.setTextSize(13f);
        }

        ImageView bindImage = getBindImage();
        if (bindImage != null) {
            bindImage.setBackgroundResource(R.drawable.btn_window_open);
        }

        ImageView bindImage2 = getBindImage();
        if (bindImage2 != null) {
            // Tapping the image routes to recharge through onRechargeClick.
            bindImage2.setOnClickListener(v -> onRechargeClick(VipResourceDialogFragment.this, v));
        }
    }
}
