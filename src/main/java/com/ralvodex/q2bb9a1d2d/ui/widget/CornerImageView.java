/*
 * Rebuilds a rounded-rectangle path whenever the view changes size, and clips to it in draw before
 * anything is painted. The corner radius is set at construction, and a new value takes effect only
 * at the next size change.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView whose picture (and background) is clipped to a rectangle with rounded corners.
 */
public class CornerImageView extends AppCompatImageView {

    /**
     * 5 dp, the corner the app's rounded covers use.
     */
    public float cornerRadius;
    public final Path clipPath = new Path();
    /**
     * The path and rect are reused across size changes instead of being allocated on every draw.
     */
    public final RectF clipRect = new RectF();

    public CornerImageView(Context context) {
        this(context, null);
    }

    public CornerImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CornerImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // At a display density of 3, 5 dp becomes 15 px.
        cornerRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, getResources().getDisplayMetrics());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        clipRect.set(0, 0, w, h);
        clipPath.reset();
        clipPath.addRoundRect(clipRect, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void draw(Canvas canvas) {
        // draw() rather than onDraw() so that the background is clipped too
        int saveCount = canvas.save();
        // The clip affects only this draw call, since the save and restore around it bound it.
        canvas.clipPath(clipPath);
        super.draw(canvas);
        canvas.restoreToCount(saveCount);
    }
}
