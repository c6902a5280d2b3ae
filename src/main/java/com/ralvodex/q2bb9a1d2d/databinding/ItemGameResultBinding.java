/*
 * Holds direct references to the views of the item_game_result layout that callers need, so they
 * read fields instead of searching the view tree on every update. Both inflate overloads build the
 * tree from R.layout.item_game_result and pass its root to bind. bind looks up each required id
 * under that root and either returns a filled instance or throws. Code that already has an
 * inflated view, such as a recycled list row, can call bind directly. Every field is final and set
 * once in the private constructor, so an instance is a fixed snapshot of one inflated tree.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; instances come only
 * from bind, because the constructor is private.
 */
public final class ItemGameResultBinding implements ViewBinding {
  /**
   * The inflated root, kept private and exposed through getRoot with its ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Barrier and Guideline fields are ConstraintLayout helpers, but bind checks them like any
   * other view, so the layout must keep their ids or binding fails.
   */
  @NonNull
  public final Barrier barrierIconBottom;

  @NonNull
  public final Barrier barrierScoreBottom;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivItemGameResultLeft;

  @NonNull
  public final ImageView ivItemGameResultRight;

  @NonNull
  public final ImageView ivItemGoPlan;

  @NonNull
  public final ImageView ivItemJin;

  @NonNull
  public final ImageView ivOfficialTag;

  @NonNull
  public final LinearLayout llItemGameFinish;

  @NonNull
  public final LinearLayout llItemVote;

  @NonNull
  public final ConstraintLayout lyGameInfo;

  @NonNull
  public final RelativeLayout rlItemResultLive;

  /**
   * Holds the same object as rootView: bind casts the root a second time and passes it here, so
   * this field and getRoot() return one view.
   */
  @NonNull
  public final ConstraintLayout rootView1;

  @NonNull
  public final View spBottom;

  @NonNull
  public final TextView tvItemGameFinishLive;

  @NonNull
  public final TextView tvItemGameFinishLive2;

  @NonNull
  public final TextView tvItemGameResultInfo;

  @NonNull
  public final TextView tvItemGameResultLeft;

  @NonNull
  public final TextView tvItemGameResultRight;

  @NonNull
  public final TextView tvItemGameResultScoreDetail;

  @NonNull
  public final TextView tvItemGameResultScoreLeft;

  @NonNull
  public final TextView tvItemGameResultScoreRight;

  @NonNull
  public final TextView tvItemGameStart;

  @NonNull
  public final TextView tvPlanText;

  @NonNull
  public final TextView tvRecommendIcon;

  @NonNull
  public final TextView tvRecommendIcon2;

