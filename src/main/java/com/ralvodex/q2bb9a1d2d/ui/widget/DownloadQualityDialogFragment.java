/*
 * Shows a bottom sheet of three radio buttons for the download quality of the video in urlBean,
 * hides options that have no link, and checks the current type. A click runs onQualityClick, which
 * maps the button id to type 1, 2 or 3. It then either sends a user who is not ad-free from type 1
 * to the recharge page, or saves the type in PlayUrlSelector and notifies qualityListener; both
 * paths dismiss. A separate checked-change listener shows the checked option in bold, and onStart
 * places the window at the bottom at full width.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.app.Dialog;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvodex.q2bb9a1d2d.javabean.UrlBean;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.ad.jump.PlayUrlSelector;
import app.ad.jump.UserManager;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata
public final class DownloadQualityDialogFragment extends DialogFragment {
    /**
     * Keyed by view id; this class only empties it and never fills or reads it.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    /**
     * Read in onViewCreated; when set, getDownload and each of its three DataUrl entries must be
     * non-null, or checkNotNull throws.
     */
    public UrlBean urlBean;
    /**
     * Optional: when null, the chosen type is still saved to PlayUrlSelector.
     */
    public OnQualitySelectedListener qualityListener;

    @Metadata
    public interface OnQualitySelectedListener {
        void onQualitySelected(int quality);
    }

    @SensorsDataInstrumented
    public static final void onCancelClick(DownloadQualityDialogFragment downloadQualityDialogFragment, View view) {
        Intrinsics.checkNotNullParameter(downloadQualityDialogFragment, "this$0");
        downloadQualityDialogFragment.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // Shows the checked option in bold
    @SensorsDataInstrumented
    public static final void onQualityCheckedChanged(RadioGroup radioGroup, int i) {
        int childCount = radioGroup.getChildCount();
        int i2 = 0;
        if (childCount > 0) {
            while (true) {
                int i3 = i2 + 1;
                View childAt = radioGroup.getChildAt(i2);
                if (childAt instanceof RadioButton) {
                    ((RadioButton) childAt).setTypeface(Typeface.defaultFromStyle(childAt.getId() == i ? 1 : 0));
                }
                if (i3 >= childCount) {
                    break;
                }
                i2 = i3;
            }
        }
        SensorsDataAutoTrackHelper.trackRadioGroup(radioGroup, i);
    }

    @SensorsDataInstrumented
    public static final void onQualityClick(DownloadQualityDialogFragment downloadQualityDialogFragment, View view) {
        int i;
        Intrinsics.checkNotNullParameter(downloadQualityDialogFragment, "this$0");
        // Quality types: 1 = 1080P, 2 = 720P, 3 = 480P
        switch (view.getId()) {
            case R.id.radio_quality_1080:
                i = 1;
                break;
            case R.id.radio_quality_480:
                i = 3;
                break;
            case R.id.radio_quality_720:
                i = 2;
                break;
            default:
                i = -1;
                break;
        }
        // Proceeds unless the type is 0 or 1 and the user is not ad-free; since the switch only
        // yields 1, 2, 3 or -1, only 1080P is gated. For example, a user who is not ad-free and
        // taps 1080P gets i = 1 and is sent to recharge, while tapping 720P saves 2.
        if ((i != 0 && i != 1) || UserManager.INSTANCE.isAdFree()) {
            // Saved before the listener runs; the dialog then closes.
            PlayUrlSelector.INSTANCE.setDownloadUrlType(i);
            OnQualitySelectedListener onQualitySelectedListener = downloadQualityDialogFragment.qualityListener;
            if (onQualitySelectedListener != null) {
                onQualitySelectedListener.onQualitySelected(i);
            }
            downloadQualityDialogFragment.dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }
        // Gated path: the stored download type stays as it was.
        ARouter.getInstance().build("/recharge/activity").withString("mStartEntrance", "播放页-无下载次数弹窗-开通引导").navigation();
        downloadQualityDialogFragment.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Feature 1 is Window.FEATURE_NO_TITLE, requested before inflating; it is skipped when
            // there is no dialog.
            dialog.requestWindowFeature(1);
        }
        return layoutInflater.inflate(R.layout.dialog_fragment_download_quality, viewGroup, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Show at the bottom, full width, on a transparent background
        Dialog dialog = getDialog();
        // Throws when the fragment has no dialog or window; it runs after super.onStart.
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
        RadioButton radioButton = (RadioButton) view.findViewById(R.id.radio_quality_1080);
        RadioButton radioButton2 = (RadioButton) view.findViewById(R.id.radio_quality_720);
        RadioButton radioButton3 = (RadioButton) view.findViewById(R.id.radio_quality_480);
        TextView textView = (TextView) view.findViewById(R.id.tv_cancel);
        textView.setOnClickListener(clickedView -> onCancelClick(this, clickedView));
        ((RadioGroup) view.findViewById(R.id.radio_group_quality)).setOnCheckedChangeListener((radioGroup, i) -> onQualityCheckedChanged(radioGroup, i));
        // One listener serves all three buttons; onQualityClick tells them apart by view id.
        View.OnClickListener qualityClickListener = clickedView -> onQualityClick(this, clickedView);
        radioButton.setOnClickListener(qualityClickListener);
        radioButton2.setOnClickListener(qualityClickListener);
        radioButton3.setOnClickListener(qualityClickListener);
        int cQualityType;
        if (urlBean == null) {
            // Without urlBean, every button keeps the visibility set by the layout.
            cQualityType = PlayUrlSelector.INSTANCE.loadDownloadUrlType();
        } else {

            // Visibility 8 is View.GONE, used when a link parameter is empty; the checked button
            // below is chosen from the resolved type whether or not that button is visible.
            cQualityType = PlayUrlSelector.INSTANCE.resolvePlayUrlType(urlBean);
            UrlBean.DataUrl down1080 = urlBean.getDownload().getDown1080();
            Intrinsics.checkNotNull(down1080);
            radioButton.setVisibility(TextUtils.isEmpty(down1080.getParam()) ? 8 : View.VISIBLE);

            UrlBean.DataUrl down720 = urlBean.getDownload().getDown720();
            Intrinsics.checkNotNull(down720);
            radioButton2.setVisibility(TextUtils.isEmpty(down720.getParam()) ? 8 : View.VISIBLE);


            UrlBean.DataUrl down480 = urlBean.getDownload().getDown480();
            Intrinsics.checkNotNull(down480);
            radioButton3.setVisibility(TextUtils.isEmpty(down480.getParam()) ? 8 : View.VISIBLE);
        }
        // A type other than 1, 2 or 3 leaves every button unchecked, so no option is bold.
        switch (cQualityType) {
            case 1:
                radioButton.setChecked(true);
                break;
            case 2:
                radioButton2.setChecked(true);
                break;
            case 3:
                radioButton3.setChecked(true);
                break;
        }
        FragmentTrackHelper.onFragmentViewCreated(this,view,bundle);
    }

    /**
     * Only clears viewCache; onDestroyView calls it after the hierarchy is torn down.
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
