/*
 * Draws a progress line that can be dragged to seek, and also serves as a loading indicator.
 * setLoading starts or stops a self-reposting Runnable that grows loadingProgress and redraws.
 * onDraw draws either that centred strip or the track, with progress shown as a share of max.
 * onTouchEvent turns a drag into progress through progressAt and reports it to the listener only
 * when the finger lifts. While dragging, setProgress from playback is ignored, so the two never
 * fight over progress.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.player.app.ui.seekbar.LoadingConfigBuilder;

/**
 * The short-video player's progress line. While loading it shows a strip that grows out from the
 * middle and starts over; otherwise a thin progress line that the user can drag to seek, drawn
 * thicker and with a thumb while dragging. Dragging works once setMax has been given a positive
 * value.
 */
public class LoadingSeekBar extends View {

    public interface OnProgressChangedListener {
        /** The user let go at this progress. */
        void onSeek(long progress);

        /** A drag began (true) or ended (false). */
        void onTouchStateChanged(boolean touching);

        /** The video's details should be hidden (true) while dragging and shown again (false). */
        void onDetailToggle(boolean collapsed);
    }

    public OnProgressChangedListener progressListener;
    public LoadingConfigBuilder configBuilder;
    /**
     * max and progress share the same unit; progress is drawn as progress / max.
     */
    public long max;
    public float progress;
    public boolean loading;
    /**
     * Share of the width the loading strip covers, from 0 to 1.
     */
    public float loadingProgress;
    public boolean dragging;

    public final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final float lineWidth;
    public final float dragLineWidth;
    public final float thumbRadius;

    /**
     * Each run adds 0.1 and posts itself again after 20 ms, so a sweep from the middle to the full
     * width takes about ten steps, roughly 200 ms. After passing 1, the run resets to 0 and waits
     * 150 ms. The loop ends at the first run after loading goes false.
     */
    public final Runnable loadingStep = new Runnable() {
        @Override
        public void run() {
            if (!loading) return;
            loadingProgress += 0.1f;
            if (loadingProgress > 1f) {
                loadingProgress = 0f;
                // a short pause before the strip starts again from the middle
                postDelayed(this, 150);
            } else {
                postDelayed(this, 20);
            }
            invalidate();
        }
    };

    public LoadingSeekBar(Context context) {
        this(context, null);
    }

    public LoadingSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Computed once from the display density: a 2 dp line, which grows to 6 dp while dragging,
        // and a 6 dp thumb radius.
        lineWidth = dp2px(2);
        dragLineWidth = dp2px(6);
        thumbRadius = dp2px(6);
        trackPaint.setColor(Color.parseColor("#33FFFFFF"));
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.WHITE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    public LoadingConfigBuilder getConfigBuilder() {
        // Created on first use and then reused.
        if (configBuilder == null) {
            configBuilder = new LoadingConfigBuilder(this);
        }
        return configBuilder;
    }

    public void setOnProgressChangedListener(OnProgressChangedListener listener) {
        this.progressListener = listener;
    }

    /**
     * Zero or less leaves max unchanged.
     */
    public void setMax(long max) {
        if (max > 0) {
            this.max = max;
            invalidate();
        }
    }

    /**
     * Ignored while the user drags, so playback updates do not pull the line from under the finger.
     */
    public void setProgress(float progress) {
        if (dragging) return;
        this.progress = progress;
        // postInvalidate lets playback callbacks call this from a thread other than the UI thread.
        postInvalidate();
    }

    /**
     * Restarts the strip from the middle only when the state actually changes.
     */
    public void setLoading(boolean loading) {
        if (this.loading == loading) return;
        this.loading = loading;
        loadingProgress = 0f;
        // Removed before posting, so only one loop ever runs even if a run was still queued.
        removeCallbacks(loadingStep);
        if (loading) {
            post(loadingStep);
        }
        invalidate();
    }

    public void stopLoading() {
        // Unlike setLoading(false), this leaves loadingProgress where it was; the next
        // setLoading(true) resets it anyway.
        loading = false;
        removeCallbacks(loadingStep);
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the queued step so that it no longer runs against a detached view.
        removeCallbacks(loadingStep);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The ends are inset by the thumb radius so that the thumb fits at 0 and at max.
        float left = getPaddingLeft() + thumbRadius;
        float right = getWidth() - getPaddingRight() - thumbRadius;
        float centerY = getHeight() / 2f;
        if (loading) {
            // Example: with left 10, right 210 and loadingProgress 0.5, half is 50 and middle is
            // 110, so the strip runs from 60 to 160.
            float half = (right - left) * loadingProgress / 2f;
            float middle = (left + right) / 2f;
            progressPaint.setStrokeWidth(lineWidth);
            canvas.drawLine(middle - half, centerY, middle + half, centerY, progressPaint);
            return;
        }
        float width = dragging ? dragLineWidth : lineWidth;
        trackPaint.setStrokeWidth(width);
        progressPaint.setStrokeWidth(width);
        canvas.drawLine(left, centerY, right, centerY, trackPaint);
        if (max <= 0) return;
        // Clamped to 0..1 so that a progress past max, or below zero, stays on the track. Example:
        // with max 1000, progress 250, left 10 and right 210, x is 60.
        float ratio = Math.max(0f, Math.min(1f, progress / max));
        float x = left + (right - left) * ratio;
        canvas.drawLine(left, centerY, x, centerY, progressPaint);
        if (dragging) {
            canvas.drawCircle(x, centerY, thumbRadius, progressPaint);
        }
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouchEvent(MotionEvent event) {
        // Touches go to the default handling while loading, before a positive max, or when
        // disabled. Once a drag has begun, it runs on until up or cancel even if loading starts.
        if (!dragging && (loading || max <= 0 || !isEnabled())) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // keeps a scrolling parent (the video pager) from taking the drag
                getParent().requestDisallowInterceptTouchEvent(true);
                dragging = true;
                if (progressListener != null) {
                    progressListener.onTouchStateChanged(true);
                    progressListener.onDetailToggle(true);
                }
                // The line jumps to the finger on touch, not only when the finger moves.
                progress = progressAt(event.getX());
                invalidate();
                return true;
            case MotionEvent.ACTION_MOVE:
                progress = progressAt(event.getX());
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                dragging = false;
                if (progressListener != null) {
                    // Only a lift seeks, with progress cut down to a whole number; a cancel ends
                    // the drag without seeking.
                    if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                        progressListener.onSeek((long) progress);
                    }
                    progressListener.onTouchStateChanged(false);
                    progressListener.onDetailToggle(false);
                }
                invalidate();
                return true;
            default:
                return true;
        }
    }

    public final float progressAt(float x) {
        float left = getPaddingLeft() + thumbRadius;
        float right = getWidth() - getPaddingRight() - thumbRadius;
        // A view too narrow for the inset track keeps the current progress instead of dividing by
        // zero or a negative width.
        if (right <= left) return progress;
        float ratio = Math.max(0f, Math.min(1f, (x - left) / (right - left)));
        // Example: with left 10, right 210, x 110 and max 1000, the ratio is 0.5 and the result is
        // 500. A touch left of the track gives 0, and one right of it gives max.
        return ratio * max;
    }

    public final float dp2px(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }
}
