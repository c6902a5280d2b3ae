/*
 * Turns a flat list of download tasks into RecyclerView rows and keeps a selection of row ids
 * across reloads. setTasks groups all unfinished tasks into one leading DownloadingBean row and
 * groups finished tasks into one DownloadBean per video id, in first-seen order. onBindViewHolder
 * picks the layout by row class. The selection is a set of row ids that callers share through
 * getSelectedIds, so a presenter can read it when deleting. setEditMode, selectAll and row taps
 * change the selection and rebind. With no listener set, taps outside edit mode do nothing.
 */
package com.solletor.core.activity.download;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.databinding.RecycleItemDownloadedBinding;
import com.ralvodex.q2bb9a1d2d.databinding.RecycleItemDownloadingBinding;
import com.ralvodex.q2bb9a1d2d.javabean.DownloadBean;
import com.ralvodex.q2bb9a1d2d.javabean.DownloadingBean;
import com.ralvodex.q2bb9a1d2d.javabean.M3U8DownloadBean;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The rows of the download manager: first one row for all unfinished tasks (when there are any),
 * then one row per video with finished tasks. In edit mode a tap selects or deselects a row;
 * otherwise it opens the row.
 */
public class DownloadAdapter extends RecyclerView.Adapter<DownloadAdapter.RowHolder> {

    /**
     * The id of the row of unfinished tasks, which belong to any videos; a video row's id is its
     * video id.
     */
    public static final String DOWNLOADING_ROW_ID = "downloading";

    /**
     * These view types are read only in onCreateViewHolder; onBindViewHolder tells the two layouts
     * apart by the binding class instead.
     */
    private static final int TYPE_DOWNLOADING = 0;
    private static final int TYPE_DOWNLOADED = 1;

    public interface Listener {
        /** A row tapped outside edit mode. */
        void onRowClick(DownloadBean row);

        /** A row selected or deselected in edit mode. */
        void onSelectionChanged();
    }

    /**
     * Rebuilt on each setTasks; getRows returns this same list, so a caller holding it sees later
     * rebuilds.
     */
    private final List<DownloadBean> rows = new ArrayList<>();
    /**
     * Holds ids from idOf rather than positions, so a selection survives reordering and reloads.
     */
    private final HashSet<String> selectedIds = new HashSet<>();
    private boolean editMode;
    private Listener listener;

    /**
     * Every unfinished-task row maps to the same id, which fits setTasks building at most one such
     * row.
     */
    public static String idOf(DownloadBean row) {
        return row instanceof DownloadingBean ? DOWNLOADING_ROW_ID : row.getVideoId();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Groups the tasks into rows. Selected rows that are no longer there leave the selection.
     */
    public void setTasks(List<? extends M3U8DownloadBean> tasks) {
        // Stays null when no task is unfinished, and then no downloading row is added.
        DownloadingBean downloading = null;
        Map<String, DownloadBean> videos = new LinkedHashMap<>();
        for (M3U8DownloadBean task : tasks) {
            if (!task.isDownloaded()) {
                if (downloading == null) {
                    downloading = new DownloadingBean();
                    // The downloading row takes the name of the first unfinished task; later tasks
                    // don't change it.
                    downloading.setVideoName(task.getVideoName());
                }
                downloading.getTasks().add(task);
            } else {
                // The LinkedHashMap keeps video rows in the order of each video's first finished
                // task, e.g. tasks A1, B1, A2 give rows A then B.
                DownloadBean video = videos.get(task.getVideoId());
                if (video == null) {
                    video = new DownloadBean();
                    video.setVideoId(task.getVideoId());
                    video.setVideoName(task.getVideoName());
                    videos.put(task.getVideoId(), video);
                }
                video.getTasks().add(task);
            }
        }
        rows.clear();
        if (downloading != null) {
            rows.add(downloading);
        }
        rows.addAll(videos.values());
        HashSet<String> ids = new HashSet<>();
        for (DownloadBean row : rows) {
            ids.add(idOf(row));
        }
        // Drops the ids of rows that vanished, e.g. a selection of the downloading row and A
        // becomes just A once the last download has finished.
        selectedIds.retainAll(ids);
        notifyDataSetChanged();
    }

    public List<DownloadBean> getRows() {
        return rows;
    }

    /**
     * The live set, not a copy; DownloadPresenter reads it while deleting.
     */
    public HashSet<String> getSelectedIds() {
        return selectedIds;
    }

    /**
     * Leaving edit mode clears the selection.
     */
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        // Emptied so that entering edit mode again starts with nothing checked.
        if (!editMode) {
            selectedIds.clear();
        }
        notifyDataSetChanged();
    }

    public void selectAll(boolean selected) {
        // selectAll(false) only clears; selectAll(true) then adds the id of every current row.
        selectedIds.clear();
        if (selected) {
            for (DownloadBean row : rows) {
                selectedIds.add(idOf(row));
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    @Override
    public int getItemViewType(int position) {
        return rows.get(position) instanceof DownloadingBean ? TYPE_DOWNLOADING : TYPE_DOWNLOADED;
    }

    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new RowHolder(viewType == TYPE_DOWNLOADING
                ? RecycleItemDownloadingBinding.inflate(inflater, parent, false)
                : RecycleItemDownloadedBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder holder, int position) {
        DownloadBean row = rows.get(position);
        String id = idOf(row);
        // onCreateViewHolder chose the binding class from the view type, and that class decides
        // which layout's views are filled here.
        if (holder.binding instanceof RecycleItemDownloadingBinding) {
            RecycleItemDownloadingBinding binding = (RecycleItemDownloadingBinding) holder.binding;
            bindCheckbox(binding.checkboxSelect, id);
            binding.tvRecycleVideoNameDownload.setText(row.getVideoName());
            binding.tvRecycleTaskStatusDownload.setText(binding.getRoot().getContext()
                    .getString(R.string.download_downloading_count, row.getTasks().size()));
        } else {
            RecycleItemDownloadedBinding binding = (RecycleItemDownloadedBinding) holder.binding;
            bindCheckbox(binding.checkboxSelect, id);
            binding.tvRecycleVideoNameDownload.setText(row.getVideoName());
            binding.tvRecycleVideoSizeDownload.setText(binding.getRoot().getContext()
                    .getString(R.string.download_video_count, row.getTasks().size()));
        }
        // The lambda captures this row object; onRowClick finds its position again with indexOf
        // when the tap happens.
        holder.itemView.setOnClickListener(v -> onRowClick(row));
    }

    private void bindCheckbox(CheckBox checkbox, String id) {
        // Hidden outside edit mode, but the checked state is still set from the selection.
        checkbox.setVisibility(editMode ? View.VISIBLE : View.GONE);
        checkbox.setChecked(selectedIds.contains(id));
        // The row takes the tap, so the box only shows the state.
        checkbox.setClickable(false);
    }

    private void onRowClick(DownloadBean row) {
        if (editMode) {
            String id = idOf(row);
            // remove returns false when the id wasn't selected, so one tap toggles: a selected row
            // leaves the set, any other row joins it.
            if (!selectedIds.remove(id)) {
                selectedIds.add(id);
            }
            // Only this row rebinds, to update its checkbox.
            notifyItemChanged(rows.indexOf(row));
            if (listener != null) {
                listener.onSelectionChanged();
            }
        } else if (listener != null) {
            listener.onRowClick(row);
        }
    }

    static final class RowHolder extends RecyclerView.ViewHolder {
        final ViewBinding binding;

        RowHolder(ViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
