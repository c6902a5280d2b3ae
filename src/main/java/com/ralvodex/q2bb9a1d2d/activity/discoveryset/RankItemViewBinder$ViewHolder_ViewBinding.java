/*
 * Fills and clears the view fields of RankItemViewBinder.ViewHolder. The constructor looks up each
 * row view in the inflated layout and stores it on the holder, and unbind later sets those same
 * fields back to null. ButterKnife.bind in the holder's constructor finds this class by name, so
 * the lookups run once per created holder, not once per bind.
 */
package com.ralvodex.q2bb9a1d2d.activity.discoveryset;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public class RankItemViewBinder$ViewHolder_ViewBinding implements Unbinder {
    private RankItemViewBinder.ViewHolder target;

    /**
     * Each lookup uses findRequiredViewAsType, which throws IllegalStateException when the id is
     * absent from source or the view has another class. The quoted field name only appears in that
     * error message.
     */
    public RankItemViewBinder$ViewHolder_ViewBinding(RankItemViewBinder.ViewHolder target, View source) {
        this.target = target;

        target.mIvPic = Utils.findRequiredViewAsType(source, R.id.iv_recycle_item_pic_video, "field 'mIvPic'", ImageView.class);

        target.mTvPoint = Utils.findRequiredViewAsType(source, R.id.tv_recycle_item_point_video, "field 'mTvPoint'", TextView.class);

        target.mTvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'mTvScore'", TextView.class);
        target.mMovieTitle = Utils.findRequiredViewAsType(source, R.id.movie_title, "field 'mMovieTitle'", TextView.class);
        target.mOnlineDate = Utils.findRequiredViewAsType(source, R.id.movie_online_date, "field 'mOnlineDate'", TextView.class);
        target.mUpdateTime = Utils.findRequiredViewAsType(source, R.id.movie_update_time, "field 'mUpdateTime'", TextView.class);
        target.mDirectorName = Utils.findRequiredViewAsType(source, R.id.movie_director_name, "field 'mDirectorName'", TextView.class);
        target.mActorsName = Utils.findRequiredViewAsType(source, R.id.movie_lead_actor_name, "field 'mActorsName'", TextView.class);
        target.mTopThree = Utils.findRequiredViewAsType(source, R.id.top_three_iv, "field 'mTopThree'", ImageView.class);
        target.mNormalRankT = Utils.findRequiredViewAsType(source, R.id.normal_rank_iv, "field 'mNormalRankT'", TextView.class);
        target.mAreaInfo = Utils.findRequiredViewAsType(source, R.id.area_info_data, "field 'mAreaInfo'", TextView.class);
        target.mScoreInfo = Utils.findRequiredViewAsType(source, R.id.score_info, "field 'mScoreInfo'", TextView.class);
        target.mHotInfo = Utils.findRequiredViewAsType(source, R.id.iv_hot_data_info, "field 'mHotInfo'", TextView.class);
    }

    @Override
    public void unbind() {
        RankItemViewBinder.ViewHolder target = this.target;
        // A second unbind throws, because the first call has already nulled target, so callers
        // must unbind at most once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping these references lets the views be collected even while the holder object
        // itself is still reachable.
        target.mIvPic = null;
        target.mTvPoint = null;
        target.mTvScore = null;
        target.mMovieTitle = null;
        target.mOnlineDate = null;
        target.mUpdateTime = null;
        target.mDirectorName = null;
        target.mActorsName = null;
        target.mTopThree = null;
        target.mNormalRankT = null;
        target.mAreaInfo = null;
        target.mScoreInfo = null;
        target.mHotInfo = null;

    }
}
