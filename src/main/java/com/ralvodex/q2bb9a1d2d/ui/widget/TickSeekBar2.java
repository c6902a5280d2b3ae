/*
 * Draws coloured rounded tick marks over a seek bar, each at a position proportional to its value.
 * onMeasure caches the measured size, padding and max through measureLayout, which turns the track
 * width into pixels per unit of progress. onDraw draws the normal bar first and then the ticks
 * from those cached values, so ticks line up only after a measure pass. setTicks swaps in a new
 * list, makes sure a paint exists and requests a redraw; an empty or null list draws no ticks.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.appcompat.widget.AppCompatSeekBar;

import java.util.ArrayList;
import java.util.List;

public class TickSeekBar2 extends AppCompatSeekBar {

    public Paint paint;

    public List<Tick> ticks;

    public int tickWidth;

    public int tickHeight;

    public float tickSpacing;

    public float paddingTop;

    public int measuredHeight;

    public int paddingLeft;

    public int max;

    /**
     * This constructor skips tick size and paint setup, so drawing ticks before setTicks would fail
     * on a null paint.
     */
    public TickSeekBar2(Context context) {
        super(context);
    }

    public TickSeekBar2(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTickSize(context, attrs);
        initPaint();
    }

    public TickSeekBar2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initTickSize(context, attrs);
        initPaint();
    }



    public final void drawTicks(Canvas canvas) {
        if (ticks == null || ticks.size() == 0) return;

        for (int i = 0; i < ticks.size(); i++) {
            // The horizontal pixel centre is the value scaled by the per-unit spacing, offset by
            // the left padding; for example, width 300, padding 10 on each side and max 100 give a
            // spacing of 2.8, so a value of 50 sits at x = 150.
            float x = (tickSpacing * ticks.get(i).getValue()) + paddingLeft;
            // centre the tick vertically on the bar
            float y = paddingTop + (measuredHeight / 2.f) - (tickHeight / 2.f);
            // The colour is resolved from the tick's resource on every draw, so each tick can
            // differ and the shared paint is recoloured per tick.
            paint.setColor(getResources().getColor(ticks.get(i).getColorRes()));
            // The rectangle reaches tickWidth on each side of x, so a tick is twice tickWidth wide
            // (8 px with the default 4), with corner radii of 5.
            canvas.drawRoundRect(new RectF(x - tickWidth, y, x + tickWidth, y + tickHeight), 5, 5, paint);
        }

    }

    public final void initTickSize(Context context, AttributeSet attrs) {
        // Without attributes both sizes stay 0, which gives ticks of zero size.
        if (attrs == null) return;

        tickWidth = 4;
        tickHeight = 10;
    }

    public final void initPaint() {
        if (paint == null)
            paint = new Paint();
        paint.setAntiAlias(true);
    }

    public final void applyTicks(List<Tick> ticks) {
        if (this.ticks == null)
            this.ticks = new ArrayList<>();
        else if (this.ticks != ticks)
            this.ticks.clear();
        // If a different list was held before, that old list object is cleared before the new one
        // replaces it, so a list passed in an earlier call is emptied.
        this.ticks = ticks;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawTicks(canvas);
    }

    public final void measureLayout() {
        int width = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
        paddingLeft = getPaddingLeft();
        int paddingRight = getPaddingRight();
        paddingTop = getPaddingTop();
        max = getMax();
        // The float division spreads the padded-in width over max units; a max of 0 makes the
        // spacing infinite.
        tickSpacing = (width - paddingLeft - paddingRight) / (float) (max);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measureLayout();
    }

    public void setTicks(List<Tick> ticks) {
        initPaint();
        applyTicks(ticks);
        invalidate();
    }

    /**
     * The value is in the seek bar's progress units, the same scale as max, and the colour is a
     * colour resource id.
     */
    public static class Tick {

        public float value;

        @ColorRes
        public int colorRes;

        public int getColorRes() {
            return colorRes;
        }

        public float getValue() {
            return value;
        }
    }
}
