/*
 * Classic SmartRefreshLayout footer whose no-more-data text is replaced with the footer_tip string
 * resource.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import java.util.LinkedHashMap;

public final class RefreshFooter extends ClassicsFooter {

    public RefreshFooter(@NonNull Context context) {
        this(context, null);
    }

    public RefreshFooter(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RefreshFooter(@NonNull Context context, @Nullable AttributeSet attrs,
                         int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        new LinkedHashMap<>();
        // Assigned after the super constructor, so it replaces whatever text the base constructor
        // set there.
        mTextNothing = context.getString(R.string.footer_tip);
    }
}
