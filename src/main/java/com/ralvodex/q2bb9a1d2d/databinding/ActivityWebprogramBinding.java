/*
 * Wraps the web-program layout, a FrameLayout root holding two image views and a WebView, so
 * callers reach each child through a final field instead of repeated lookups. Both inflate
 * overloads end in bind, which finds each child by id and fails fast with the resource name of the
 * first one that is absent.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

/**
 * WebProgram Activity ViewBinding。
 *
 * <p>布局包含：关闭按钮、编辑按钮、WebView 三部分。
 */
public final class ActivityWebprogramBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /** 关闭按钮。 */
    @NonNull
    public final ImageView ivCloseWebProgram;

    /** 编辑按钮。 */
    @NonNull
    public final ImageView ivEditWebProgram;

    /** WebView。 */
    @NonNull
    public final WebView wvWebProgram;

    /**
     * Private, so an instance exists only after bind has found every child non-null.
     */
    private ActivityWebprogramBinding(
            @NonNull FrameLayout rootView,
            @NonNull ImageView ivCloseWebProgram,
            @NonNull ImageView ivEditWebProgram,
            @NonNull WebView wvWebProgram) {
        this.rootView = rootView;
        this.ivCloseWebProgram = ivCloseWebProgram;
        this.ivEditWebProgram = ivEditWebProgram;
        this.wvWebProgram = wvWebProgram;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWebprogramBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root is not attached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebprogramBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is always false here and attaching is done by hand below, so bind receives the
        // layout's own root and not the parent. parent must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.activity_webprogram, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebprogramBinding bind(@NonNull View rootView) {
        // Breaks out to the exception below at the first missing view.
        int id;
        // id is reassigned before each lookup, so after a break it holds the id that came back
        // null. For example, a missing close button makes the message name iv_close_webProgram.
        missingId: {
            id = R.id.iv_close_webProgram;
            ImageView ivCloseWebProgram = rootView.findViewById(id);
            if (ivCloseWebProgram == null) {
                break missingId;
            }

            id = R.id.iv_edit_webProgram;
            ImageView ivEditWebProgram = rootView.findViewById(id);
            if (ivEditWebProgram == null) {
                break missingId;
            }

            id = R.id.wv_webProgram;
            WebView wvWebProgram = rootView.findViewById(id);
            if (wvWebProgram == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the bound view is not a FrameLayout, even when
            // all three children were found.
            return new ActivityWebprogramBinding(
                    (FrameLayout) rootView,
                    ivCloseWebProgram,
                    ivEditWebProgram,
                    wvWebProgram);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
