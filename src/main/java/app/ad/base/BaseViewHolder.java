/*
 * Base of the RecyclerView rows. Both bind forms are empty here, so a row that overrides neither
 * keeps whatever its inflated layout already shows.
 */
package app.ad.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list row bound from the adapter's whole data set: the holder picks its own item by position.
 * Rows override the form their adapter calls: bind(position, viewType, data) or
 * bindData(itemCount, position, data).
 *
 * @param <T> the adapter's data
 */
public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    /**
     * RecyclerView.ViewHolder keeps the view as itemView, which the bind overrides use for their
     * lookups.
     */
    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Binds the row at position, of the given view type, from data.
     */
    public void bind(int position, int viewType, T data) {
    }

    /**
     * Binds the row at position of itemCount rows from data.
     */
    public void bindData(int itemCount, int position, T data) {
    }
}
