/*
 * Holds one RecyclerView row built from a generated view binding. The constructor copies each view
 * the row needs into a public field, so code that fills the row reads these fields instead of
 * looking views up again. No field is reassigned after the constructor in the code here.
 */
package com.ralvodex.q2bb9a1d2d.activity.kgq;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvodex.q2bb9a1d2d.databinding.ItemGameBinding;

public final class GameNormalViewHolder extends RecyclerView.ViewHolder {
    /**
     * Kept public so callers can still reach binding views that have no field of their own.
     */
    public ItemGameBinding binding;

    public ImageView mIconJin;

    public ImageView mGoPlan;

    public TextView mTvRecommendIcon, mTvPlanText;

    public LinearLayout mTvGoGuess;

    public TextView mAttention;
    public TextView mTitle;
    public ImageView mLogoLeft;
    /**
     * Holds the left-side name text view; the field name stands as written.
     */
    public TextView nMameLeft;
    public ImageView mLogoRight;
    public TextView mNameRight;
    public TextView mTime;
    public TextView mStage;
    public ImageView mIvOfficialTag;
    public TextView mLiveText;
    public TextView mLiveText2;

    public TextView mScoreLeft;
    public TextView mScoreRight;
    public TextView mScoreDetail;

    public TextView mStartText;

    public TextView mTvRecommendIcon2;


    public GameNormalViewHolder(ItemGameBinding binding) {
        // The binding's root must go to super first, because RecyclerView.ViewHolder needs the
        // item view, and every field below points into that same root.
        super(binding.getRoot());
        this.binding = binding;

        // Each line copies a reference, not a view, so setting text or visibility through a field
        // or through the binding changes the same on-screen view.
        mIconJin = this.binding.ivItemJin;
        mGoPlan = this.binding.ivItemGoPlan;
        mTvGoGuess = this.binding.llItemVote;
        mTvRecommendIcon = this.binding.tvRecommendIcon;
        mTvPlanText = this.binding.tvPlanText;
        mAttention = this.binding.tvItemGameAttention;
        mTitle = this.binding.tvItemGameTitle;
        mLogoLeft = this.binding.ivItemGameLeft;
        nMameLeft = this.binding.tvItemGameNameLeft;
        mLogoRight = this.binding.ivItemGameRight;
        mNameRight = this.binding.tvItemGameNameRight;
        mTime = this.binding.tvItemGameTime;
        mStage = this.binding.tvItemGameStage;
        mStartText = this.binding.tvItemGameStart;
        mIvOfficialTag = this.binding.ivOfficialTag;
        mLiveText = this.binding.tvItemGameLive;
        mLiveText2 = this.binding.tvItemGameLive2;
        mScoreLeft = this.binding.tvItemGameScoreLeft;
        mScoreRight = this.binding.tvItemGameScoreRight;
        mScoreDetail = this.binding.tvItemGameScoreDetail;

        mTvRecommendIcon2 = this.binding.tvRecommendIcon2;

    }

}
