/*
 * Fills a VideoRecommendViewHolder's five view fields from its item layout and clears them again
 * on unbind. The constructor does the lookups by id, and unbind may run only once per binding.
 */
package com.ralvodex.q2bb9a1d2d.activity.videorecommend;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public class VideoRecommendViewBinder$VideoRecommendViewHolder_ViewBinding implements Unbinder {
    private VideoRecommendViewBinder.VideoRecommendViewHolder target;

    public VideoRecommendViewBinder$VideoRecommendViewHolder_ViewBinding(VideoRecommendViewBinder.VideoRecommendViewHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from the layout or the view is not of the stated
        // class, so a layout change fails at bind time. The quoted string names the field in that
        // error.
        target.mIvPic = Utils.findRequiredViewAsType(source, R.id.iv_recycle_item_pic_video, "field 'mIvPic'", ImageView.class);
        target.mTvPoint = Utils.findRequiredViewAsType(source, R.id.tv_recycle_item_point_video, "field 'mTvPoint'", TextView.class);
        target.mTvVideoName = Utils.findRequiredViewAsType(source, R.id.tv_recycle_item_videoName_video, "field 'mTvVideoName'", TextView.class);
        target.mIvShadow = Utils.findRequiredViewAsType(source, R.id.iv_shadow, "field 'mIvShadow'", ImageView.class);
        target.mTvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'mTvScore'", TextView.class);
    }

    @Override
    public void unbind() {
        VideoRecommendViewBinder.VideoRecommendViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is dropped before the fields are nulled, so a second unbind reaches the throw
        // above instead of clearing twice.
        this.target = null;

        target.mIvPic = null;
        target.mTvPoint = null;
        target.mTvVideoName = null;
        target.mIvShadow = null;
        target.mTvScore = null;
    }
}
