/*
 * Renders one ranked video entry per list row and opens the matching screen when the row is
 * tapped. onCreateViewHolder inflates the row layout, and the ViewHolder constructor binds its
 * views once. onBindViewHolder then writes the item's title, score, credits, area, popularity,
 * dates, rank badge, episode label and poster into those views. It also installs a click listener
 * that routes by video type and reports the click to analytics. The holder caches its item view's
 * Context, which each bind uses to load strings and images.
 */
package com.ralvodex.q2bb9a1d2d.activity.discoveryset;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.ralvodex.q2bb9a1d2d.javabean.DiscoveryRankBean;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import com.video.app.base.ImageLoader;
import app.ad.jump.JsonValue;
import app.ad.jump.Logger;

import me.drakeet.multitype.ItemViewBinder;

/**
 * Binds one DiscoveryRankBean to a row of the rank list; the adapter calls onCreateViewHolder to
 * create holders and onBindViewHolder to fill them, and holders are reused, so every view that can
 * change per item must be set on each call.
 */
public class RankItemViewBinder extends ItemViewBinder<DiscoveryRankBean, RankItemViewBinder.ViewHolder> {

    @Override
    public ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false because RecyclerView adds the row itself, while parent still
        // supplies the layout params.
        View root = inflater.inflate(R.layout.recycle_item_rank_video, parent, false);
        return new ViewHolder(root);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, DiscoveryRankBean item) {
        holder.mMovieTitle.setText(item.getVod_name());

        // A score of 0 or 10, or one that is not a number, counts as no score
        if (JsonValue.parseScore(item.getScore()) == 0d || JsonValue.parseScore(item.getScore()) == 10d){
            // Both score views receive the same text in each branch, so they never disagree.
            holder.mTvScore.setText(ViewHolder.getContext(holder).getString(R.string.no_score));
            holder.mScoreInfo.setText(ViewHolder.getContext(holder).getString(R.string.no_score));
        }else {
            holder.mTvScore.setText(item.getScore());
            holder.mScoreInfo.setText(item.getScore());
        }
        // Each of these lines fills a format string resource with a single field of the item.
        holder.mDirectorName.setText(ViewHolder.getContext(holder).getResources().getString(R.string.video_director,item.getVod_directed()));
        holder.mActorsName.setText(ViewHolder.getContext(holder).getResources().getString(R.string.video_starring,item.getVod_starring()));

        holder.mHotInfo.setText(ViewHolder.getContext(holder).getResources().getString(R.string.video_hot_pot,item.getVod_hot()));
        holder.mHotInfo.setText(ViewHolder.getContext(holder).getResources().getString(R.string.video_hot_pot,item.getVod_hot()));
        holder.mAreaInfo.setText(ViewHolder.getContext(holder).getResources().getString(R.string.video_area,item.getVod_area()));

        holder.mUpdateTime.setText(ViewHolder.getContext(holder).getResources().getString(R.string.video_update_time,item.getVod_time()));
        holder.mOnlineDate.setText(ViewHolder.getContext(holder).getResources().getString(R.string.video_film_time,item.getVod_filmtime()));
        // getSort must hold a decimal integer, because Integer.valueOf throws
        // NumberFormatException otherwise; it is parsed again in the switch below. For example,
        // "4" shows "04" and "15" stays "15".
        if (Integer.valueOf(item.getSort()) > 3){
            holder.mTopThree.setVisibility(View.GONE);
            holder.mNormalRankT.setVisibility(View.VISIBLE);
            // Single-digit ranks are shown with a leading zero
            holder.mNormalRankT.setText(item.getSort().length() > 1 ? item.getSort(): "0" + item.getSort());
        }else {
            // Ranks of 3 and below show the icon instead of the text. The default case also
            // catches 0 and negative ranks, which get the third-place icon.
            holder.mTopThree.setVisibility(View.VISIBLE);
            holder.mNormalRankT.setVisibility(View.GONE);
            switch (Integer.valueOf(item.getSort())){
                case 1:
                    holder.mTopThree.setImageResource(R.drawable.rank_icon_no_one);
                    break;
                case 2:
                    holder.mTopThree.setImageResource(R.drawable.rank_icon_no_two);
                    break;
                default:
                    holder.mTopThree.setImageResource(R.drawable.rank_icon_no_three);
                    break;
            }

        }
        // When episodes are empty the text is cleared, so a reused holder does not keep the previous
        // item's episode text.
        if (!TextUtils.isEmpty(item.getVideoEpisodes())){
            holder.mTvPoint.setText(item.getVideoEpisodes());

        } else {
            holder.mTvPoint.setText("");
        }
        // The same default drawable is passed to both placeholder and error, so a missing or failed picture
        // shows that placeholder.
        ImageLoader.with(ViewHolder.getContext(holder)).load(item.getVod_pic())
                .placeholder(R.drawable.bg_video_default_vertical)
                .transition( DrawableTransitionOptions.withCrossFade())
                .error(R.drawable.bg_video_default_vertical)
                .into(holder.mIvPic);


        // Each bind replaces the previous listener, and the new one captures this item, so a
        // reused row always opens its current item.
        holder.itemView.setOnClickListener(view -> {

            Logger.logInfo("DiscoveryItemViewBinder", "mFl Click id== " + item.getVod_id() + " Name == " + item.getVod_name());
            // Items whose type string equals "64" open the short video route with the entrance
            // label and isFir set to true. Every other type, including null, opens the player
            // route with playChannel "3".
            if (TextUtils.equals(item.getVodType(), "64")) {
                   ARouter.getInstance().build("/short/micro/video")
                    .withString("entrance", "发现页")
                    .withString("vodId", item.getVod_id())
                    .withBoolean("isFir", true)
                    .navigation();
            } else {
                ARouter.getInstance().build("/player/activity")
                    .withString("vodId", item.getVod_id())
                    .withString("playChannel", "3")
                    .withString("movieViewEntrance", "发现页")
                    .navigation();
    }
            // The click is reported to Sensors Analytics after navigation has been requested.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final Context mContext;
        @BindView(R.id.iv_recycle_item_pic_video)
        public ImageView mIvPic;
        @BindView(R.id.tv_recycle_item_point_video)
        public TextView mTvPoint;
        @BindView(R.id.tv_score)
        public TextView mTvScore;

        @BindView(R.id.movie_title)
        public TextView mMovieTitle;
        @BindView(R.id.movie_online_date)
        public TextView mOnlineDate;
        @BindView(R.id.movie_update_time)
        public TextView mUpdateTime;
        @BindView(R.id.movie_director_name)
        public TextView mDirectorName;
        @BindView(R.id.movie_lead_actor_name)
        public TextView mActorsName;
        @BindView(R.id.top_three_iv)
        public ImageView mTopThree;
        @BindView(R.id.normal_rank_iv)
        public TextView mNormalRankT;

        @BindView(R.id.area_info_data)
        public TextView mAreaInfo;
        @BindView(R.id.score_info)
        public TextView mScoreInfo;
        @BindView(R.id.iv_hot_data_info)
        public TextView mHotInfo;

        public ViewHolder(View itemView) {
            super(itemView);
            mContext = itemView.getContext();
            ButterKnife.bind(this, itemView);


        }

        /**
         * Static accessor for the cached Context; onBindViewHolder uses it for every string and
         * image lookup.
         */
        public static Context getContext(ViewHolder holder) {
            return holder.mContext;
        }

    }
}
