/*
 * Builds a bottom sheet from dialog_share whose three text views go through the static
 * onShareClick and onCancelClick. A share choice passes its index to shareListener when one is
 * set, and every path ends in dismiss. The listener is a plain field and is not kept in the
 * arguments, so a fragment the system recreates has none until setShareListener is called again;
 * until then, a choice only closes the sheet.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

/**
 * Share sheet at the bottom of the screen: WeChat chat is choice 0, WeChat moments choice 1; a
 * choice is passed to the listener and closes the sheet, as does cancel.
 */
public final class ShareDialogFragment extends DialogFragment {

    public OnShareListener shareListener;

    public static ShareDialogFragment newInstance() {
        return new ShareDialogFragment();
    }

    public void setShareListener(OnShareListener shareListener) {
        this.shareListener = shareListener;
    }

    public static final void onShareClick(ShareDialogFragment fragment, int position, View view) {
        if (fragment.shareListener != null) {
            fragment.shareListener.onShareSelected(position);
        }
        // Dismisses only after the listener returns, so the listener runs while the sheet is still
        // showing.
        fragment.dismiss();
    }

    public static final void onCancelClick(ShareDialogFragment fragment, View view) {
        fragment.dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run before the dialog is created, which is why it is called in onCreate.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.BottomDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_share, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((TextView) view.findViewById(R.id.tv_weixin_icon_shareDialog)).setOnClickListener(v -> onShareClick(this, 0, v));
        ((TextView) view.findViewById(R.id.tv_friends_icon_shareDialog)).setOnClickListener(v -> onShareClick(this, 1, v));
        ((TextView) view.findViewById(R.id.tv_cancel_shareDialog)).setOnClickListener(v -> onCancelClick(this, v));
    }

    @Override
    public void onStart() {
        // The window is sized here because it exists only once the dialog has been built. The null
        // checks cover a fragment that is shown without a dialog.
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog == null ? null : dialog.getWindow();
        if (window != null) {
            // full width along the bottom edge
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public interface OnShareListener {
        void onShareSelected(int position);
    }
}
