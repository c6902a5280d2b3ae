/*
 * RecyclerView adapter for history rows. It keeps its own list, which setRows empties and refills.
 * Selection is stored on each HistoryListBean via setSelected, not in the adapter, so getSelected
 * scans the rows and a choice survives rebinding and scrolling. editMode decides whether a row
 * shows its check box and group, and what a tap does: in edit mode it flips the row's selection
 * and reports onSelectionChanged, otherwise it reports onRowClick. With no listener set, taps
 * still toggle selection in edit mode but report nothing.
 */
package com.ralvodex.q2bb9a1d2d.activity.history;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.databinding.RecycleItemHistoryVideoBinding;
import com.ralvodex.q2bb9a1d2d.javabean.HistoryListBean;
import com.video.app.base.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of the watch history: cover, name, the episode watched and how far; in edit mode each
 * row shows its check box and a tap chooses it.
 */
public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.Holder> {

    public interface Listener {
        void onRowClick(HistoryListBean row);

        void onSelectionChanged();
    }

    /**
     * The same list object is handed out by getRows, so a caller sees later changes to it; setRows
     * copies the caller's list in rather than keeping it.
     */
    private final List<HistoryListBean> rows = new ArrayList<>();
    private boolean editMode;
    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void setRows(List<HistoryListBean> list) {
        rows.clear();
        rows.addAll(list);
        notifyDataSetChanged();
    }

    public List<HistoryListBean> getRows() {
        return rows;
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        // Leaving edit mode clears every selection so old choices do not reappear the next time
        // edit mode is turned on.
        if (!editMode) {
            selectAll(false);
        }
        // Every row is rebound because the check box visibility depends on editMode for all of
        // them.
        notifyDataSetChanged();
    }

    public void selectAll(boolean selected) {
        for (HistoryListBean row : rows) {
            row.setSelected(selected);
        }
        notifyDataSetChanged();
    }

    /**
     * A new list is built on each call, in row order; it is empty when nothing is chosen and never
     * null.
     */
    public List<HistoryListBean> getSelected() {
        List<HistoryListBean> selected = new ArrayList<>();
        for (HistoryListBean row : rows) {
            if (row.isSelected()) {
                selected.add(row);
            }
        }
        return selected;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(RecycleItemHistoryVideoBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        HistoryListBean row = rows.get(position);
        RecycleItemHistoryVideoBinding b = holder.binding;
        // The group and the check box are set on every bind, since a recycled holder may have been
        // bound in the other mode.
        b.groupRecycleItemHistory.setVisibility(editMode ? View.VISIBLE : View.GONE);
        b.cbRecycleItemHistory.setVisibility(editMode ? View.VISIBLE : View.GONE);
        // The check box mirrors the bean's flag on each bind; it is never the source of the
        // selection.
        b.cbRecycleItemHistory.setChecked(row.isSelected());
        ImageLoader.with(holder.itemView.getContext()).load(row.getVod_pic()).into(b.ivRecycleItemVideoPicHistory);
        b.tvRecycleItemVideoNameHistory.setText(row.getVod_name());
        b.tvRecycleItemVideoNameHistoryTime.setText(row.getPlay_title());
        // A null degree becomes "0", and "%" is added only when missing, so "45" and "45%" both
        // show as 45% and null shows 0%.
        String degree = row.getPlay_degree() == null ? "0" : row.getPlay_degree();
        b.tvRecycleItemVideoPercentHistory.setText(holder.itemView.getContext().getString(R.string.history_watched_to,
                degree.endsWith("%") ? degree : degree + "%"));
        // The listener is set again on each bind so it captures this row's bean rather than one
        // from an earlier bind of the same holder.
        holder.itemView.setOnClickListener(v -> {
            if (editMode) {
                row.setSelected(!row.isSelected());
                // The position is read from the holder at tap time, since the bound position may
                // have shifted; only this row is redrawn.
                notifyItemChanged(holder.getAdapterPosition());
                if (listener != null) {
                    listener.onSelectionChanged();
                }
            } else if (listener != null) {
                listener.onRowClick(row);
            }
        });
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final RecycleItemHistoryVideoBinding binding;

        Holder(RecycleItemHistoryVideoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
