/*
 * A text view that shows a horizontal progress fill behind its text. The fill is a rounded
 * rectangle in progressColor, wrapped in a ClipDrawable that shows it from the start edge. It is
 * drawn over the view's background before the text. init reads the colors, corner radius and
 * starting progress from the ProgressButton styleable attributes and builds all three drawables.
 * setProgress puts the normal background back and redraws, while reset sets progress to zero and
 * switches to finishDrawable. onDraw clamps progress into minProgress..maxProgress before working
 * out the fill level.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import java.util.LinkedHashMap;
import java.util.Objects;

public final class ProgressButton extends AppCompatTextView {
    public ClipDrawable progressDrawable;

    public GradientDrawable backgroundDrawable;

    public GradientDrawable finishDrawable;

    public int backgroundColor;

    public int progressColor;

    public float progress;

    public int minProgress;

    public int maxProgress = 100;

    public int cornerRadius;

    public int finishColor;

    public final void init(Context context, AttributeSet attrs) {
        // The TypedArray is read once and recycled right away, so every attribute must be read
        // before recycle.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.styleable.ProgressButton);

        // attribute indices within the ProgressButton styleable
        progressColor = typedArray.getColor(1, ContextCompat.getColor(context, R.color.colorPrimary));
        backgroundColor = typedArray.getColor(2, ContextCompat.getColor(context, android.R.color.darker_gray));
        progress = typedArray.getFloat(4, 0F);
        // A size in pixels, shared by the fill, the background and the finish drawables.
        cornerRadius = typedArray.getDimensionPixelSize(3, 0);
        finishColor = typedArray.getColor(0, Color.RED);
        typedArray.recycle();

        GradientDrawable progressDrawable = new GradientDrawable();
        progressDrawable.setCornerRadius(cornerRadius);
        progressDrawable.setColor(progressColor);

        // A horizontal ClipDrawable with START gravity shows level/10000 of the drawable's width,
        // starting from the leading edge.
        this.progressDrawable = new ClipDrawable(progressDrawable, Gravity.START, ClipDrawable.HORIZONTAL);

        GradientDrawable gradientDrawable = new GradientDrawable();
        backgroundDrawable = gradientDrawable;
        Objects.requireNonNull(backgroundDrawable);
        backgroundDrawable.setCornerRadius(cornerRadius);

        GradientDrawable drawable = backgroundDrawable;
        Objects.requireNonNull(drawable);
        drawable.setColor(backgroundColor);

        GradientDrawable gradientDrawable2 = new GradientDrawable();
        finishDrawable = gradientDrawable2;
        Objects.requireNonNull(gradientDrawable2);
        gradientDrawable2.setCornerRadius(cornerRadius);

        GradientDrawable drawable2 = finishDrawable;
        Objects.requireNonNull(drawable2);
        drawable2.setColor(finishColor);

        // This also sets backgroundDrawable as the view background, so the normal background is in
        // place before the first draw.
        setProgress(progress);
    }

    public ProgressButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        new LinkedHashMap();
        init(context, attrs);
    }

    public ProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);

        new LinkedHashMap();
        init(context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {

        // The clamp writes back to the field, so an out-of-range value set through setProgress
        // stays clamped after the first draw.
        if (progress < minProgress) {
            progress = minProgress;
        }

        if (progress > maxProgress) {
            progress = maxProgress;
        }

        if (progressDrawable != null) {
            // The bounds are reset on every draw to the full measured size, so the fill follows
            // size changes.
            progressDrawable.setBounds(0, 0, getMeasuredWidth(), getMeasuredHeight());
        }

        if (progressDrawable != null) {
            // The level runs from 0 to 10000; for example, progress 25 with maxProgress 100 gives
            // 2500, which shows a quarter of the width.
            progressDrawable.setLevel((int) (progress * 10000.0f / maxProgress));
        }
        if (progressDrawable != null) {
            // The fill is drawn before super.onDraw, so the text ends up on top of it.
            progressDrawable.draw(canvas);
        }
        super.onDraw(canvas);
    }

    public final void setProgress(float progress) {
        this.progress = progress;
        // Setting the background here undoes a reset, bringing back the normal background.
        setBackground(backgroundDrawable);
        invalidate();
    }

    public final void reset() {
        progress = 0f;
        // At progress 0 the clip hides the whole fill, so only the finish color shows behind the
        // text.
        setBackground(finishDrawable);
        invalidate();
    }
}
