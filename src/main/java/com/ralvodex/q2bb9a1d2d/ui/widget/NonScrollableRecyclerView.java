/*
 * Returning false from both touch hooks means the list never claims a gesture. Events go to the
 * items, anything the items do not take passes up to the parent, and so only code can scroll the
 * list.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView that the user cannot drag; it scrolls only from code (scrollToPosition,
 * smoothScrollToPosition). Taps still reach the items.
 */
public class NonScrollableRecyclerView extends RecyclerView {

    public NonScrollableRecyclerView(@NonNull Context context) {
        super(context);
    }

    public NonScrollableRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NonScrollableRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // never takes a gesture from the items, so a drag never becomes a scroll
        return false;
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouchEvent(MotionEvent e) {
        // Because the down event is not consumed, the rest of that gesture is not delivered here
        // either.
        return false;
    }
}
