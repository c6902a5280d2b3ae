/*
 * Shows a list of ScreenItemBean options as checkable rows, one CheckedTextView each, where the
 * row at selectPosition is the checked one. A tap on an unchecked row moves the selection, redraws
 * every row and passes that option's name and value to the PairCallback. setData and
 * setSelectPosition both redraw the whole list.
 */
package com.ralvodex.q2bb9a1d2d.activity.screenvideo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.client.ui.screen.PairCallback;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.javabean.ScreenItemBean;

import java.util.List;

/**
 * One row of filter options of the filter screen (a column, an area, a year...): the selected
 * option shows checked; tapping another selects it and reports its name and value.
 */
public class ScreenCommonAdapter extends RecyclerView.Adapter<ScreenCommonAdapter.ViewHolder> {
    /**
     * Null until setData is called; getItemCount reports 0 meanwhile.
     */
    public List<ScreenItemBean> items;
    /**
     * Starts at 0, so the first option shows checked before anyone sets it; a position outside the
     * list checks no row.
     */
    public int selectPosition;
    /**
     * Optional; a tap still moves the selection while it is null.
     */
    public PairCallback onSelectListener;

    public void setData(List<ScreenItemBean> items) {
        this.items = items;
        // Full refresh; selectPosition is kept, so it may now mark a different option or lie past
        // the end.
        notifyDataSetChanged();
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
        notifyDataSetChanged();
    }

    public void setOnSelectListener(PairCallback onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_item_screen_video, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ScreenItemBean item = items.get(position);
        holder.option.setText(item.getName());
        // Recomputed on every bind, so the full refresh in setSelectPosition unchecks the old row
        // and checks the new one.
        holder.option.setChecked(position == selectPosition);
        holder.option.setOnClickListener(v -> {
            // The holder's position at tap time is used, not the bound position, because the row
            // may have moved since binding; NO_POSITION means the row is being removed.
            int clicked = holder.getAdapterPosition();
            // Tapping the selected option changes nothing.
            if (clicked == RecyclerView.NO_POSITION || clicked == selectPosition) {
                return;
            }
            // The selection is updated and redrawn before the listener runs, so a listener that
            // reads selectPosition sees the new value.
            setSelectPosition(clicked);
            if (onSelectListener != null) {
                onSelectListener.onResult(items.get(clicked).getName(), items.get(clicked).getValue());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final CheckedTextView option;

        public ViewHolder(View itemView) {
            super(itemView);
            // Looked up once per holder and reused for every bind.
            option = itemView.findViewById(R.id.cb_recycle_item_screen);
        }
    }
}
