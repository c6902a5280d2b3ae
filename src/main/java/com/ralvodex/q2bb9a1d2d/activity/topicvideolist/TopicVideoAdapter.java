/*
 * Binds each VideoBean to the collection-video item layout, with its selection views hidden, and
 * sends a tap to /player/activity with the video's vodId.
 */
package com.ralvodex.q2bb9a1d2d.activity.topicvideolist;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.databinding.RecycleItemCollectionVideoBinding;
import com.ralvodex.q2bb9a1d2d.javabean.VideoBean;
import com.video.app.base.ImageLoader;

/**
 * The videos of a topic as posters; a tap opens the video.
 */
public class TopicVideoAdapter extends BaseQuickAdapter<VideoBean, BaseViewHolder> {

    public TopicVideoAdapter() {
        super(R.layout.recycle_item_collection_video);
        setOnItemClickListener((adapter, view, position) -> {
            VideoBean item = getItem(position);
            // A null item is ignored, so the player is never opened without a vodId.
            if (item != null) {
                ARouter.getInstance().build("/player/activity").withString("vodId", item.getVodId()).navigation(view.getContext());
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoBean item) {
        // The binding is made again from the existing item view on each convert, so the holder
        // keeps no binding of its own.
        RecycleItemCollectionVideoBinding b = RecycleItemCollectionVideoBinding.bind(helper.itemView);
        // The layout's group and check box are hidden, so a row shows only the poster, name,
        // episodes and score.
        b.groupRecycleItemCollection.setVisibility(View.GONE);
        b.cbRecycleItemCollection.setVisibility(View.GONE);
        ImageLoader.with(helper.itemView.getContext()).load(item.getVodPic()).into(b.ivRecycleItemVideoPicCollection);
        b.tvRecycleItemVideoNameCollection.setText(item.getVodName());
        b.tvRecycleItemPointVideo.setText(item.getVideoEpisodes());
        b.tvScore.setText(item.getVodScore());
    }
}
