/*
 * Measures and places children in rows. onMeasure and onLayout walk the visible children with the
 * same wrap rule, so the places laid out match the size measured. A row breaks when the next child
 * would pass the inner width, and each row is as tall as its tallest child. Children keep their
 * measured sizes, and margins are not added.
 */
package com.matchapp.core.ui.widget.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * A layout that places its children left to right and starts a new row where a child no longer
 * fits; the views of a FlowAdapter go into it.
 */
public class FlowLayout extends ViewGroup {

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The inner width. Under an UNSPECIFIED spec this size can be 0, and then every child
        // after the first starts a new row.
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int x = 0;
        int y = 0;
        int rowHeight = 0;
        int widest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // measureChild passes the parent's specs with padding taken off, so a match_parent
            // child fills the inner width.
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth();
            // x > 0 puts a child wider than the row on a row of its own instead of leaving an
            // empty row before it. For example, with maxWidth 300 and widths 120, 120, 120, the
            // third child gives 360 > 300, so it starts row two at y equal to the first row's
            // height.
            if (x > 0 && x + w > maxWidth) {
                x = 0;
                y += rowHeight;
                rowHeight = 0;
            }
            x += w;
            // widest is the longest row, so a wrap_content layout shrinks to its widest row.
            widest = Math.max(widest, x);
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
        int width = resolveSize(widest + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        // y is the top of the last row, so that row's height is added once at the end.
        int height = resolveSize(y + rowHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The rows break the same way as in onMeasure only when the final width equals the
        // measured one; a different width can wrap the children differently.
        int maxWidth = r - l - getPaddingLeft() - getPaddingRight();
        int x = 0;
        int y = 0;
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int w = child.getMeasuredWidth();
            if (x > 0 && x + w > maxWidth) {
                x = 0;
                y += rowHeight;
                rowHeight = 0;
            }
            child.layout(getPaddingLeft() + x, getPaddingTop() + y, getPaddingLeft() + x + w, getPaddingTop() + y + child.getMeasuredHeight());
            x += w;
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
    }
}
