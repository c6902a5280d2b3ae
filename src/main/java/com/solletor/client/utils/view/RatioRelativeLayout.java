/*
 * Measures the layout with a height that follows its width, taking the ratio from the rrl_ratio
 * attribute once in the constructor.
 */
package com.solletor.client.utils.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

/**
 * RelativeLayout whose height follows its width: height = width * rrl_ratio. Without a ratio
 * (0, the default) it measures as a plain RelativeLayout.
 */
public class RatioRelativeLayout extends RelativeLayout {

    public final float ratio;

    public RatioRelativeLayout(Context context) {
        this(context, null);
    }

    public RatioRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RatioRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RatioRelativeLayout);
        ratio = a.getFloat(R.styleable.RatioRelativeLayout_rrl_ratio, 0f);
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With a width of 300 and a ratio of 0.5625, the height is forced to exactly 168, because
        // the cast drops the fraction of 168.75; a ratio of 0 or less leaves the height spec as
        // given.
        if (ratio > 0f) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec((int) (width * ratio), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
