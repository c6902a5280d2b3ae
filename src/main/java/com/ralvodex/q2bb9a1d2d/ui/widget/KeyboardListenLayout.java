/*
 * A FrameLayout that reports its height changes to a listener and treats a shrink as the soft
 * keyboard opening.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class KeyboardListenLayout extends FrameLayout {

    public OnSizeChangeListener sizeChangeListener;

    public KeyboardListenLayout(Context context) {
        super(context);
    }

    public KeyboardListenLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KeyboardListenLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // oldw and oldh are 0 on the first layout, so that first size is never reported.
        // keyboardShow is true only when the height shrank: 1920 to 1100 gives true, 1100 back to
        // 1920 gives false, and a change of width alone also gives false.
        if (null != sizeChangeListener && oldw != 0 && oldh != 0) {
            sizeChangeListener.onSizeChange((h < oldh), h, oldh);
        }
    }

    public void setOnSizeChangeListener(OnSizeChangeListener listener) {
        sizeChangeListener = listener;
    }

    public interface OnSizeChangeListener {
        void onSizeChange(boolean keyboardShow, int h, int oldh);
    }
}
