/*
 * Binds the item_sport_show layout to eleven typed fields: the ConstraintLayout root, a Guideline,
 * three ImageViews, a LinearLayout and five TextViews. Callers inflate the layout or hand an
 * existing root to bind. bind first treats the root itself as clGameRecommend, then finds the
 * other nine children by id in a fixed order. The first child not found stops binding and throws
 * with its resource name, so callers get either a fully populated object or an exception.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class ItemSportShowBinding implements ViewBinding {

  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView: bind casts the root into this field instead of searching
   * for a child.
   */
  public final ConstraintLayout clGameRecommend;

  /**
   * Held with the other views so callers can read or adjust it like any child.
   */
  public final Guideline guideline;

  public final ImageView ivItemGameLogo;

  public final ImageView ivItemGoPlan;

  public final ImageView ivItemJin;

  public final LinearLayout llItemVote;

  public final TextView tvItemGameName;

  public final TextView tvItemGameStatus;

  public final TextView tvItemGameTime;

  public final TextView tvItemGameTopic;

  public final TextView tvPlanText;

  private ItemSportShowBinding(ConstraintLayout rootView, ConstraintLayout clGameRecommend,
      Guideline guideline, ImageView ivItemGameLogo, ImageView ivItemGoPlan, ImageView ivItemJin,
      LinearLayout llItemVote, TextView tvItemGameName, TextView tvItemGameStatus,
      TextView tvItemGameTime, TextView tvItemGameTopic, TextView tvPlanText) {
    this.rootView = rootView;
    this.clGameRecommend = clGameRecommend;
    this.guideline = guideline;
    this.ivItemGameLogo = ivItemGameLogo;
    this.ivItemGoPlan = ivItemGoPlan;
    this.ivItemJin = ivItemJin;
    this.llItemVote = llItemVote;
    this.tvItemGameName = tvItemGameName;
    this.tvItemGameStatus = tvItemGameStatus;
    this.tvItemGameTime = tvItemGameTime;
    this.tvItemGameTopic = tvItemGameTopic;
    this.tvPlanText = tvPlanText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemSportShowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSportShowBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach false returns the layout root itself, so the clGameRecommend cast in bind applies to
    // this layout rather than to the parent.
    View root = inflater.inflate(R.layout.item_sport_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemSportShowBinding bind(View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any id is checked.
      ConstraintLayout clGameRecommend = (ConstraintLayout) rootView;

      // Each id is stored before its lookup so that, after a break, id names the view that was
      // missing.
      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.iv_item_game_logo;
      ImageView ivItemGameLogo = rootView.findViewById(id);
      if (ivItemGameLogo == null) {
        break missingId;
      }

      id = R.id.iv_item_go_plan;
      ImageView ivItemGoPlan = rootView.findViewById(id);
      if (ivItemGoPlan == null) {
        break missingId;
      }

      id = R.id.iv_item_jin;
      ImageView ivItemJin = rootView.findViewById(id);
      if (ivItemJin == null) {
        break missingId;
      }

      id = R.id.ll_item_vote;
      LinearLayout llItemVote = rootView.findViewById(id);
      if (llItemVote == null) {
        break missingId;
      }

      id = R.id.tv_item_game_name;
      TextView tvItemGameName = rootView.findViewById(id);
      if (tvItemGameName == null) {
        break missingId;
      }

      id = R.id.tv_item_game_status;
      TextView tvItemGameStatus = rootView.findViewById(id);
      if (tvItemGameStatus == null) {
        break missingId;
      }

      id = R.id.tv_item_game_time;
      TextView tvItemGameTime = rootView.findViewById(id);
      if (tvItemGameTime == null) {
        break missingId;
      }

      id = R.id.tv_item_game_topic;
      TextView tvItemGameTopic = rootView.findViewById(id);
      if (tvItemGameTopic == null) {
        break missingId;
      }

      id = R.id.tv_plan_text;
      TextView tvPlanText = rootView.findViewById(id);
      if (tvPlanText == null) {
        break missingId;
      }

      // The root is cast a second time here, so the first two arguments are the same view.
      return new ItemSportShowBinding((ConstraintLayout) rootView, clGameRecommend, guideline,
          ivItemGameLogo, ivItemGoPlan, ivItemJin, llItemVote, tvItemGameName, tvItemGameStatus,
          tvItemGameTime, tvItemGameTopic, tvPlanText);
    }
    // With every child present except tv_plan_text, the last lookup fails and this resolves that
    // id, giving a message ending in id/tv_plan_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
