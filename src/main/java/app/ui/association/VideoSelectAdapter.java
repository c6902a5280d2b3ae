/*
 * Shows a list of video entries as tappable titles and keeps one selected position. The selected
 * row gets a light title colour, a highlighted background and an animated loading GIF; every other
 * row gets a grey title and a plain background. Tapping a new title stores its position, tells the
 * registered listener and redraws every row, which removes the old highlight. The list and the
 * selection can also be set from outside, but those setters only change fields and leave redrawing
 * to the caller.
 */
package app.ui.association;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvodex.q2bb9a1d2d.javabean.UrlBean;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class VideoSelectAdapter extends RecyclerView.Adapter<VideoSelectAdapter.VideoViewHolder> {
    public List<UrlBean> videos = new ArrayList<>();
    public OnItemSelectListener listener = null;
    /**
     * -1 means nothing is selected, and getSelectedVideo treats it that way.
     */
    public int selectedIndex = -1;

    @Override
    public VideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_item_choose_video, parent, false);
        return new VideoViewHolder(view);
    }

    @SensorsDataInstrumented
    private void onItemClick(int position, UrlBean video, View itemView) {
        // Tapping the row that is already selected skips the listener and the redraw and only
        // records the click for tracking.
        if (selectedIndex == position){
            SensorsDataAutoTrackHelper.trackViewOnClick(itemView);
            return;
        }
        selectedIndex = position;
        if (listener != null) {
            listener.onItemSelected(position, video);
        }
        // A full refresh is needed because two rows change look: the newly selected one and the
        // previously selected one.
        notifyDataSetChanged();
        SensorsDataAutoTrackHelper.trackViewOnClick(itemView);
    }

    @Override
    public void onBindViewHolder(VideoViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        Context context = holder.title.getContext();
        final UrlBean video = videos.get(position);
        holder.title.setText(video.getTitle().trim());

        if (selectedIndex == position) {
            holder.title.setTextColor(ContextCompat.getColor(context, R.color.color_EEEEEE));
            holder.itemView.setBackgroundResource(R.drawable.select_item_video_bg);
            holder.loadingIcon.setVisibility(View.VISIBLE);
            Glide.with(context).asGif().load(R.drawable.video_play_loadinf).into(holder.loadingIcon);
        } else {
            holder.title.setTextColor(context.getResources().getColor(R.color.color_848484));
            holder.itemView.setBackgroundResource(R.drawable.unselect_item_video_bg);
            holder.loadingIcon.setVisibility(View.GONE);
            // The GIF is cleared so that a recycled holder that once showed the selected row stops
            // animating.
            Glide.with(context).clear(holder.loadingIcon);
        }

        // The lambda keeps the position from this bind, so a click reports that position until the
        // row is bound again.
        holder.title.setOnClickListener(v -> onItemClick(position, video, v));
    }

    public void setSelectedIndex(int index) {
        selectedIndex = index;
    }

    public UrlBean getSelectedVideo() {
        if (videos == null) {
            return null;
        }
        // Returns null when there is no list, no selection or an index past the end; for example,
        // index 3 with three videos gives null.
        if (selectedIndex == -1) {
            return null;
        }
        if (selectedIndex >= videos.size()) {
            return null;
        }
        return videos.get(selectedIndex);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public List<UrlBean> getVideos() {
        return videos;
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }


    public void setOnItemSelectListener(OnItemSelectListener listener) {
        this.listener = listener;
    }

    public void setVideos(List<UrlBean> videos) {
        this.videos = videos;
    }

    public static class VideoViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public ImageView loadingIcon;

        public VideoViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_name);
            loadingIcon = itemView.findViewById(R.id.loading_video);
        }
    }

    public interface OnItemSelectListener {
        void onItemSelected(int position, UrlBean video);
    }
}
