/*
 * Extends RecyclerView so that it swaps its own visibility with a separate empty view based on the
 * adapter's item count. setAdapter moves one shared AdapterDataObserver from the old adapter to
 * the new one and runs it once right away. Every change notification the observer receives funnels
 * into its onChanged check. setEmptyView must be called before setAdapter, or the first toggle
 * only happens at the next data change.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

public class RecyclerViewEmptySupport extends RecyclerView {

    public View emptyView;

    // Toggles between the list and the empty view depending on the adapter's item count.
    public RecyclerView.AdapterDataObserver emptyObserver = new RecyclerView.AdapterDataObserver() {
        // Does nothing until both an adapter and an empty view are set. Example: an adapter with 0
        // items hides this list (GONE) and shows the empty view; after 3 items are inserted,
        // onItemRangeInserted calls back here, the empty view goes GONE and the list becomes
        // VISIBLE.
        @Override
        public void onChanged() {
            RecyclerView.Adapter adapter = getAdapter();
            if (adapter != null && emptyView != null) {
                if (adapter.getItemCount() <= 0) {
                    setVisibility(View.GONE);
                    if (emptyView != null) {
                        emptyView.setVisibility(VISIBLE);
                    }
                } else {
                    if (emptyView != null) {
                        emptyView.setVisibility(View.GONE);
                    }
                    setVisibility(VISIBLE);
                }
            }
        }

        // Each range callback keeps the base behavior and then reruns the same count check,
        // because only the total item count matters here.
        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            super.onItemRangeChanged(positionStart, itemCount);
            onChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            super.onItemRangeChanged(positionStart, itemCount, payload);
            onChanged();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            super.onItemRangeInserted(positionStart, itemCount);
            onChanged();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            super.onItemRangeMoved(fromPosition, toPosition, itemCount);
            onChanged();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            super.onItemRangeRemoved(positionStart, itemCount);
            onChanged();
        }
    };

    public RecyclerViewEmptySupport(Context context) {
        super(new WeakReference<>(context).get());
    }

    public RecyclerViewEmptySupport(Context context, AttributeSet attrs) {
        super(new WeakReference<>(context).get(), attrs);
    }

    public RecyclerViewEmptySupport(Context context, AttributeSet attrs, int defStyle) {
        super(new WeakReference<>(context).get(), attrs, defStyle);
    }

    public RecyclerView.AdapterDataObserver getEmptyObserver() {
        return emptyObserver;
    }

    @Override
    public void setAdapter(RecyclerView.Adapter adapter) {
        RecyclerView.Adapter oldAdapter = getAdapter();
        if (oldAdapter != null) {
            try {
                oldAdapter.unregisterAdapterDataObserver(emptyObserver);
            } catch (IllegalStateException ignored) {
                // The previous adapter was set without this observer.
            }
        }
        super.setAdapter(adapter);
        // The observer is moved from the previous adapter to the new one, so only the current
        // adapter toggles this view when its data changes.
        if (adapter != null) {
            adapter.registerAdapterDataObserver(emptyObserver);
        }
        // Applies the current state at once for the new adapter; with a null adapter onChanged
        // returns without changing any visibility.
        emptyObserver.onChanged();
    }

    public void setEmptyView(View emptyView) {
        WeakReference<View> weakReferenceView = new WeakReference<>(emptyView);
        this.emptyView = weakReferenceView.get();
    }

    public View getEmptyView() {
        return emptyView;
    }
}
