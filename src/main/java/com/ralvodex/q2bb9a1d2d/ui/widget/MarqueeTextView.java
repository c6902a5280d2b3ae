/*
 * A single-line TextView that scrolls overflowing text once as a marquee. It does this by always
 * reporting itself focused, since TextView runs a marquee only while focused or selected. The
 * marquee setup is done only in the AttributeSet constructor, so views built from XML get it and
 * the one-argument constructor does not.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.ad.jump.Logger;

public class MarqueeTextView extends AppCompatTextView
{
    public MarqueeTextView(Context context)
    {
        super(context);
    }

    public MarqueeTextView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A repeat limit of 1 makes the marquee scroll a single time.
        setMarqueeRepeatLimit(1);
        Logger.logWarning("MarqueeTextView", "marqueeRepeatLimit == " + getMarqueeRepeatLimit());
        // 重新获取焦点
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    //设置该控件永远都有焦点
    @Override
    public boolean isFocused()
    {
        // Reporting focus unconditionally keeps the marquee eligible to run even while another
        // view really holds focus.
        return true;
    }

    @Override
    public void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect)
    {
        // Focus loss is not passed to super, so TextView never sees the unfocused event that would
        // stop the marquee.
        if (focused)
            super.onFocusChanged(focused, direction, previouslyFocusedRect);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus)
    {
        // Losing window focus is likewise swallowed, so the marquee keeps running while a dialog
        // or another window covers this one.
        if (hasWindowFocus)
            super.onWindowFocusChanged(hasWindowFocus);
    }
}
