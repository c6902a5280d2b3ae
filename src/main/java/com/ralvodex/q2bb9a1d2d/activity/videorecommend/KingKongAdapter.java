/*
 * Binds each recommended-list entry into one recycler row and routes a tap on that row to a
 * playback screen. The adapter inflates the row layout once per holder, and convert fills the
 * row's two text views, loads the cover image with a cross-fade and a placeholder, and installs
 * the click listener. Each read of the entry goes through a null check on the entry and on its
 * extra info, so a missing value reaches the views and the route as null.
 */
package com.ralvodex.q2bb9a1d2d.activity.videorecommend;

import android.text.TextUtils;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvodex.q2bb9a1d2d.javabean.VajraListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.video.app.base.ImageLoader;

public final class KingKongAdapter extends BaseQuickAdapter<VajraListBean, BaseViewHolder> {

    public KingKongAdapter() {
        super(R.layout.recycle_item_vajira);
    }

    @Override
    public void convert(BaseViewHolder helper, VajraListBean item) {
        // The row's description view takes the title, and its title view takes the sub-title.
        helper.setText(R.id.tv_des, item == null || item.getExtra_info() == null ? null : item.getExtra_info().getTitle());
        helper.setText(R.id.tv_title,item == null || item.getExtra_info() == null ? null : item.getExtra_info().getTitle_sub());

        ImageLoader.with(helper.itemView.getContext()).load(item == null || item.getExtra_info() == null ? null : item.getExtra_info().getPic())
                .placeholder(R.drawable.bg_video_default_horizontal)
                .transition(DrawableTransitionOptions.withCrossFade())
                .error(R.drawable.bg_video_default_horizontal)
                .into((ImageView) helper.getView(R.id.cover));

        helper.itemView.setOnClickListener(v -> {
            // TextUtils.equals is null-tolerant, so a null entry or a null type id fails the match
            // and falls through to the player route below.
            if (TextUtils.equals(item == null ? null : item.getT_id(),"64")) {
                // Entries with type id "64" open the short-video screen with isFir set to false.
                ARouter.getInstance().build("/short/micro/video")
                        .withString("entrance","金刚区片单")
                        .withString("vodId", item == null ? null : item.getVod_id())
                        .withBoolean("isFir", false).navigation();
            } else {
                // All other entries open the player screen with play channel "19".
                ARouter.getInstance().build("/player/activity").withString("vodId",item == null ? null : item.getVod_id())
                        .withString("playChannel","19")
                        .withString("movieViewEntrance","金刚区片单")
                        .navigation();
            }
        });
    }
}
