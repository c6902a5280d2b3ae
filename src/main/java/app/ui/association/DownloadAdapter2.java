/*
 * Lists M3U8 download tasks in two row layouts, chosen per item by its downloaded flag. The
 * selection is a set of playlist URLs rather than positions, so it survives list refreshes and
 * reordering. setVideos, setEditMode and selectAll rebind the whole list. In edit mode a tap
 * toggles one URL, refreshes that row and tells the listener. Outside edit mode a tap on a
 * finished task opens the local player. Tasks that share a URL also share their selection state.
 */
package app.ui.association;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.databinding.RecycleItemVideoDownloadedBinding;
import com.ralvodex.q2bb9a1d2d.databinding.RecycleItemVideoDownloadingBinding;
import com.ralvodex.q2bb9a1d2d.javabean.M3U8DownloadBean;

import jaygoo.library.m3u8downloader.M3U8Downloader;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * The download tasks of the episode list, a finished or an unfinished row each. In edit mode a
 * tap selects or deselects a task, by its playlist address; otherwise a finished one plays.
 */
public class DownloadAdapter2 extends RecyclerView.Adapter<DownloadAdapter2.TaskHolder> {

    /**
     * These view types drive onCreateViewHolder; onBindViewHolder tells the rows apart again by
     * their binding class.
     */
    private static final int TYPE_DOWNLOADING = 0;
    private static final int TYPE_DOWNLOADED = 1;

    public interface Listener {
        void onSelectionChanged();
    }

    private final List<M3U8DownloadBean> videos = new ArrayList<>();
    /**
     * getSelectedUrls returns this same set, so callers see later toggles and can change it
     * without any notification.
     */
    private final HashSet<String> selectedUrls = new HashSet<>();
    private boolean editMode;
    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Selected tasks that are no longer there leave the selection.
     */
    public void setVideos(List<M3U8DownloadBean> videos) {
        this.videos.clear();
        this.videos.addAll(videos);
        // Example: with {a, b} selected and a new list holding a and c, the selection becomes {a}.
        HashSet<String> urls = new HashSet<>();
        for (M3U8DownloadBean video : videos) {
            urls.add(video.getVideoUrl());
        }
        selectedUrls.retainAll(urls);
        notifyDataSetChanged();
    }

    /**
     * Returns the backing list itself, not a copy.
     */
    public List<M3U8DownloadBean> getVideos() {
        return videos;
    }

    public HashSet<String> getSelectedUrls() {
        return selectedUrls;
    }

    /**
     * Leaving edit mode clears the selection.
     */
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        if (!editMode) {
            selectedUrls.clear();
        }
        notifyDataSetChanged();
    }

    public void selectAll(boolean selected) {
        // Selecting all fills the set from the current tasks, and deselecting only empties it; the
        // listener is not called here.
        selectedUrls.clear();
        if (selected) {
            for (M3U8DownloadBean video : videos) {
                selectedUrls.add(video.getVideoUrl());
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Because the flag picks the layout, a task that finishes gets the other layout at its
        // next rebind.
        return videos.get(position).isDownloaded() ? TYPE_DOWNLOADED : TYPE_DOWNLOADING;
    }

    @NonNull
    @Override
    public TaskHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new TaskHolder(viewType == TYPE_DOWNLOADED
                ? RecycleItemVideoDownloadedBinding.inflate(inflater, parent, false)
                : RecycleItemVideoDownloadingBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TaskHolder holder, int position) {
        M3U8DownloadBean video = videos.get(position);
        // The binding class always matches the view type, because both come from the same flag
        // when the holder is created.
        if (holder.binding instanceof RecycleItemVideoDownloadedBinding) {
            RecycleItemVideoDownloadedBinding binding = (RecycleItemVideoDownloadedBinding) holder.binding;
            bindCheckbox(binding.checkboxSelect, video);
            binding.tvDownloadVideoName.setText(video.getVideoName());
            // Passes episodeIndex plus one, so the first finished task of a video is labelled with
            // 1.
            binding.tvDownloadVideoCount.setText(binding.getRoot().getContext()
                    .getString(R.string.local_player_episode, episodeIndex(video) + 1));
        } else {
            RecycleItemVideoDownloadingBinding binding = (RecycleItemVideoDownloadingBinding) holder.binding;
            bindCheckbox(binding.checkboxSelect, video);
            binding.tvDownloadVideoName.setText(video.getVideoName());
            binding.tvDownloadStatus.setText(R.string.dialog_downloading);
        }
        // The handler captures this row's bean, so it does not depend on the holder's adapter
        // position.
        holder.itemView.setOnClickListener(v -> onTaskClick(v, video));
    }

    /** The place of a finished task among the finished tasks of its video. */
    private int episodeIndex(M3U8DownloadBean video) {
        // Counts the earlier finished tasks with the same video id. With the list [A1 done, B1
        // done, A2 unfinished, A3 done], A3 gets 1. The task must be in the list, because an
        // indexOf of -1 makes subList throw. Equal beans all take the index of the first one.
        int pos = 0;
        for (M3U8DownloadBean other : videos.subList(0, videos.indexOf(video))) {
            if (other.isDownloaded() && TextUtils.equals(other.getVideoId(), video.getVideoId())) {
                pos++;
            }
        }
        return pos;
    }

    private void bindCheckbox(CheckBox checkbox, M3U8DownloadBean video) {
        checkbox.setVisibility(editMode ? View.VISIBLE : View.GONE);
        // The checked state comes only from the URL set and is refreshed on every bind.
        checkbox.setChecked(selectedUrls.contains(video.getVideoUrl()));
        // The row takes the tap, so the box only shows the state.
        checkbox.setClickable(false);
    }

    /**
     * Outside edit mode a finished task opens the local player on its local playlist, with its
     * place among the video's finished episodes; an unfinished one opens nothing.
     */
    private void onTaskClick(View row, M3U8DownloadBean video) {
        if (!editMode) {
            if (video.isDownloaded()) {
                int pos = episodeIndex(video);
                // Opens the local player with the task's saved play position and the local
                // playlist path that the downloader maps from the video URL; isEncryption is
                // always sent as "0".
                ARouter.getInstance().build("/localPlayer/activity")
                        .withString("localName", video.getVideoName())
                        .withInt("pos", pos)
                        .withString("videoId", video.getVideoId())
                        .withLong("position", video.getLocalPlayPosition())
                        .withString("videoItemName", row.getContext().getString(R.string.local_player_episode, pos + 1))
                        .withString("localUrl", M3U8Downloader.getInstance().getM3U8Path(video.getVideoUrl()))
                        .withString("isEncryption", "0")
                        .navigation(row.getContext());
            }
            // Outside edit mode a tap never changes the selection.
            return;
        }
        // remove returns false when the URL was not selected, so together with add this single
        // step toggles the URL either way.
        if (!selectedUrls.remove(video.getVideoUrl())) {
            selectedUrls.add(video.getVideoUrl());
        }
        // Only this row is rebound; other rows with the same URL keep their old box until they are
        // next bound.
        notifyItemChanged(videos.indexOf(video));
        if (listener != null) {
            listener.onSelectionChanged();
        }
    }

    /**
     * Holds either binding type as a ViewBinding; onBindViewHolder casts it back.
     */
    static final class TaskHolder extends RecyclerView.ViewHolder {
        final ViewBinding binding;

        TaskHolder(ViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
