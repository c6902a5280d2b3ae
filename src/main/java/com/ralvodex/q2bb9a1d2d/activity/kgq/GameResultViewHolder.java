/*
 * Holds one RecyclerView row built from a generated view binding. The constructor copies the row's
 * views into public fields once, so code that fills the row can reach them without new lookups.
 * The fields keep the same views for the holder's life unless outside code replaces them.
 */
package com.ralvodex.q2bb9a1d2d.activity.kgq;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvodex.q2bb9a1d2d.databinding.ItemGameResultBinding;

public final class GameResultViewHolder extends RecyclerView.ViewHolder {

    /**
     * Public so callers can reach views in the binding that have no field here.
     */
    public ItemGameResultBinding binding;

    public TextView mTvRecommendIcon, mTvPlanText;

    public ImageView mGoPlan;

    public ImageView mIconJin;

    public LinearLayout mItemVote;

    public TextView mInfo;
    public ImageView mLogoLeft;
    public TextView mNameLeft;
    public TextView mScoreLeft;
    public ImageView mLogoRight;
    public TextView mNameRight;
    public TextView mScoreRight;
    public TextView mScoreDetail;
    public TextView mFinishLive;
    public TextView mFinishLive2;
    /**
     * Typed as ConstraintLayout, so callers can use its layout-specific methods without a cast.
     */
    public ConstraintLayout lyGameInfo;
    /**
     * Typed only as View, so callers get generic operations such as setting visibility unless they
     * cast.
     */
    public View spBottom;
    public TextView mStartText;

    public TextView mTvRecommendIcon2;


    public GameResultViewHolder(ItemGameResultBinding binding) {
        // The binding's root must be passed to super before the fields are filled, since the
        // holder's item view is that root.
        super(binding.getRoot());
        this.binding = binding;

        // Each field shares its view with the binding, so a change made through either one shows
        // in the same row.
        mGoPlan = this.binding.ivItemGoPlan;
        mTvPlanText = this.binding.tvPlanText;
        mIconJin = this.binding.ivItemJin;
        mItemVote = this.binding.llItemVote;
        mTvRecommendIcon = this.binding.tvRecommendIcon;

        mInfo = this.binding.tvItemGameResultInfo;
        mLogoLeft = this.binding.ivItemGameResultLeft;
        mNameLeft = this.binding.tvItemGameResultLeft;
        mScoreLeft = this.binding.tvItemGameResultScoreLeft;
        mLogoRight = this.binding.ivItemGameResultRight;
        mNameRight = this.binding.tvItemGameResultRight;
        mScoreRight = this.binding.tvItemGameResultScoreRight;
        mScoreDetail = this.binding.tvItemGameResultScoreDetail;
        mFinishLive = this.binding.tvItemGameFinishLive;
        mFinishLive2 = this.binding.tvItemGameFinishLive2;
        lyGameInfo = this.binding.lyGameInfo;
        spBottom = this.binding.spBottom;
        mStartText = this.binding.tvItemGameStart;
        mTvRecommendIcon2 = this.binding.tvRecommendIcon2;

    }
}
