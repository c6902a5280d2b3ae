/*
 * Template for dialog fragments: the base sets the untitled style, inflates the layout the
 * subclass names and hands the root to initView. The close listener is attached only after
 * initView returns, so a subclass must assign ivClose there. The bean and listener fields are for
 * the subclass; this class reads neither.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.ralvodex.q2bb9a1d2d.javabean.HomeDialogBean;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

/**
 * Base of the home page's pop-up dialogs: inflates the subclass's layout, lets it bind its views
 * from the bean in initView, and closes the dialog from the close button the subclass finds.
 */
public abstract class BaseHomeDialogFragment extends DialogFragment {

    /**
     * What the dialog shows; set by the subclass's newInstance.
     */
    public HomeDialogBean bean;

    /**
     * Optional; told when the dialog's content is tapped.
     */
    public OnDialogClickListener listener;

    /**
     * Found by the subclass in initView; a tap on it dismisses the dialog.
     */
    public ImageView ivClose;

    /**
     * Called from onCreateView, before initView.
     */
    public abstract int getLayoutId();

    public abstract void initView(View root);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.update_dialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
        // A subclass that leaves ivClose null simply gets no close tap.
        if (ivClose != null) {
            ivClose.setOnClickListener(v -> {
                dismiss();
            });
        }
    }

    /**
     * Empty here and called from onDestroyView, so an override can drop view references when the
     * view goes away.
     */
    public void _$_clearFindViewByIdCache() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    /**
     * Passes the dialog too, so the handler can dismiss it after acting on the bean.
     */
    public interface OnDialogClickListener {
        void onDialogClick(HomeDialogBean bean, BaseHomeDialogFragment dialog);
    }
}
