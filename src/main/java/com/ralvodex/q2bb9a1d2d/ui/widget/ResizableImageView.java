/*
 * When the drawable has a size, the view measures from the width spec alone and ignores the height
 * spec: height = ceil(width × intrinsic height / intrinsic width).
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView that takes the width it is given and sets its height from the picture's aspect
 * ratio, so the picture fills the width undistorted.
 */
public class ResizableImageView extends AppCompatImageView {

    public ResizableImageView(Context context) {
        super(context);
    }

    public ResizableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ResizableImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable drawable = getDrawable();
        // Without a picture, or one with no intrinsic size, it measures as a plain ImageView.
        if (drawable == null || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        // The spec's size is used whatever its mode.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // An 800×600 picture at width 1080 gives ceil(1080 × 600 / 800) = 810; any fractional
        // pixel is rounded up.
        int height = (int) Math.ceil((float) width * drawable.getIntrinsicHeight() / drawable.getIntrinsicWidth());
        setMeasuredDimension(width, height);
    }
}
