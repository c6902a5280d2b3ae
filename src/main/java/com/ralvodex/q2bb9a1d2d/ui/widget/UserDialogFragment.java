/*
 * Shows a cancelable message dialog with confirm and close actions, where the text can be set
 * before or after the view exists. Launcher.showDialog reuses the instance under a fixed tag or
 * creates one, shows it if it is not added or writes the text straight to the visible TextView,
 * then sets the callback. Confirm runs the callback if present and dismisses; close only
 * dismisses.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.ad.jump.Logger;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 用户提示弹窗。
 * <p>
 * DialogFragment 的 View 可能尚未创建，这里先缓存文案，在 onViewCreated 中再应用到 TextView。
 */
public class UserDialogFragment extends DialogFragment {

    public interface ConfirmListener {
        void onConfirm();
    }

    public TextView sureView;
    public TextView contentView;
    public TextView closeView;
    /**
     * May be null; onSureClick checks it before calling.
     */
    public ConfirmListener callback;

    /**
     * 缓存外部传入的内容，View 创建后再应用。
     */
    public String content;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.update_dialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Unlike the update dialog, this one can be cancelled by back and by touching outside;
        // both calls are guarded because getDialog can return null.
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(true);
        }
        Dialog dia = getDialog();
        if (dia != null) {
            dia.setCancelable(true);
        }
        return inflater.inflate(R.layout.dialog_fragment_user, container, false);
    }

    /**
     * 设置弹窗文案，先缓存，在 onViewCreated 中应用。
     */
    public final void setContent(String content) {
        this.content = content;
    }

    public final TextView getContentView() {
        return contentView;
    }

    public final void setCallback(ConfirmListener callback) {
        this.callback = callback;
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        contentView = view.findViewById(R.id.tv_content);

        // 应用已缓存的文案
        if (contentView != null) {
            // If setContent was never called, content is null and the TextView shows empty text.
            contentView.setText(content);
        }

        sureView = view.findViewById(R.id.tv_sure);
        closeView = view.findViewById(R.id.tv_close);

        if (sureView != null) {
            // The lambdas pass the fragment explicitly to static handlers, which read callback
            // only at click time.
            sureView.setOnClickListener(v -> onSureClick(UserDialogFragment.this, v));
        }

        if (closeView != null) {
            closeView.setOnClickListener(v -> onCloseClick(UserDialogFragment.this, v));
        }
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    public void _$_clearFindViewByIdCache() {
        viewCache.clear();
    }

    public Map<Integer, View> viewCache = new LinkedHashMap<Integer, View>();

    public void onDestroyView() {
        super.onDestroyView();
        // Clears viewCache whenever the view is torn down.
        _$_clearFindViewByIdCache();
    }

    public static final class Launcher {
        public Launcher() {
        }

        public final void showDialog(
                FragmentManager fragmentManager,
                String content,
                ConfirmListener callback
        ) {
            final String tag = "NoticeLoginPhoneDialogFragment";
            // The fixed tag keeps at most one such dialog per FragmentManager when this launcher
            // is used.
            UserDialogFragment dialog = (UserDialogFragment) fragmentManager.findFragmentByTag(tag);

            // 若已存在实例直接复用；若不存在则新建。
            if (dialog == null) {
                dialog = new UserDialogFragment();
            }

            dialog.setContent(content);
            // A dialog that is already added will not run onViewCreated again, so the new text is
            // written to its TextView directly.
            if (!dialog.isAdded()) {
                dialog.show(fragmentManager, tag);
                Logger.logInfo(tag, "content=" + content);
            } else {
                TextView textView = dialog.getContentView();
                if (textView != null) {
                    textView.setText(content);
                }
            }
            // Setting the callback after show is enough, because it is read only when confirm is
            // tapped.
            dialog.setCallback(callback);
        }
    }

    /**
     * A shared stateless launcher, so callers need no instance of their own.
     */
    public static final Launcher launcher = new Launcher();

    @SensorsDataInstrumented
    public static final void onSureClick(UserDialogFragment this$0, View view) {
        ConfirmListener callback = this$0.callback;
        if (callback != null) {
            // The callback runs before dismiss, so it still runs with the dialog attached.
            callback.onConfirm();
        }
        this$0.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    public static final void onCloseClick(UserDialogFragment this$0, View view) {
        // Dismisses without calling the callback.
        this$0.dismiss();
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
