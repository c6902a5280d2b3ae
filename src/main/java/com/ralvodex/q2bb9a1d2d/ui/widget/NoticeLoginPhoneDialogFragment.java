/*
 * Shows a cancelable dialog with no title, one message, an action button and a close button. The
 * action button chooses one of five Listener callbacks by comparing the stored message with four
 * string resources, then dismisses; the close button only dismisses. Callers use the static
 * companion's show, which finds or creates the fragment under a fixed tag, stores the message, and
 * either shows the dialog or rewrites the text of one already added, storing the listener last.
 * The message field therefore decides both the text shown and the callback fired, and both are
 * read late: in onViewCreated and at click time. Lifecycle and click events are also reported to
 * the Sensors Data tracking helpers.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.ad.jump.Logger;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.text.StringsKt;

/**
 * description ：弹框
 */
public class NoticeLoginPhoneDialogFragment extends androidx.fragment.app.DialogFragment {
    /**
     * Single shared entry point; it holds no dialog reference between calls.
     */
    public static final Companion companion = new Companion();

    public interface Listener {
        /**
         * 绑定手机号
         */
        void onBindPhone();

        /**
         * 登录
         */
        void onLoginPhone();

        /**
         * 绑定手机号确认
         */
        void onBindPhoneConfirm();

        /**
         * 更换绑定手机号确认
         */
        void onChangePhoneConfirm();

        /**
         * 其他
         */
        void onOtherNotice();
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * 显示
         */
        public final void show(androidx.fragment.app.FragmentManager fragmentManager, String content, Listener listener) {
            // The lookup uses the fixed tag the dialog is shown under, so a second show call
            // reuses a dialog that is already in the manager.
            NoticeLoginPhoneDialogFragment noticeLoginPhoneDialogFragment = (NoticeLoginPhoneDialogFragment) fragmentManager.findFragmentByTag("NoticeLoginPhoneDialogFragment");
            if (noticeLoginPhoneDialogFragment == null) {
                noticeLoginPhoneDialogFragment = new NoticeLoginPhoneDialogFragment();
            }
            // Content is updated before the added check, so an added dialog whose view is not yet
            // bound still picks up the new text in onViewCreated.
            noticeLoginPhoneDialogFragment.setContent(content);
            // A dialog that is already added is not shown again; its text view, if bound, is
            // updated in place.
            if (!noticeLoginPhoneDialogFragment.isAdded()) {
                noticeLoginPhoneDialogFragment.show(fragmentManager, "NoticeLoginPhoneDialogFragment");
                Logger.logInfo("NoticeLoginPhoneDialogFragment", "content="+content);
            } else {
                TextView contentView = noticeLoginPhoneDialogFragment.getContentView();
                if (contentView != null) {
                    contentView.setText(content);
                }
            }
            // This is stored after show but still takes effect, since the click handler reads the
            // field only when pressed.
            noticeLoginPhoneDialogFragment.setListener(listener);
        }

    }


    /**
     * Read twice: copied into the text view when the view is created, and compared again on each
     * action click to choose the callback.
     */
    public String content;
    public Listener listener;

    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    public NoticeLoginPhoneDialogFragment() {
        super();
    }

    public final void setContent(String content) {
        this.content = content;
    }

    /**
     * Null until onViewCreated binds it, so the companion's in-place update does nothing before
     * the view exists.
     */
    public TextView contentView;
    public final TextView getContentView() {
        return contentView;
    }

    public final void setListener(Listener listener) {
        this.listener = listener;
    }

    @org.jetbrains.annotations.Nullable
    @Override
    public android.view.View onCreateView(@org.jetbrains.annotations.NotNull android.view.LayoutInflater inflater,
                                          @org.jetbrains.annotations.Nullable android.view.ViewGroup container,
                                          @org.jetbrains.annotations.Nullable android.os.Bundle savedInstanceState) {
        // Touching outside or pressing back closes the dialog without any listener call; each
        // setting is skipped if getDialog returns null.
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(true);
        }
        Dialog dialog2 = getDialog();
        if (dialog2 != null) {
            dialog2.setCancelable(true);
        }

        return inflater.inflate(R.layout.dialog_fragment_notice_bind_phone,
                container, false);
    }

    public TextView bindView;
    public TextView closeView;

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(@org.jetbrains.annotations.NotNull android.view.View view,
                              @org.jetbrains.annotations.Nullable android.os.Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        contentView = view.findViewById(R.id.tv_content);
        if (contentView != null) {
            contentView.setText(content);
        }

        bindView = view.findViewById(R.id.tv_bind);
        closeView = view.findViewById(R.id.tv_close);
        if (bindView != null) {
            bindView.setOnClickListener(v -> {
                // The message is compared case-sensitively with four string resources in this
                // order, and the first match picks the callback. StringsKt.equals accepts a null
                // message, which matches none of them. For example, a dialog shown with the
                // login-phone notice text calls onLoginPhone; any other text, a case variant or
                // null reaches onOtherNotice.
                if (StringsKt.equals(content, getString(R.string.text_bind_phone_notice), false)) {
                    if (listener != null) {
                        listener.onBindPhone();
                    }
                } else if (StringsKt.equals(content, getString(R.string.text_bind_phone_sure_notice), false)) {
                    if (listener != null) {
                        listener.onBindPhoneConfirm();
                    }
                } else if (StringsKt.equals(content, getString(R.string.text_change_phone_sure_notice), false)) {
                    if (listener != null) {
                        listener.onChangePhoneConfirm();
                    }
                } else if (StringsKt.equals(content, getString(R.string.text_login_phone_notice), false)) {
                    if (listener != null) {
                        listener.onLoginPhone();
                    }
                } else {
                    if (listener != null) {
                        listener.onOtherNotice();
                    }
                }
                // Dismissal comes after the callback, so the callback runs while the fragment is
                // still added; with no listener the button only dismisses.
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }
        if (closeView != null) {
            closeView.setOnClickListener(v -> {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }



    @Override
    public void onCreate(@org.jetbrains.annotations.Nullable android.os.Bundle savedInstanceState) {
        // setStyle runs in onCreate so that the no-title style and theme are set before the dialog
        // is built.
        super.onCreate(savedInstanceState);

        /*这里设置了dialog的style*/
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.update_dialog);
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
        // Each of these overrides calls the base method first and then reports the same event to
        // the analytics helper.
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
