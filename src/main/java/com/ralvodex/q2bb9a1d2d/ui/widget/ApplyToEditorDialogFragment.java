/*
 * Shows a fixed notice as a dialog fragment with no title bar and closes it when the cancel text
 * is tapped. The style is set in onCreate, the layout is inflated in onCreateView, and the cancel
 * view is wired to the static onCancelClick in onViewCreated.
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
 * The my-uploads screen's apply-to-be-an-editor notice; cancel closes it.
 */
public final class ApplyToEditorDialogFragment extends DialogFragment {

    public static final void onCancelClick(ApplyToEditorDialogFragment fragment, View view) {
        fragment.dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run before the dialog itself is built, which happens after onCreate.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.update_dialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment adds the returned view to the dialog itself.
        return inflater.inflate(R.layout.dialog_fragment_apply_to_editor, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((TextView) view.findViewById(R.id.tv_cancel)).setOnClickListener(v -> onCancelClick(this, v));
    }

}
