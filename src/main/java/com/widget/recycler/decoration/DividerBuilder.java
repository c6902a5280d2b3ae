/*
 * build returns a fresh decoration on each call. RecyclerView asks it for every child's offsets
 * during layout, and it adds space only at the bottom of a row, in pixels converted from the
 * stored dp with the density of that view's resources.
 */
package com.widget.recycler.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Builds the gap that separates the rows of a vertical list: the given height in dp below every
 * row but the last.
 */
public class DividerBuilder {
    private final int heightDp;

    public DividerBuilder(int heightDp) {
        this.heightDp = heightDp;
    }

    public RecyclerView.ItemDecoration build() {
        return new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                                       @NonNull RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                // A view without an adapter position, such as one being removed, gets no gap. With
                // 5 items, position 4 is the last; with 0 items, every position counts as last.
                boolean last = position == RecyclerView.NO_POSITION || position >= state.getItemCount() - 1;
                float density = view.getResources().getDisplayMetrics().density;
                // Example: 8 dp at density 2.75 gives 22 px, and 5 dp at 1.5 gives 7.5, rounded to
                // 8.
                outRect.set(0, 0, 0, last ? 0 : Math.round(heightDp * density));
            }
        };
    }
}
