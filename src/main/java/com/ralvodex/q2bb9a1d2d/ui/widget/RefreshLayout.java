/*
 * Subclasses SmartRefreshLayout and replaces only setRefreshHeader; the constructors pass their
 * arguments straight to the base class.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

import app.ad.jump.Logger;

import java.util.LinkedHashMap;

public final class RefreshLayout extends SmartRefreshLayout {

    public RefreshLayout(@NonNull Context context) {
        super(context);
        new LinkedHashMap<>();
    }


    public RefreshLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        new LinkedHashMap<>();
    }

    public RefreshLayout(@NonNull Context context, @Nullable AttributeSet attrs,
                         int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        new LinkedHashMap<>();
    }

    // Same as the base implementation, but failures while adding the header view are logged instead of thrown.
    @Override
    public SmartRefreshLayout setRefreshHeader(
            @NonNull RefreshHeader header,
            int width,
            int height
    ) {
        // The previous header's view is removed first so that two headers are never attached at
        // once.
        if (mRefreshHeader != null) {
            super.removeView(mRefreshHeader.getView());
        }
        // mRefreshHeader is assigned before the view is added, so after a logged failure it still
        // points at the new header even though that header's view is not attached.
        mRefreshHeader = header;
        mHeaderBackgroundColor = 0;
        mHeaderNeedTouchEventWhenRefreshing = false;
        mHeaderHeightStatus = mHeaderHeightStatus.unNotify();
        // A FixedBehind header is inserted at child index 0, so it is laid out beneath the
        // content; other styles are appended with width and height as their layout size.
        if (header.getSpinnerStyle() == SpinnerStyle.FixedBehind) {
            try {
                super.addView(header.getView(), 0, new SmartRefreshLayout.LayoutParams(width, height));
            } catch (Exception e) {
                Logger.logInfo("SmartRefreshLayout", "setRefreshHeader error" + e.getMessage());
            }

        } else {
            try {
                super.addView(header.getView(), width, height);
            } catch (Exception e) {
                Logger.logInfo("SmartRefreshLayout", "setRefreshHeader error" + e.getMessage());
            }
        }
        return this;
    }
}
