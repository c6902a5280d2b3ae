/*
 * Replaces TextView's drawing with its own. Each onDraw paints the text at textX, moves textX left
 * by step and posts another frame, so the motion is a chain of invalidations. textX starts as NaN
 * and becomes the view's width on the first draw, so new text always enters from the right edge.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * One line of text that keeps running from the right edge to the left, whatever its length, for
 * as long as the view is attached and visible. Text, colour and size are set as on a TextView.
 */
public class MarqueeView extends AppCompatTextView {

    /**
     * How far the text moves per frame.
     */
    public final float step;
    /**
     * Where the text starts, from the view's left edge; it begins just past the right edge.
     */
    public float textX = Float.NaN;

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MarqueeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setSingleLine(true);
        // Equal to 1dp in pixels, for example 3px on a density-3 screen.
        step = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics());
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // new text starts again from the right edge
        textX = Float.NaN;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        CharSequence text = getText();
        if (TextUtils.isEmpty(text)) return;
        Paint paint = getPaint();
        paint.setColor(getCurrentTextColor());
        float textWidth = paint.measureText(text, 0, text.length());
        if (Float.isNaN(textX)) {
            textX = getWidth();
        }
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // Centres the text vertically, since top is negative. With height 40, top -30 and bottom
        // 8, the baseline is (40 - 8 + 30) / 2 = 31.
        float baseline = (getHeight() - metrics.bottom - metrics.top) / 2f;
        canvas.drawText(text, 0, text.length(), textX, baseline, paint);
        textX -= step;
        // With width 300, text width 120 and step 3, the text restarts after 141 frames, once
        // textX passes -120.
        if (textX + textWidth < 0) {
            // fully gone past the left edge: round again
            textX = getWidth();
        }
        // While the view is not shown no frame is posted, and the scrolling resumes only with the
        // next draw the view gets.
        if (isShown()) {
            postInvalidateOnAnimation();
        }
    }
}
