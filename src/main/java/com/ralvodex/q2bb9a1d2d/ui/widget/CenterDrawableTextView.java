/*
 * Shifts the whole canvas before the normal TextView draw, so the drawable and the text move
 * together into the middle. Only the left drawable, or else the top one, is handled; right and
 * bottom drawables play no part in the shift.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView that centres its left or top drawable together with the text, instead of pinning the
 * drawable to the edge.
 */
public class CenterDrawableTextView extends AppCompatTextView {

    public CenterDrawableTextView(Context context) {
        super(context);
    }

    public CenterDrawableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CenterDrawableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Compound drawables come in the order left, top, right, bottom.
        Drawable[] drawables = getCompoundDrawables();
        Drawable left = drawables[0];
        Drawable top = drawables[1];
        int saveCount = canvas.save();
        if (left != null) {
            // drawable, padding and the widest line, moved as one block to the middle
            float textWidth = getPaint().measureText(getText().toString());
            float bodyWidth = left.getIntrinsicWidth() + getCompoundDrawablePadding() + textWidth;
            float freeWidth = getWidth() - getPaddingLeft() - getPaddingRight() - bodyWidth;
            // Example: a width of 200, paddings of 10 and 10, a drawable of 24, a drawable padding
            // of 8 and text of 60 give a body of 92 and free space of 88, so everything moves
            // right by 44. When the body is wider than the space, the shift is 0.
            canvas.translate(Math.max(0f, freeWidth / 2f), 0f);
        } else if (top != null) {
            Paint.FontMetrics metrics = getPaint().getFontMetrics();
            float textHeight = (metrics.descent - metrics.ascent) * getLineCount();
            float bodyHeight = top.getIntrinsicHeight() + getCompoundDrawablePadding() + textHeight;
            float freeHeight = getHeight() - getPaddingTop() - getPaddingBottom() - bodyHeight;
            canvas.translate(0f, Math.max(0f, freeHeight / 2f));
        }
        super.onDraw(canvas);
        // Restoring undoes the translation, so later drawing is not shifted.
        canvas.restoreToCount(saveCount);
    }
}
