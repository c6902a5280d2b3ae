/*
 * Lets the selected tab's title be larger than the rest. Every path that can reset title sizes
 * (setmTextsize, setmSelectTextsize, notifyDataSetChanged, onPageSelected) then calls
 * updateTitleSizes with the current tab. That method gives that tab mSelectTextsize and the others
 * the normal size.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * FlycoTabLayout's sliding tab strip whose selected tab title is drawn at its own text size.
 */
public class SlidingTabLayout3 extends com.flyco.tablayout.SlidingTabLayout {

    /**
     * Sizes in sp; 0 until set, and while the selected size is 0 every tab keeps the normal size.
     */
    public float mTextsize;
    public float mSelectTextsize;

    public SlidingTabLayout3(Context context) {
        super(context);
    }

    public SlidingTabLayout3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SlidingTabLayout3(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Text size of the unselected tabs, in sp.
     */
    public void setmTextsize(float textsize) {
        this.mTextsize = textsize;
        // setTextsize runs first, so the selected tab's size is applied after it.
        setTextsize(textsize);
        updateTitleSizes(getCurrentTab());
    }

    /**
     * Text size of the selected tab, in sp.
     */
    public void setmSelectTextsize(float selectTextsize) {
        this.mSelectTextsize = selectTextsize;
        updateTitleSizes(getCurrentTab());
    }

    @Override
    public void notifyDataSetChanged() {
        // The tabs are rebuilt at the normal size, so the selected one is enlarged again.
        super.notifyDataSetChanged();
        updateTitleSizes(getCurrentTab());
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        updateTitleSizes(position);
    }

    public final void updateTitleSizes(int selected) {
        if (mSelectTextsize <= 0) return;
        // With mTextsize 14, mSelectTextsize 18 and tab 2 selected, tab 2 gets 18sp and the rest
        // 14sp. Titles that getTitleView returns as null are skipped.
        for (int i = 0; i < getTabCount(); i++) {
            TextView title = getTitleView(i);
            if (title == null) continue;
            if (i == selected) {
                title.setTextSize(TypedValue.COMPLEX_UNIT_SP, mSelectTextsize);
            } else if (mTextsize > 0) {
                title.setTextSize(TypedValue.COMPLEX_UNIT_SP, mTextsize);
            } else {
                // With no normal size of its own, the title falls back to getTextsize, applied in
                // pixels.
                title.setTextSize(TypedValue.COMPLEX_UNIT_PX, getTextsize());
            }
        }
    }
}
