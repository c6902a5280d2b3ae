package app.ad.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list row that binds itself to its adapter's data (the whole list, read at the row's position);
 * each holder overrides the form of binding its adapter calls.
 */
public class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    /** Shows the item at position of data; viewType is the row's view type. */
    public void bind(int position, int viewType, T data) {
    }

    /** Shows the item at position of data, which holds itemCount items. */
    public void bindData(int itemCount, int position, T data) {
    }
}
