/*
 * A FrameLayout that passes the window insets it receives to each of its children, rather than
 * only to the first child that would take them, and asks for a fresh inset pass whenever a child
 * is added.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;

public final class FitSystemWindowFrameLayout extends FrameLayout {

    public FitSystemWindowFrameLayout(Context context) {
        super(context);
    }

    public FitSystemWindowFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FitSystemWindowFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        // A child added after the window's inset pass would otherwise see no insets until the next
        // pass.
        ViewCompat.requestApplyInsets(child);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public WindowInsets dispatchApplyWindowInsets(WindowInsets insets) {
        // super runs the normal dispatch first. If the incoming insets were not consumed, each
        // child then gets them again unchanged, and the last child's result is returned; with no
        // children, super's result is returned.
        WindowInsets result = super.dispatchApplyWindowInsets(insets);
        if (!insets.isConsumed()) {
            int count = getChildCount();
            for (int i = 0; i < count; i++) {
                View child = getChildAt(i);
                result = child.dispatchApplyWindowInsets(insets);
            }
        }
        return result;
    }

}
