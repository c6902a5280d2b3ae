/*
 * Looks up the eight views of a video recommendation row inside the given root view and stores
 * them on the holder, then clears them again on unbind. Construction sets every field, and each
 * lookup fails with an exception if no view with the expected id and type exists. Unbind may run
 * only once: it nulls the stored target, and a second call throws.
 */
package com.solletor.client.activity.discoveryset.home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvodex.q2bb9a1d2d.ui.widget.CircleRoundImageView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public class DiscoverRecommendViewBinder$VideoRecommendViewHolder_ViewBinding implements Unbinder {
    /**
     * The holder being bound; null after unbind, which is how a repeated unbind is detected.
     */
    private DiscoverRecommendViewBinder.VideoRecommendViewHolder target;
    public DiscoverRecommendViewBinder$VideoRecommendViewHolder_ViewBinding(DiscoverRecommendViewBinder.VideoRecommendViewHolder target, View source) {
        this.target = target;
        target.mIvItemBg = Utils.findRequiredViewAsType(source, R.id.iv_discover_item_bg, "field 'mIvItemBg'", CircleRoundImageView.class);
        target.mIvPic1 = Utils.findRequiredViewAsType(source, R.id.iv_video_img1, "field 'mIvPic1'", CircleRoundImageView.class);
        target.mIvPic2 = Utils.findRequiredViewAsType(source, R.id.iv_video_img2, "field 'mIvPic2'", CircleRoundImageView.class);
        target.mIvPic3 = Utils.findRequiredViewAsType(source, R.id.iv_video_img3, "field 'mIvPic3'", CircleRoundImageView.class);
        target.mTvVideoName1 = Utils.findRequiredViewAsType(source, R.id.tv_video_name1, "field 'mTvVideoName1'", TextView.class);
        target.mTvVideoName2 = Utils.findRequiredViewAsType(source, R.id.tv_video_name2, "field 'mTvVideoName2'", TextView.class);
        target.mTvVideoName3 = Utils.findRequiredViewAsType(source, R.id.tv_video_name3, "field 'mTvVideoName3'", TextView.class);
        target.tvTitleDiscover = Utils.findRequiredViewAsType(source, R.id.tv_title_discover, "field 'tvTitleDiscover'", TextView.class);
    }

    @Override
    public void unbind() {
        // Reads the target into a local before nulling the field, so its view fields can still be
        // cleared afterwards.
        DiscoverRecommendViewBinder.VideoRecommendViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mIvItemBg = null;
        target.mIvPic1 = null;
        target.mIvPic2 = null;
        target.mIvPic3 = null;
        target.mTvVideoName1 = null;
        target.mTvVideoName2 = null;
        target.mTvVideoName3 = null;
        target.tvTitleDiscover = null;
    }
}
