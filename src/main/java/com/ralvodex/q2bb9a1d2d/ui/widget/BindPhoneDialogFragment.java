/*
 * Dialog fragment for the bind-phone prompt, normally created through Companion.show, which sets
 * the text and shows it under a fixed tag. onViewCreated binds the stored content into tv_content
 * and wires the bind and close images to static handlers. Companion.isUserStateDefault lets
 * callers check the stored user's state before showing it.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvodex.q2bb9a1d2d.javabean.UserCenterBean;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import java.util.LinkedHashMap;
import java.util.Map;

import app.ad.jump.UserManager;

/**
 * Asks the user to bind a phone number, with the reason set through setContent; the bind button
 * opens the set-phone screen and closes the dialog. Subclasses reuse the layout and may give the
 * bind button another look and action after super.onViewCreated.
 */
public class BindPhoneDialogFragment extends DialogFragment {
    /**
     * Single shared instance that holds the helper methods.
     */
    public static final Companion Companion = new Companion();

    /**
     * Shown in tv_content; a plain field, so it is lost if the fragment is recreated.
     */
    public String content;
    public TextView contentView;
    public ImageView bindImage;
    /**
     * Only ever cleared, when the view is destroyed.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    /**
     * Read only in onViewCreated, so it must be set before the view exists; a later call does not
     * change the shown text.
     */
    public final void setContent(String content) {
        this.content = content;
    }

    /**
     * Null until the view is created.
     */
    public final TextView getContentView() {
        return contentView;
    }

    /**
     * Null until the view is created.
     */
    public final ImageView getBindImage() {
        return bindImage;
    }

    public static final void onBindClick(BindPhoneDialogFragment fragment, View view) {
        ARouter.getInstance().build("/setPhone/activity").navigation();
        fragment.dismiss();
    }

    public static final void onCloseClick(BindPhoneDialogFragment fragment, View view) {
        fragment.dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.update_dialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_fragment_bind_phone, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The views are kept in fields so subclasses and the getters can reach them after
        // creation.
        contentView = view.findViewById(R.id.tv_content);
        bindImage = view.findViewById(R.id.iv_bind);
        // A null content shows empty text.
        contentView.setText(content);
        bindImage.setOnClickListener(v -> onBindClick(this, v));
        ((ImageView) view.findViewById(R.id.iv_close)).setOnClickListener(v -> onCloseClick(this, v));
    }

    public void _$_clearFindViewByIdCache() {
        viewCache.clear();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * True while there is no stored user or its state is not "1", the state the request-piece
         * entries also require.
         */
        public final boolean isUserStateDefault() {
            UserCenterBean user = UserManager.INSTANCE.getUserInfo();
            // A user with state "1" gives false; a null user, or any other state including a null
            // one, gives true.
            return user == null || !TextUtils.equals(user.getState(), "1");
        }

        public final void show(@NonNull FragmentManager fragmentManager, String content) {
            // A new fragment is built on each call; the tag only names it in the fragment manager.
            BindPhoneDialogFragment fragment = new BindPhoneDialogFragment();
            fragment.setContent(content);
            fragment.show(fragmentManager, "BindPhoneDialogFragment");
        }
    }
}
