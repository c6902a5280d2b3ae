/*
 * Holds one RecyclerView row inflated from a layout resource. The constructor looks up the row's
 * child views by resource id once and keeps them in public fields. Later code that fills the row
 * reuses these fields instead of searching the view tree each time.
 */
package com.ralvodex.q2bb9a1d2d.activity.kgq;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

@SuppressLint("NonConstantResourceId")
public final class SportShowViewHolder extends RecyclerView.ViewHolder {

    public ImageView mIconJin, mGoPlan;

    public TextView mTvPlanText;

    public LinearLayout mItemVote;
    public TextView mTime;
    public ImageView mLogo;
    public TextView mName;
    public TextView mTopic;
    public TextView mStatus;

    public SportShowViewHolder(View itemView) {
        super(itemView);
        // findViewById returns null when the id is not in the inflated layout. So any of these
        // fields can be null if the row's layout lacks that view.
        mIconJin = itemView.findViewById(R.id.iv_item_jin);
        mGoPlan = itemView.findViewById(R.id.iv_item_go_plan);
        mItemVote = itemView.findViewById(R.id.ll_item_vote);

        mTvPlanText = itemView.findViewById(R.id.tv_plan_text);

        mTime = itemView.findViewById(R.id.tv_item_game_time);
        mLogo = itemView.findViewById(R.id.iv_item_game_logo);
        mName = itemView.findViewById(R.id.tv_item_game_name);
        mTopic = itemView.findViewById(R.id.tv_item_game_topic);
        mStatus = itemView.findViewById(R.id.tv_item_game_status);
    }
}
