/*
 * Shows a list of videos in a RecyclerView. setData replaces the contents and appendData adds to
 * them, and either one then redraws the whole list. Each row's holder fills in the name, score,
 * episode label and cover image from the bean at its position. A tap routes by video type either
 * to a micro-video screen or to a player screen, then reports the click to the analytics helper.
 */
package com.ralvodex.q2bb9a1d2d.activity.screenvideo;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvodex.q2bb9a1d2d.javabean.VideoBean;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import app.ad.base.BaseViewHolder;
import com.video.app.base.ImageLoader;
import app.ad.jump.JsonValue;
import app.ad.jump.Logger;

import java.util.ArrayList;
import java.util.List;

public class ScreenVideoListAdapter extends RecyclerView.Adapter<ScreenVideoListAdapter.VideoListViewHolder> {
    public List<VideoBean> videoList;

    /**
     * 追加数据
     */
    public void appendData(List<VideoBean> list) {
        // appendData does nothing until setData has created the list, so items appended before the
        // first setData are dropped.
        if (videoList != null) {
            videoList.addAll(list);
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public VideoListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_item_video, parent, false);
        return new VideoListViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull VideoListViewHolder holder, int position) {
        // The whole list and the position are passed, and the holder picks its own item from them.
        holder.bind(position, holder.getItemViewType(), videoList);
    }

    @Override
    public int getItemCount() {
        // A list that was never set counts as zero rows.
        return videoList == null ? 0 : videoList.size();
    }

    public void setData(List<VideoBean> list) {
        // The items are copied into the adapter's own list, so later changes to the caller's list
        // do not show until setData or appendData runs again.
        if (videoList == null) {
            videoList = new ArrayList<>();
            videoList.addAll(list);
        } else {
            videoList.clear();
            videoList.addAll(list);
        }
        notifyDataSetChanged();
    }

    public static class VideoListViewHolder extends BaseViewHolder<List<VideoBean>> {
        public final Context context;
        @BindView(R.id.iv_recycle_item_pic_video)
        public ImageView mIvPic;
        @BindView(R.id.tv_recycle_item_point_video)
        public TextView mTvPoint;
        @BindView(R.id.tv_recycle_item_videoName_video)
        public TextView mTvVideoName;
        @BindView(R.id.tv_score)
        public TextView mTvScore;

        public VideoListViewHolder(@NonNull View itemView) {
            super(itemView);
            // The annotated view fields are null until this bind fills them.
            ButterKnife.bind(this, itemView);
            context = itemView.getContext();
        }

        @Override
        public void bind(int position, int viewType, List<VideoBean> videoBeans) {
            VideoBean bean = videoBeans.get(position);
            mTvVideoName.setText(bean.getVodName());
            // A blank score, one that is not a number, or one that parses to exactly 0 or 10,
            // shows the no-score text.
            if (JsonValue.parseScore(bean.getVodScore()) == 0 || JsonValue.parseScore(bean.getVodScore()) == 10) {
                mTvScore.setText(context.getString(R.string.no_score));
            } else {
                mTvScore.setText(bean.getVodScore());
            }
            // Visibility is set in both branches because holders are reused; otherwise a recycled
            // row could keep the episode label of an earlier item.
            if (!TextUtils.isEmpty(bean.getVideoEpisodes())) {
                mTvPoint.setVisibility(View.VISIBLE);
                mTvPoint.setText(bean.getVideoEpisodes());
            } else {
                mTvPoint.setVisibility(View.GONE);
            }
            ImageLoader.with(itemView.getContext())
                    .load(bean.getVodPic())
                    .placeholder(R.drawable.bg_video_default_vertical)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .error(R.drawable.bg_video_default_vertical)
                    .into(mIvPic);
            // The listener is replaced on every bind and captures the current bean, so a recycled
            // row opens the item it now shows.
            itemView.setOnClickListener(view -> {

                // Type "64" opens the micro-video route with isFir set to true. Every other type,
                // including a null type, opens the player and logs the id and name first.
                if (TextUtils.equals(bean.getVodType(), "64")) {//进入微视频
                    ARouter.getInstance().build("/short/micro/video")
                            .withString("playChannel", "11")
                            .withString("entrance", "筛选结果页")
                            .withString("vodId", bean.getVodId())
                            .withBoolean("isFir", true).navigation();
                } else {
                    Logger.logInfo("VideoListAdapter", "mFl Click id== " + bean.getVodId() + " Name == " + bean.getVodName());
                    ARouter.getInstance().build("/player/activity").withString("playChannel", "11").withString("vodId", bean.getVodId()).withString("movieViewEntrance", "筛选结果页").navigation();
                }
                // The click is reported after navigation has started, in both branches.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
        }
    }
}
