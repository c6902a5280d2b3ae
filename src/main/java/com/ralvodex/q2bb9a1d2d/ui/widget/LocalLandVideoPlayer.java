/*
 * Lets the screen supply a list of episode names and be told which one to play. setEpisodes fills
 * a private copy of the names and the playing index, and the adapter shows the names with the
 * playing one highlighted. The next button and a tapped row only ask the Listener for an index.
 * The highlight and the next button change only when the screen calls setEpisodes again, so the
 * screen must do that after it switches episodes.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * The local player's video view (video_player_local_land): plays a downloaded playlist from its
 * file, with the list of the video's downloaded episodes behind the episode button (选集), a next
 * episode button and the cast button, each handed to the screen's Listener.
 */
public class LocalLandVideoPlayer extends StandardGSYVideoPlayer {

    /** What the player's own buttons ask of the screen. */
    public interface Listener {
        void onEpisodeSelected(int index);

        void onCastClick();
    }

    private Listener listener;
    private RecyclerView episodeList;
    /**
     * Holds the player's own copy of the names: setEpisodes replaces its contents, so later
     * changes to the caller's list do not show here.
     */
    private final List<String> episodes = new ArrayList<>();
    /**
     * Index of the playing episode, -1 until setEpisodes is called; at -1 the next button asks for
     * episode 0.
     */
    private int selected = -1;

    public LocalLandVideoPlayer(Context context) {
        super(context);
    }

    public LocalLandVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public LocalLandVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        // The layout must contain rv_video_list, tv_choose_video, iv_next and iv_cast_horizontal,
        // since init and setEpisodes look them up by id.
        return R.layout.video_player_local_land;
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        // The views are looked up after super.init, so the layout's views must already be in
        // place.
        episodeList = findViewById(R.id.rv_video_list);
        episodeList.setAdapter(new EpisodeAdapter());
        findViewById(R.id.tv_choose_video).setOnClickListener(v -> episodeList.setVisibility(
                episodeList.getVisibility() == VISIBLE ? GONE : VISIBLE));
        findViewById(R.id.iv_next).setOnClickListener(v -> {
            // Asks only for an index that exists: with 5 episodes and selected 4, 5 < 5 fails and
            // nothing happens.
            if (listener != null && selected + 1 < episodes.size()) {
                listener.onEpisodeSelected(selected + 1);
            }
        });
        findViewById(R.id.iv_cast_horizontal).setOnClickListener(v -> {
            if (listener != null) listener.onCastClick();
        });
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /** The names of the downloaded episodes, and which one plays. */
    public void setEpisodes(List<String> names, int selected) {
        episodes.clear();
        episodes.addAll(names);
        this.selected = selected;
        // Rebinds every row so the highlight moves to the new selected index.
        episodeList.getAdapter().notifyDataSetChanged();
        // Hides the next button on the last episode, the same test its click handler makes.
        findViewById(R.id.iv_next).setVisibility(selected + 1 < names.size() ? VISIBLE : GONE);
    }

    private final class EpisodeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView item = new TextView(parent.getContext());
            item.setPadding(24, 16, 24, 16);
            return new RecyclerView.ViewHolder(item) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            TextView item = (TextView) holder.itemView;
            item.setText(episodes.get(position));
            item.setTextColor(position == selected ? Color.parseColor("#FF9A00") : Color.WHITE);
            // A tap always hides the list, and tapping the episode already playing does nothing
            // more. The position is read at tap time rather than captured at bind time, so it
            // stays right if rows have moved.
            item.setOnClickListener(v -> {
                episodeList.setVisibility(GONE);
                if (listener != null && holder.getBindingAdapterPosition() != selected) {
                    listener.onEpisodeSelected(holder.getBindingAdapterPosition());
                }
            });
        }

        @Override
        public int getItemCount() {
            return episodes.size();
        }
    }
}