  /**
   * Only bind calls this, after every lookup has succeeded, so all fields are non-null. Most
   * parameters share a type, so a swapped argument would still compile but wire a field to the
   * wrong view; the order must match the call in bind.
   */
  private ItemGameResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierIconBottom, @NonNull Barrier barrierScoreBottom,
      @NonNull View divider, @NonNull Guideline guideline, @NonNull ImageView ivItemGameResultLeft,
      @NonNull ImageView ivItemGameResultRight, @NonNull ImageView ivItemGoPlan,
      @NonNull ImageView ivItemJin, @NonNull ImageView ivOfficialTag,
      @NonNull LinearLayout llItemGameFinish, @NonNull LinearLayout llItemVote,
      @NonNull ConstraintLayout lyGameInfo, @NonNull RelativeLayout rlItemResultLive,
      @NonNull ConstraintLayout rootView1, @NonNull View spBottom,
      @NonNull TextView tvItemGameFinishLive, @NonNull TextView tvItemGameFinishLive2,
      @NonNull TextView tvItemGameResultInfo, @NonNull TextView tvItemGameResultLeft,
      @NonNull TextView tvItemGameResultRight, @NonNull TextView tvItemGameResultScoreDetail,
      @NonNull TextView tvItemGameResultScoreLeft, @NonNull TextView tvItemGameResultScoreRight,
      @NonNull TextView tvItemGameStart, @NonNull TextView tvPlanText,
      @NonNull TextView tvRecommendIcon, @NonNull TextView tvRecommendIcon2) {
    this.rootView = rootView;
    this.barrierIconBottom = barrierIconBottom;
    this.barrierScoreBottom = barrierScoreBottom;
    this.divider = divider;
    this.guideline = guideline;
    this.ivItemGameResultLeft = ivItemGameResultLeft;
    this.ivItemGameResultRight = ivItemGameResultRight;
    this.ivItemGoPlan = ivItemGoPlan;
    this.ivItemJin = ivItemJin;
    this.ivOfficialTag = ivOfficialTag;
    this.llItemGameFinish = llItemGameFinish;
    this.llItemVote = llItemVote;
    this.lyGameInfo = lyGameInfo;
    this.rlItemResultLive = rlItemResultLive;
    this.rootView1 = rootView1;
    this.spBottom = spBottom;
    this.tvItemGameFinishLive = tvItemGameFinishLive;
    this.tvItemGameFinishLive2 = tvItemGameFinishLive2;
    this.tvItemGameResultInfo = tvItemGameResultInfo;
    this.tvItemGameResultLeft = tvItemGameResultLeft;
    this.tvItemGameResultRight = tvItemGameResultRight;
    this.tvItemGameResultScoreDetail = tvItemGameResultScoreDetail;
    this.tvItemGameResultScoreLeft = tvItemGameResultScoreLeft;
    this.tvItemGameResultScoreRight = tvItemGameResultScoreRight;
    this.tvItemGameStart = tvItemGameStart;
    this.tvPlanText = tvPlanText;
    this.tvRecommendIcon = tvRecommendIcon;
    this.tvRecommendIcon2 = tvRecommendIcon2;
  }

  /**
   * Narrows the View return type of ViewBinding to the concrete ConstraintLayout root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; use the
   * three-argument form when the parent is known.
   */
  @NonNull
  public static ItemGameResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so parent only supplies layout params. The root is
   * then added with addView when attachToParent is true, which requires a non-null parent. bind
   * runs after that add.
   */
  @NonNull
  public static ItemGameResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_game_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view by id in a fixed order and returns a binding only if all of them
   * are found. The first missing id ends the search and is reported in the exception.
   */
  @NonNull
  public static ItemGameResultBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Each step assigns id before calling findViewById, so when a break leaves this labeled block,
    // id still names the view that was not found. For example, if divider and guideline are both
    // absent, the two barrier checks pass and the divider check breaks with id at R.id.divider.
    // The guideline is never looked up.
    missingId: {
      id = R.id.barrierIconBottom;
      Barrier barrierIconBottom = rootView.findViewById(id);
      if (barrierIconBottom == null) {
        break missingId;
      }

      id = R.id.barrierScoreBottom;
      Barrier barrierScoreBottom = rootView.findViewById(id);
      if (barrierScoreBottom == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.iv_item_game_result_left;
      ImageView ivItemGameResultLeft = rootView.findViewById(id);
      if (ivItemGameResultLeft == null) {
        break missingId;
      }

      id = R.id.iv_item_game_result_right;
      ImageView ivItemGameResultRight = rootView.findViewById(id);
      if (ivItemGameResultRight == null) {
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

      id = R.id.ivOfficialTag;
      ImageView ivOfficialTag = rootView.findViewById(id);
      if (ivOfficialTag == null) {
        break missingId;
      }

      id = R.id.ll_item_game_finish;
      LinearLayout llItemGameFinish = rootView.findViewById(id);
      if (llItemGameFinish == null) {
        break missingId;
      }

      id = R.id.ll_item_vote;
      LinearLayout llItemVote = rootView.findViewById(id);
      if (llItemVote == null) {
        break missingId;
      }

      id = R.id.lyGameInfo;
      ConstraintLayout lyGameInfo = rootView.findViewById(id);
      if (lyGameInfo == null) {
        break missingId;
      }

      id = R.id.rl_item_result_live;
      RelativeLayout rlItemResultLive = rootView.findViewById(id);
      if (rlItemResultLive == null) {
        break missingId;
      }

      // This cast comes after thirteen successful lookups, so a root of the wrong type passes
      // those checks and then fails with ClassCastException instead of a missing-view error.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.spBottom;
      View spBottom = rootView.findViewById(id);
      if (spBottom == null) {
        break missingId;
      }

      id = R.id.tv_item_game_finish_live;
      TextView tvItemGameFinishLive = rootView.findViewById(id);
      if (tvItemGameFinishLive == null) {
        break missingId;
      }

      id = R.id.tv_item_game_finish_live_2;
      TextView tvItemGameFinishLive2 = rootView.findViewById(id);
      if (tvItemGameFinishLive2 == null) {
        break missingId;
      }

      id = R.id.tv_item_game_result_info;
      TextView tvItemGameResultInfo = rootView.findViewById(id);
      if (tvItemGameResultInfo == null) {
        break missingId;
      }

      id = R.id.tv_item_game_result_left;
      TextView tvItemGameResultLeft = rootView.findViewById(id);
      if (tvItemGameResultLeft == null) {
        break missingId;
      }

      id = R.id.tv_item_game_result_right;
      TextView tvItemGameResultRight = rootView.findViewById(id);
      if (tvItemGameResultRight == null) {
        break missingId;
      }

      id = R.id.tv_item_game_result_score_detail;
      TextView tvItemGameResultScoreDetail = rootView.findViewById(id);
      if (tvItemGameResultScoreDetail == null) {
        break missingId;
      }

      id = R.id.tv_item_game_result_score_left;
      TextView tvItemGameResultScoreLeft = rootView.findViewById(id);
      if (tvItemGameResultScoreLeft == null) {
        break missingId;
      }

      id = R.id.tv_item_game_result_score_right;
      TextView tvItemGameResultScoreRight = rootView.findViewById(id);
      if (tvItemGameResultScoreRight == null) {
        break missingId;
      }

      id = R.id.tv_item_game_start;
      TextView tvItemGameStart = rootView.findViewById(id);
      if (tvItemGameStart == null) {
        break missingId;
      }

      id = R.id.tv_plan_text;
      TextView tvPlanText = rootView.findViewById(id);
      if (tvPlanText == null) {
        break missingId;
      }

      id = R.id.tvRecommendIcon;
      TextView tvRecommendIcon = rootView.findViewById(id);
      if (tvRecommendIcon == null) {
        break missingId;
      }

      id = R.id.tvRecommendIcon2;
      TextView tvRecommendIcon2 = rootView.findViewById(id);
      if (tvRecommendIcon2 == null) {
        break missingId;
      }

      // The root is cast again for the first argument, so the same view fills both rootView and
      // rootView1.
      return new ItemGameResultBinding((ConstraintLayout) rootView, barrierIconBottom,
          barrierScoreBottom, divider, guideline, ivItemGameResultLeft, ivItemGameResultRight,
          ivItemGoPlan, ivItemJin, ivOfficialTag, llItemGameFinish, llItemVote, lyGameInfo,
          rlItemResultLive, rootLayout, spBottom, tvItemGameFinishLive, tvItemGameFinishLive2,
          tvItemGameResultInfo, tvItemGameResultLeft, tvItemGameResultRight,
          tvItemGameResultScoreDetail, tvItemGameResultScoreLeft, tvItemGameResultScoreRight,
          tvItemGameStart, tvPlanText, tvRecommendIcon, tvRecommendIcon2);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message names the layout id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException carrying that name; no partial binding is
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
