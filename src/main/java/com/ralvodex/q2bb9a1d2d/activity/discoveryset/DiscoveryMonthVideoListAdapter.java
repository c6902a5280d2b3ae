/*
 * Keeps its own copy of the videos in dataList, filled by setData, and binds one
 * RecycleItemVideoDiscoveryBinding per row through the ViewHolder. Each bind sets the texts, loads
 * the cover with placeholder and error images, and installs a fresh click listener that picks the
 * route from the video's type.
 */
package com.ralvodex.q2bb9a1d2d.activity.discoveryset;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.databinding.RecycleItemVideoDiscoveryBinding;
import com.ralvodex.q2bb9a1d2d.javabean.VideoBean;
import com.video.app.base.ImageLoader;

import app.ad.jump.JsonValue;

import java.util.ArrayList;
import java.util.List;

/**
 * The horizontal strip of videos of one sub-category row: cover, episodes, score and name; a tap
 * opens the short-video screen for a short video (type 64), the player for any other.
 */
public class DiscoveryMonthVideoListAdapter extends RecyclerView.Adapter<DiscoveryMonthVideoListAdapter.ViewHolder> {

    public final List<VideoBean> dataList = new ArrayList<>();

    /**
     * Replaces the videos shown; null shows none.
     */
    public void setData(List<VideoBean> list) {
        // Copies the list rather than keeping it, so later changes to the caller's list reach the
        // adapter only through another setData.
        dataList.clear();
        if (list != null) {
            dataList.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(RecycleItemVideoDiscoveryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        VideoBean video = dataList.get(position);
        RecycleItemVideoDiscoveryBinding binding = holder.binding;
        binding.tvRecycleItemVideoNameVideo.setText(video.getVodName());
        binding.tvRecycleItemPointVideo.setText(video.getVideoEpisodes());
        // When JsonValue.isEmpty reports the score empty, the no_score string shows instead of a
        // blank.
        binding.tvScore.setText(JsonValue.isEmpty(video.getVodScore())
                ? binding.getRoot().getContext().getString(R.string.no_score) : video.getVodScore());
        // The same default poster serves while loading and on failure, so a recycled row never
        // keeps the previous video's cover.
        ImageLoader.with(binding.getRoot().getContext()).load(video.getVodPic())
                .placeholder(R.drawable.bg_video_default_vertical)
                .transition(DrawableTransitionOptions.withCrossFade())
                .error(R.drawable.bg_video_default_vertical)
                .into(binding.ivRecycleItemPicVideo);
        // Set on every bind and capturing this row's video, so a recycled holder always opens the
        // video it currently shows.
        binding.getRoot().setOnClickListener(v -> {
            // The type is compared as a string; a null type goes to the player, since
            // TextUtils.equals treats null as unequal to "64".
            if (TextUtils.equals(video.getVodType(), "64")) {
                ARouter.getInstance().build("/short/micro/video").withString("entrance", "发现页")
                        .withString("vodId", video.getVodId()).withBoolean("isFir", true).navigation();
            } else {
                // The player also gets playChannel "3" and the entrance label, whereas the
                // short-video screen gets isFir instead of a channel.
                ARouter.getInstance().build("/player/activity").withString("vodId", video.getVodId())
                        .withString("playChannel", "3").withString("movieViewEntrance", "发现页").navigation();
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final RecycleItemVideoDiscoveryBinding binding;

        public ViewHolder(RecycleItemVideoDiscoveryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
