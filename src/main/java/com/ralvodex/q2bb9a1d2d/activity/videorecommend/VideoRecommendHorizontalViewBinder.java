/*
 * Binds VideoRecommendBean items of a multitype list into the recycle_item_recommend_video layout.
 * The ViewHolder finds its five views once, and onBindViewHolder fills them on every bind. Two
 * flags shape each card: isRounded is fixed at construction and chooses the image request, while
 * showTitle can change later and hides the text lines.
 */
package com.ralvodex.q2bb9a1d2d.activity.videorecommend;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.javabean.VideoRecommendBean;
import com.video.app.base.ImageLoader;

import app.ad.jump.DensityUtils;

import me.drakeet.multitype.ItemViewBinder;

/**
 * Wide card of a recommendation item: its picture, name, subtitle and score (whole part and
 * decimals apart); a tap opens the short-video screen for type "64", the player otherwise.
 */
public class VideoRecommendHorizontalViewBinder extends ItemViewBinder<VideoRecommendBean, VideoRecommendHorizontalViewBinder.ViewHolder> {
    /**
     * Whether the picture has rounded corners.
     */
    public final boolean isRounded;

    /**
     * Whether the name and subtitle show under the picture.
     */
    public boolean showTitle = true;

    public VideoRecommendHorizontalViewBinder(boolean isRounded) {
        this.isRounded = isRounded;
    }

    /**
     * showTitle is read on every bind, so a change reaches only cards bound after it; cards
     * already on screen keep their state until rebound.
     */
    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.recycle_item_recommend_video, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull VideoRecommendBean bean) {
        Context context = holder.itemView.getContext();
        if (isRounded) {
            int radius = DensityUtils.dp2px(context, 5f);
            // Center crop runs before rounding, so the corners are cut from the already cropped
            // image.
            ImageLoader.with(context).load(bean.getVodPic())
                    .placeholder(R.drawable.bg_video_default_horizontal)
                    .transform(new MultiTransformation<>(new CenterCrop(), new RoundedCorners(radius)))
                    .into(holder.cover);
        } else {
            // Square-cornered branch, where the placeholder drawable also serves as the error
            // image.
            ImageLoader.with(context).load(bean.getVodPic())
                    .placeholder(R.drawable.bg_video_default_horizontal)
                    .error(R.drawable.bg_video_default_horizontal)
                    .centerCrop()
                    .into(holder.cover);
        }
        holder.title.setText(bean.getVodName());
        holder.subTitle.setText(bean.getSubTitle());
        holder.title.setVisibility(showTitle ? View.VISIBLE : View.GONE);
        // The subtitle shows only when titles are on and the bean has a subtitle, so an empty
        // subtitle leaves no blank line.
        holder.subTitle.setVisibility(showTitle && !TextUtils.isEmpty(bean.getSubTitle()) ? View.VISIBLE : View.GONE);
        String score = bean.getVodScore();
        // dot is computed only for a non-null score; a null score takes the first branch, which
        // never uses dot.
        int dot = score == null ? -1 : score.indexOf('.');
        // The score splits at its first dot: "8.5" shows "8" and ".5", keeping the dot in the
        // decimals view. "9" shows with empty decimals, and null or empty shows the no_score text.
        if (TextUtils.isEmpty(score)) {
            holder.score.setText(context.getString(R.string.no_score));
            holder.scoreDecimals.setText("");
        } else if (dot < 0) {
            holder.score.setText(score);
            holder.scoreDecimals.setText("");
        } else {
            holder.score.setText(score.substring(0, dot));
            holder.scoreDecimals.setText(score.substring(dot));
        }
        // The listener captures the bean bound now. Each rebind replaces it, so a recycled card
        // opens its new item.
        holder.itemView.setOnClickListener(v -> {
            // Type "64" opens the short-video route with isFir true. Any other type, null
            // included, opens the player with play channel "20". Both routes pass vodId and the
            // same entrance text.
            if (TextUtils.equals(bean.getVodType(), "64")) {
                ARouter.getInstance().build("/short/micro/video")
                        .withString("entrance", "首页推荐")
                        .withString("vodId", bean.getVodId())
                        .withBoolean("isFir", true).navigation();
            } else {
                ARouter.getInstance().build("/player/activity")
                        .withString("vodId", bean.getVodId())
                        .withString("playChannel", "20")
                        .withString("movieViewEntrance", "首页推荐").navigation();
            }
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ImageView cover;
        public final TextView title;
        public final TextView subTitle;
        public final TextView score;
        public final TextView scoreDecimals;

        /**
         * Views are found once per holder and reused on every bind.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            cover = itemView.findViewById(R.id.iv_cover);
            title = itemView.findViewById(R.id.tv_main_title);
            subTitle = itemView.findViewById(R.id.tv_sub_title);
            score = itemView.findViewById(R.id.tv_score);
            scoreDecimals = itemView.findViewById(R.id.tv_score2);
        }
    }
}
