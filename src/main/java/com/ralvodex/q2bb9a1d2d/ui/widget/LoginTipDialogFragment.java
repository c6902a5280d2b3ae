/*
 * A dialog that shows one of four bind-phone prompt images, chosen by an int type.
 * Companion.newInstance stores the type under "arg_type", onCreate reads it back and onViewCreated
 * picks the drawable. Tapping close only dismisses the dialog. Tapping the image dismisses it and
 * navigates through ARouter to "/setPhone/activity", with the user_login string as the title. The
 * lifecycle and visibility overrides forward each event to the Sensors analytics helpers.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvodex.q2bb9a1d2d.TestApp;
import com.ralvodex.q2bb9a1d2d.javabean.UserCenterBean;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.LinkedHashMap;
import java.util.Map;

import app.common.base.storage.SpUtils;

/**
 * 登录提示弹窗
 */
public final class LoginTipDialogFragment extends DialogFragment {

    /**
     * Values 1 to 4 select an image. Any other value matches no case, and the image is left
     * without a background but stays clickable.
     */
    public int argType = 1;
    /**
     * Cleared in onDestroyView.
     */
    public Map<Integer, View> viewCache;
    public static final Companion Companion = new Companion();

    /**
     * Static holder for the factory. Building the dialog through newInstance puts the type in the
     * arguments Bundle, which the fragment framework restores when the fragment is recreated.
     */
    public static final class Companion {
        public Companion() {
        }

        public final LoginTipDialogFragment newInstance(int type) {
            LoginTipDialogFragment dialog = new LoginTipDialogFragment();
            Bundle args = new Bundle();
            args.putInt("arg_type", type);
            dialog.setArguments(args);
            return dialog;
        }
    }

    public LoginTipDialogFragment() {
        viewCache = new LinkedHashMap<>();
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Style and theme must be set in onCreate, before the dialog is created.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.update_dialog);
        Bundle arguments = getArguments();
        // With no arguments the type falls back to 1. If a Bundle exists without "arg_type",
        // getInt returns 0, and 0 selects no image.
        argType = arguments != null ? arguments.getInt("arg_type") : 1;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getDialog can be null, so each call is checked. Together these let the user close the
        // dialog with Back or by touching outside it.
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCancelable(true);
        }
        Dialog dialog2 = getDialog();
        if (dialog2 != null) {
            dialog2.setCanceledOnTouchOutside(true);
        }
        return inflater.inflate(R.layout.dialog_fragment_login_tip, container, false);
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ImageView ivContent = view.findViewById(R.id.iv_content);
        UserCenterBean userCenterBean = (UserCenterBean) SpUtils.getObject(TestApp.getAppContext(), "userInfo");
        // For example, newInstance(3) shows the feedback image, and newInstance(4) shows the reply
        // image.
        switch(argType) {
            case 1 :
                ivContent.setBackgroundResource(R.drawable.dialog_bind_phone_download);
                break;
            case 2 :
                ivContent.setBackgroundResource(R.drawable.dialog_bind_phone_piece);
                break;
            case 3 :
                ivContent.setBackgroundResource(R.drawable.dialog_bind_phone_feedback);
                break;

            case 4 :
                ivContent.setBackgroundResource(R.drawable.dialog_bind_phone_reply);
                break;
        }


        ImageView ivClose = view.findViewById(R.id.iv_close);
        // The lambdas pass this fragment to the static handlers, which take it explicitly as
        // this$0.
        ivClose.setOnClickListener(view2 -> onCloseClick(this, view2));
        ivContent.setOnClickListener(view2 -> onBindPhoneClick(this, view2));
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

    @SensorsDataInstrumented
    public static void onCloseClick(LoginTipDialogFragment this$0,View view) {
        this$0.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Dismisses first, then opens the phone-binding page through its ARouter path, passing the
     * user_login string as the "title" extra.
     */
    @SensorsDataInstrumented
    public static void onBindPhoneClick(LoginTipDialogFragment this$0,View view) {
        this$0.dismiss();
        // 跳转到绑定手机号页面
        ARouter.getInstance().build("/setPhone/activity").withString("title", this$0.getString(R.string.user_login)).navigation();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }
}
