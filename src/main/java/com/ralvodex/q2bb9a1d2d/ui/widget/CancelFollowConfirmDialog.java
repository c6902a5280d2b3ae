/*
 * Confirmation dialog fragment built through newInstance, which stores the listener in a plain
 * field. onViewCreated wires the cancel and confirm texts to static handlers. Confirm calls the
 * listener, if there is one, before dismissing; cancel dismisses without calling it.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

/**
 * Asks before a follow is cancelled; confirm tells the listener and closes, cancel only closes.
 */
public final class CancelFollowConfirmDialog extends DialogFragment {

    public Listener listener;

    /**
     * The listener is not put in the arguments bundle, so only this instance holds it.
     */
    public static CancelFollowConfirmDialog newInstance(Listener listener) {
        CancelFollowConfirmDialog dialog = new CancelFollowConfirmDialog();
        dialog.listener = listener;
        return dialog;
    }

    public static final void onCancelClick(CancelFollowConfirmDialog dialog, View view) {
        dialog.dismiss();
    }

    public static final void onConfirmClick(CancelFollowConfirmDialog dialog, View view) {
        // The listener is not kept across a recreation, so a restored dialog only closes.
        if (dialog.listener != null) {
            dialog.listener.onConfirm();
        }
        // Dismissed after the callback, so the callback runs while the dialog is still attached.
        dialog.dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Untitled style with the update_dialog theme, set before the dialog is built.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.update_dialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_fragment_cancel_follow_confirm, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((TextView) view.findViewById(R.id.tv_cancel)).setOnClickListener(v -> onCancelClick(this, v));
        ((TextView) view.findViewById(R.id.tv_confirm)).setOnClickListener(v -> onConfirmClick(this, v));
    }

    /**
     * Has one method, which is called only on confirm.
     */
    public interface Listener {
        void onConfirm();
    }
}
