/*
 * Binds one VideoBean to a video card in a multitype list. It sets the title, loads the cover and
 * a shadow overlay through ImageLoader, shows a score or a no-score text, and shows the episodes
 * label only when it has text. Flags set at construction pick the image style and the click route:
 * isRounded chooses rounded, center-cropped images, and isUsDrama sends clicks to the drama player
 * route instead of playVideo. RecyclerView reuses holders, so each bind sets every view state and
 * the click listener again rather than relying on defaults.
 */
package com.ralvodex.q2bb9a1d2d.activity.videorecommend;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.ralvodex.q2bb9a1d2d.javabean.VideoBean;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.video.app.base.ImageLoader;
import app.ad.jump.DensityUtils;
import app.ad.jump.JsonValue;

import me.drakeet.multitype.ItemViewBinder;

public class VideoRecommendViewBinder extends ItemViewBinder<VideoBean, VideoRecommendViewBinder.VideoRecommendViewHolder> {
    /**
     * When true, clicks open the drama player route with name, id and type. When false, they go
     * through playVideo.
     */
    public boolean isUsDrama = false;

    public boolean isRounded = false;

    /**
     * Holds a color resource id, not a color. It is resolved with ContextCompat.getColor and used
     * as the title text color.
     */
    public int placeholderColor = R.color.color_333333;

    /**
     * Both are passed to the player routes as extras and stay null when the chosen constructor
     * does not set them.
     */
    public String channelName;
    public String playChannel;

    public VideoRecommendViewBinder() {
    }

    public VideoRecommendViewBinder(String channelName, String playChannel) {
        this.playChannel = playChannel;
        this.channelName = channelName;
    }

    public VideoRecommendViewBinder(String channelName) {
        this.channelName = channelName;
    }

    public VideoRecommendViewBinder(boolean isUsDrama, boolean isRounded, String channelName) {
        this.isUsDrama = isUsDrama;
        this.channelName = channelName;
        this.isRounded = isRounded;
    }

    public VideoRecommendViewBinder(boolean isUsDrama, boolean isRounded) {
        this.isUsDrama = isUsDrama;
        this.isRounded = isRounded;
    }

    @Override
    public VideoRecommendViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false because the RecyclerView attaches the item view itself.
        View root = inflater.inflate(R.layout.recycle_item_video, parent, false);
        return new VideoRecommendViewHolder(root);
    }

    @Override
    public void onBindViewHolder(VideoRecommendViewHolder holder, VideoBean bean) {
        Context context = holder.itemView.getContext();
        holder.mTvVideoName.setTextColor(ContextCompat.getColor(context, placeholderColor));
        holder.mTvVideoName.setText(bean.getVodName());
        if (isRounded) {
            int radiu = DensityUtils.dp2px(context, 5.0F);
            // CenterCrop runs before RoundedCorners, so the corners are cut from the already
            // cropped image. The same transformation is reused for the thumbnail and the shadow,
            // so all three share one shape.
            MultiTransformation multiTransformation = new MultiTransformation<>(new CenterCrop(), new RoundedCorners(radiu));
            ImageLoader.with(context).load(bean.getVodPic())
                    .placeholder(R.drawable.bg_video_default_vertical)
                    .transform(multiTransformation)
                    .thumbnail(ImageLoader.with(context).load(R.drawable.bg_video_default_vertical).transform(multiTransformation))
                    .into(holder.mIvPic);
            ImageLoader.with(context).load(R.drawable.ic_shadow_cover).transform(multiTransformation).into(holder.mIvShadow);
        } else {
            ImageLoader.with(context).load(R.drawable.ic_shadow_cover).into(holder.mIvShadow);
            // Without rounding, the cover cross-fades in. It shows the default vertical drawable
            // while loading and also falls back to it on a load error.
            ImageLoader.with(context).load(bean.getVodPic())
                    .placeholder(R.drawable.bg_video_default_vertical)
                    .centerCrop()
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .error(R.drawable.bg_video_default_vertical)
                    .into(holder.mIvPic);
        }
        if (isUsDrama) {
            // A listener is set in both branches, so a recycled holder never keeps the listener of
            // a previous item.
            holder.itemView.setOnClickListener(view -> {
                ARouter.getInstance().build("/USDrama/player/activity")
                        .withString("videoName", bean.getVodName())
                        .withString("vodId", bean.getVodId())
                        .withString("type", bean.getVodType())
                        .withString("movieViewEntrance", "频道页")
                        .navigation();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
        } else {
            holder.itemView.setOnClickListener(v -> playVideo(bean, v));
        }

        // The score is shown only when it is non-empty and parses to a non-zero number; "0" and
        // "0.0" fall back to the no_score text. A non-numeric score also falls back to no_score.
        if (JsonValue.parseScore(bean.getVodScore()) != 0) {
            holder.mTvScore.setText(bean.getVodScore());
        } else {
            holder.mTvScore.setText(context.getString(R.string.no_score));
        }

        // VISIBLE is set explicitly because a recycled holder may still be GONE from an earlier
        // item without episodes. Null and empty text both hide the label.
        if (!TextUtils.isEmpty(bean.getVideoEpisodes())) {
            holder.mTvPoint.setVisibility(View.VISIBLE);
            holder.mTvPoint.setText(bean.getVideoEpisodes());
        } else
            holder.mTvPoint.setVisibility(View.GONE);
    }

    public void setPlaceholderColor(int placeholderColor) {
        this.placeholderColor = placeholderColor;
    }

    @SensorsDataInstrumented
    private void playVideo(VideoBean contentsBean, View view) {
        // TextUtils.equals is null-safe, so a missing vod type counts as not matching and opens
        // the regular player. Only the exact string "64" goes to the short video route.
        if (!TextUtils.equals(contentsBean.getVodType(), "64")) {
            ARouter.getInstance().build("/player/activity")
                    .withString("playChannel", playChannel)
                    .withString("channelName", channelName)
                    .withString("vodId", contentsBean.getVodId())
                    .withString("playChannel", "21")
                    .withString("movieViewEntrance", "午夜剧场").navigation();
        } else {
            ARouter.getInstance().build("/short/micro/video")
                    .withString("playChannel", playChannel)
                    .withString("entrance", "午夜剧场")
                    .withString("vodId", contentsBean.getVodId())
                    .withBoolean("isFir", true).navigation();
        }
        // The click is reported to the analytics helper after navigation has started, in both
        // branches.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static class VideoRecommendViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_recycle_item_pic_video)
        public ImageView mIvPic;
        @BindView(R.id.tv_recycle_item_point_video)
        public TextView mTvPoint;
        @BindView(R.id.tv_recycle_item_videoName_video)
        public TextView mTvVideoName;
        @BindView(R.id.iv_shadow)
        public ImageView mIvShadow;
        @BindView(R.id.tv_score)
        public TextView mTvScore;

        public VideoRecommendViewHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind fills the @BindView fields through the matching _ViewBinding class,
            // so the fields are ready as soon as the constructor returns.
            ButterKnife.bind(this, itemView);
        }
    }
}
