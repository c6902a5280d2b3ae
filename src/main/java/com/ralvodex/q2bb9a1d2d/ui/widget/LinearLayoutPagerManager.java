/*
 * A LinearLayoutManager that sizes every item as a fraction of the RecyclerView's length along the
 * scroll axis, so that pageCount items fill the visible length. Each way of creating layout params
 * goes through resizeItem, and checkLayoutParams rejects params whose width differs from the
 * current item size, so that they are created again.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 可排成若干页的线性布局管理
 */
public class LinearLayoutPagerManager extends LinearLayoutManager {

    public int pageCount;

    protected LinearLayoutPagerManager() {
        super(null);
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        RecyclerView.LayoutParams lp = super.generateDefaultLayoutParams();
        return resizeItem(lp);
    }

    @Override
    public boolean checkLayoutParams(RecyclerView.LayoutParams lp) {
        return super.checkLayoutParams(lp) && lp.width == getItemSize();
    }

    @Override
    public RecyclerView.LayoutParams generateLayoutParams(ViewGroup.LayoutParams lp) {
        return resizeItem(super.generateLayoutParams(lp));
    }

    public final int getItemSize() {
        // Example: a horizontal width of 1080 with pageCount 4 gives 270 per item. pageCount has
        // to be set above 0 before layout.
        int size = getOrientation() == HORIZONTAL ? getWidth() : getHeight();
        return Math.round(size / (float) pageCount);
    }

    public final RecyclerView.LayoutParams resizeItem(RecyclerView.LayoutParams lp) {
        int itemSize = getItemSize();
        if (getOrientation() == HORIZONTAL) {
            lp.width = itemSize;
        } else {
            lp.height = itemSize;
        }
        return lp;
    }

}
