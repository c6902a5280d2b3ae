/*
 * Fills each row of a video grid with the video's total, name, cover and score, and opens one of
 * two player screens when the row is tapped. BaseQuickAdapter calls convert for each row it binds,
 * passing the bean at that position. convert sets the texts, hands the cover to loadCover and
 * attaches a click listener that captures that row's bean. A null bean does not throw, because
 * every getter call is guarded and the value read becomes null instead.
 */
package com.app.video.activity.discoveryset.activity;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvodex.q2bb9a1d2d.javabean.VideoBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.video.app.base.ImageLoader;
import app.ad.jump.JsonValue;

public final class DiscoverCateVideoListAdapter extends BaseQuickAdapter<VideoBean, BaseViewHolder> {
    public DiscoverCateVideoListAdapter() {
        // Passes the row layout to BaseQuickAdapter, which inflates it for each new row.
        super(R.layout.recycle_item_discover_cate_video);
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void convert(final BaseViewHolder baseViewHolder, final VideoBean videoBean) {
        String str = null;
        baseViewHolder.setText(R.id.tv_recycle_item_point_video, videoBean != null ? videoBean.getTotal() : null);
        baseViewHolder.setText(R.id.tv_recycle_item_videoName_video, videoBean != null ? videoBean.getVodName() : null);
        String vodPic = videoBean != null ? videoBean.getVodPic() : null;
        View view = baseViewHolder.getView(R.id.iv_recycle_item_pic_video);
        loadCover(vodPic, (ImageView) view);
        // When the score counts as empty, the localized no_score text is shown. Otherwise the
        // bean's score is shown unchanged. The else branch checks the bean again, so str stays
        // null when there is no bean.
        if (JsonValue.isEmpty(videoBean != null ? videoBean.getVodDiscoverScore() : null)) {
            str = baseViewHolder.itemView.getContext().getString(R.string.no_score);
        } else if (videoBean != null) {
            str = videoBean.getVodDiscoverScore();
        }
        baseViewHolder.setText(R.id.tv_score, str);
        // The listener is replaced on every bind, so a recycled row view opens the video it
        // currently shows, not the one it showed before.
        baseViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public final void onClick(View view2) {
                // Type 64 opens the short video player, everything else the regular player
                if (TextUtils.equals(videoBean != null ? videoBean.getVodType() : null, "64")) {
                    // Short videos get the entrance label, the id and isFir set to true.
                    ARouter.getInstance().build("/short/micro/video").withString("entrance", "发现分类列表").withString("vodId", videoBean != null ? videoBean.getVodId() : null).withBoolean("isFir", true).navigation();
                } else {
                    // Every other type opens the player with playChannel "4" and the same label
                    // under movieViewEntrance.
                    ARouter.getInstance().build("/player/activity").withString("vodId", videoBean != null ? videoBean.getVodId() : null).withString("playChannel", "4").withString("movieViewEntrance", "发现分类列表").navigation();
                }
                // The click is reported to the Sensors analytics tracker after navigation has been
                // started.
                SensorsDataAutoTrackHelper.trackViewOnClick(view2);
            }
        });
    }

    /**
     * Center-crops the cover into the view with a cross-fade. The vertical default drawable is
     * shown while loading and again if loading fails.
     */
    public final void loadCover(String str, ImageView imageView) {
        ImageLoader.with(this.mContext).load(str).placeholder(R.drawable.bg_video_default_vertical).centerCrop().transition(DrawableTransitionOptions.withCrossFade()).error(R.drawable.bg_video_default_vertical).into(imageView);
    }

}
