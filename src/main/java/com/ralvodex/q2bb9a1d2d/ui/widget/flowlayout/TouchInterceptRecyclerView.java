/*
 * Decides for each gesture who may scroll. On down it forbids the parent to intercept, and on each
 * move it allows interception only when the total movement since down runs across the list's axis.
 * On up or cancel it lifts the ban. Each decision is made before the event reaches the list's own
 * handling.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView that keeps a drag along its own scroll direction from being taken by a scrolling
 * parent (the refresh layout or the page pager); a drag across it is left to the parent.
 */
public class TouchInterceptRecyclerView extends RecyclerView {

    public float downX;
    public float downY;

    public TouchInterceptRecyclerView(@NonNull Context context) {
        super(context);
    }

    public TouchInterceptRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TouchInterceptRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                // Blocks the parent until the drag's direction is known.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(ev.getX() - downX);
                float dy = Math.abs(ev.getY() - downY);
                LayoutManager layoutManager = getLayoutManager();
                // Ties go to the list; for a vertical list, dx 30 and dy 10 free the parent.
                // Without a layout manager the list is treated as vertical.
                boolean alongList = layoutManager != null && layoutManager.canScrollHorizontally() ? dx >= dy : dy >= dx;
                getParent().requestDisallowInterceptTouchEvent(alongList);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }
}
