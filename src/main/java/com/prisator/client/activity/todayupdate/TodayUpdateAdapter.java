/*
 * Renders each VideoBean as a row with its name, episode text, a date and a cover image, and opens
 * a player screen when the row is tapped. The row layout is passed once to the base adapter, which
 * calls convert for each bound row.
 */
package com.prisator.client.activity.todayupdate;

import android.content.Context;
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
import app.ad.jump.DateUtil;
import com.video.app.base.ImageLoader;

public final class TodayUpdateAdapter extends BaseQuickAdapter<VideoBean, BaseViewHolder> {

    public TodayUpdateAdapter() {
        super(R.layout.recycle_item_today_update_video);
    }

    @Override
    public void convert(BaseViewHolder helper, VideoBean item) {
        Context context = helper.itemView.getContext();
        helper.setText(R.id.video_name, item != null ? item.getVodName() : null);
        helper.setText(R.id.tv_episodes, item != null ? item.getVodContinue() : null);
        // Shows today's date as yyyy-MM-dd rather than a value from the item, so every row shows
        // the same date.
        helper.setText(R.id.tv_time, DateUtil.formatNow("yyyy-MM-dd"));
        // The default vertical drawable serves both as placeholder and as error image, including
        // when the item is null.
        ImageLoader.with(context).load(item != null ? item.getVodPic() : null).placeholder(R.drawable.bg_video_default_vertical)
                .transition(DrawableTransitionOptions.withCrossFade()).error(R.drawable.bg_video_default_vertical).into((ImageView) helper.getView(R.id.iv_recycle_item_pic_video));
        // Set on every bind, so a recycled row opens the item it currently shows.
        helper.itemView.setOnClickListener(view -> playVideo(item, view));
    }

    @SensorsDataInstrumented
    public static final void playVideo(VideoBean item, View view) {
        // Items whose type equals "64" go to the short video route with isFir true; all others go
        // to the player route. Both routes pass the vodId and channel "15".
        if (TextUtils.equals(item != null ? item.getVodType() : null, "64")) {
            ARouter.getInstance()
                    .build("/short/micro/video")
                    .withString("entrance", "筛选结果页")
                    .withString("vodId", item != null ? item.getVodId() : null)
                    .withString("playChannel", "15")
                    .withBoolean("isFir", true)
                    .navigation();
        } else {
            ARouter.getInstance()
                    .build("/player/activity")
                    .withString("vodId", item != null ? item.getVodId() : null)
                    .withString("playChannel", "15")
                    .withString("movieViewEntrance", "筛选结果页")
                    .navigation();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
