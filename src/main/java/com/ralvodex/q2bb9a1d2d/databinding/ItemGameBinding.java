/*
 * Wraps an inflated item_game view tree and holds a final, typed reference to each of its 39 child
 * views, so callers read them as fields instead of repeating lookups. Both inflate methods build
 * the tree from R.layout.item_game and pass it to bind. Callers can also call bind directly on a
 * tree inflated elsewhere. bind finds every child by resource ID in a fixed order and turns the
 * three anchor children into ItemAnchorBinding objects. It calls the private constructor only
 * after every lookup has found a view, and the instance keeps no other state.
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
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

/** View Binding 对象，对应 XML 布局 */
public final class ItemGameBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot; bind stores the view it was given here after
   * casting it to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three anchor fields are nested bindings of type ItemAnchorBinding rather than raw views.
   * Each is made by ItemAnchorBinding.bind from the child found under its own ID, and their inner
   * views are reached through these objects.
   */
  @NonNull
  public final ItemAnchorBinding anchor01;

  @NonNull
  public final ItemAnchorBinding anchor02;

  @NonNull
  public final ItemAnchorBinding anchor03;

  /**
   * Barrier, Group and Guideline are ConstraintLayout helper objects, yet bind treats them as
   * required lookups like any visible view, so removing one from the layout makes bind throw.
   */
  @NonNull
  public final Barrier barrierGameInfoBottom;

  @NonNull
  public final Barrier barrierTeamNameBottom;

  @NonNull
  public final Group groupCommentaryInfo;

  @NonNull
  public final Group groupCommentaryOfficial;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivCommentaryAnchor;

  @NonNull
  public final ImageView ivCommentaryOfficial;

  @NonNull
  public final ImageView ivItemGameLeft;

  @NonNull
  public final ImageView ivItemGameRight;

  @NonNull
  public final ImageView ivItemGoPlan;

  @NonNull
  public final ImageView ivItemJin;

  @NonNull
  public final ImageView ivOfficialTag;

  @NonNull
  public final LinearLayout llItemGameStart;

  @NonNull
  public final LinearLayout llItemVote;

  @NonNull
  public final ConstraintLayout lyFooter;

  @NonNull
  public final ConstraintLayout lyGameInfo;

  @NonNull
  public final RelativeLayout rlItemResultLive;

  /**
   * Typed as plain View, so only View methods are available without a cast; the same holds for
   * vDivider.
   */
  @NonNull
  public final View spBottom;

  @NonNull
  public final TextView tvCommentary01;

  @NonNull
  public final TextView tvCommentary02;

  @NonNull
  public final TextView tvItemGameAttention;

  @NonNull
  public final TextView tvItemGameLive;

  @NonNull
  public final TextView tvItemGameLive2;

  @NonNull
  public final TextView tvItemGameNameLeft;

  @NonNull
  public final TextView tvItemGameNameRight;

  @NonNull
  public final TextView tvItemGameScoreDetail;

  @NonNull
  public final TextView tvItemGameScoreLeft;

  @NonNull
  public final TextView tvItemGameScoreRight;

  @NonNull
  public final TextView tvItemGameStage;

  @NonNull
  public final TextView tvItemGameStart;

  @NonNull
  public final TextView tvItemGameTime;

  @NonNull
  public final TextView tvItemGameTitle;

  @NonNull
  public final TextView tvPlanText;

  @NonNull
  public final TextView tvRecommendIcon;

  @NonNull
  public final TextView tvRecommendIcon2;

  @NonNull
  public final View vDivider;

  /**
   * Only bind calls this constructor, passing views it has already found, so no argument is null
   * here. The parameter order must match the call in bind exactly: many neighbouring parameters
   * share a type, so a swap would still compile and silently put a view in the wrong field.
   */
  private ItemGameBinding(@NonNull ConstraintLayout rootView, @NonNull ItemAnchorBinding anchor01,
      @NonNull ItemAnchorBinding anchor02, @NonNull ItemAnchorBinding anchor03,
      @NonNull Barrier barrierGameInfoBottom, @NonNull Barrier barrierTeamNameBottom,
      @NonNull Group groupCommentaryInfo, @NonNull Group groupCommentaryOfficial,
      @NonNull Guideline guideline, @NonNull ImageView ivCommentaryAnchor,
      @NonNull ImageView ivCommentaryOfficial, @NonNull ImageView ivItemGameLeft,
      @NonNull ImageView ivItemGameRight, @NonNull ImageView ivItemGoPlan,
      @NonNull ImageView ivItemJin, @NonNull ImageView ivOfficialTag,
      @NonNull LinearLayout llItemGameStart, @NonNull LinearLayout llItemVote,
      @NonNull ConstraintLayout lyFooter, @NonNull ConstraintLayout lyGameInfo,
      @NonNull RelativeLayout rlItemResultLive, @NonNull View spBottom,
      @NonNull TextView tvCommentary01, @NonNull TextView tvCommentary02,
      @NonNull TextView tvItemGameAttention, @NonNull TextView tvItemGameLive,
      @NonNull TextView tvItemGameLive2, @NonNull TextView tvItemGameNameLeft,
      @NonNull TextView tvItemGameNameRight, @NonNull TextView tvItemGameScoreDetail,
      @NonNull TextView tvItemGameScoreLeft, @NonNull TextView tvItemGameScoreRight,
      @NonNull TextView tvItemGameStage, @NonNull TextView tvItemGameStart,
      @NonNull TextView tvItemGameTime, @NonNull TextView tvItemGameTitle,
      @NonNull TextView tvPlanText, @NonNull TextView tvRecommendIcon,
      @NonNull TextView tvRecommendIcon2, @NonNull View vDivider) {
    this.rootView = rootView;
    this.anchor01 = anchor01;
    this.anchor02 = anchor02;
    this.anchor03 = anchor03;
    this.barrierGameInfoBottom = barrierGameInfoBottom;
    this.barrierTeamNameBottom = barrierTeamNameBottom;
    this.groupCommentaryInfo = groupCommentaryInfo;
    this.groupCommentaryOfficial = groupCommentaryOfficial;
    this.guideline = guideline;
    this.ivCommentaryAnchor = ivCommentaryAnchor;
    this.ivCommentaryOfficial = ivCommentaryOfficial;
    this.ivItemGameLeft = ivItemGameLeft;
    this.ivItemGameRight = ivItemGameRight;
    this.ivItemGoPlan = ivItemGoPlan;
    this.ivItemJin = ivItemJin;
    this.ivOfficialTag = ivOfficialTag;
    this.llItemGameStart = llItemGameStart;
    this.llItemVote = llItemVote;
    this.lyFooter = lyFooter;
    this.lyGameInfo = lyGameInfo;
    this.rlItemResultLive = rlItemResultLive;
    this.spBottom = spBottom;
    this.tvCommentary01 = tvCommentary01;
    this.tvCommentary02 = tvCommentary02;
    this.tvItemGameAttention = tvItemGameAttention;
    this.tvItemGameLive = tvItemGameLive;
    this.tvItemGameLive2 = tvItemGameLive2;
    this.tvItemGameNameLeft = tvItemGameNameLeft;
    this.tvItemGameNameRight = tvItemGameNameRight;
    this.tvItemGameScoreDetail = tvItemGameScoreDetail;
    this.tvItemGameScoreLeft = tvItemGameScoreLeft;
    this.tvItemGameScoreRight = tvItemGameScoreRight;
    this.tvItemGameStage = tvItemGameStage;
    this.tvItemGameStart = tvItemGameStart;
    this.tvItemGameTime = tvItemGameTime;
    this.tvItemGameTitle = tvItemGameTitle;
    this.tvPlanText = tvPlanText;
    this.tvRecommendIcon = tvRecommendIcon;
    this.tvRecommendIcon2 = tvRecommendIcon2;
    this.vDivider = vDivider;
  }

  /**
   * Returns the same object bind received, so this is the view a caller adds to a parent or hands
   * to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout parameters, which need a parent to build
   * LayoutParams, are not applied and the view is left unattached.
   */
  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because addView is called on it directly; with
   * false, parent may be null and is used only by the inflater.
   */
  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater returns the layout's own root rather than
    // parent. The parent still lets the inflater build LayoutParams for that root, and the
    // explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.item_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing child ID throws while the root is already inside
    // parent.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a ConstraintLayout holding every ID below. A root of
   * another type passes all lookups and then throws ClassCastException at the final cast.
   */
  @NonNull
  public static ItemGameBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so when a lookup fails and control leaves the block, id still
    // holds the ID that was not found.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path after it; the only
    // normal exit is the return at its end. Lookups run in field order, so when several IDs are
    // missing, only the first one reached is reported.
    missingId: {
      id = R.id.anchor01;
      View anchor01;
      // findViewById searches rootView and its descendants and returns null when no view carries
      // the ID.
      anchor01 = rootView.findViewById(id);
      if (anchor01 == null) {
        break missingId;
      }
      // The anchor child is wrapped only after its null check, so ItemAnchorBinding.bind never
      // gets null from here. It runs before the next lookup, so anything it throws comes before
      // later IDs are checked.
      ItemAnchorBinding binding_anchor01 = ItemAnchorBinding.bind(anchor01);

      id = R.id.anchor02;
      View anchor02;
      anchor02 = rootView.findViewById(id);
      if (anchor02 == null) {
        break missingId;
      }
      ItemAnchorBinding binding_anchor02 = ItemAnchorBinding.bind(anchor02);

      id = R.id.anchor03;
      View anchor03;
      anchor03 = rootView.findViewById(id);
      if (anchor03 == null) {
        break missingId;
      }
      ItemAnchorBinding binding_anchor03 = ItemAnchorBinding.bind(anchor03);

      // findViewById is generic, so the result is assigned as a Barrier without an explicit cast;
      // a view of another class under this ID would throw ClassCastException at this assignment
      // rather than reach the null check.
      id = R.id.barrierGameInfoBottom;
      Barrier barrierGameInfoBottom = rootView.findViewById(id);
      if (barrierGameInfoBottom == null) {
        break missingId;
      }

      id = R.id.barrierTeamNameBottom;
      Barrier barrierTeamNameBottom = rootView.findViewById(id);
      if (barrierTeamNameBottom == null) {
        break missingId;
      }

      id = R.id.groupCommentaryInfo;
      Group groupCommentaryInfo = rootView.findViewById(id);
      if (groupCommentaryInfo == null) {
        break missingId;
      }

      id = R.id.groupCommentaryOfficial;
      Group groupCommentaryOfficial = rootView.findViewById(id);
      if (groupCommentaryOfficial == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.ivCommentaryAnchor;
      ImageView ivCommentaryAnchor = rootView.findViewById(id);
      if (ivCommentaryAnchor == null) {
        break missingId;
      }

      id = R.id.ivCommentaryOfficial;
      ImageView ivCommentaryOfficial = rootView.findViewById(id);
      if (ivCommentaryOfficial == null) {
        break missingId;
      }

      // From here on several layout IDs are snake case while the fields are camel case. A search
      // for the XML name finds R.id.iv_item_game_left but not the field ivItemGameLeft.
      id = R.id.iv_item_game_left;
      ImageView ivItemGameLeft = rootView.findViewById(id);
      if (ivItemGameLeft == null) {
        break missingId;
      }

      id = R.id.iv_item_game_right;
      ImageView ivItemGameRight = rootView.findViewById(id);
      if (ivItemGameRight == null) {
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

      id = R.id.ll_item_game_start;
      LinearLayout llItemGameStart = rootView.findViewById(id);
      if (llItemGameStart == null) {
        break missingId;
      }

      id = R.id.ll_item_vote;
      LinearLayout llItemVote = rootView.findViewById(id);
      if (llItemVote == null) {
        break missingId;
      }

      id = R.id.lyFooter;
      ConstraintLayout lyFooter = rootView.findViewById(id);
      if (lyFooter == null) {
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

      id = R.id.spBottom;
      View spBottom = rootView.findViewById(id);
      if (spBottom == null) {
        break missingId;
      }

      id = R.id.tvCommentary01;
      TextView tvCommentary01 = rootView.findViewById(id);
      if (tvCommentary01 == null) {
        break missingId;
      }

      id = R.id.tvCommentary02;
      TextView tvCommentary02 = rootView.findViewById(id);
      if (tvCommentary02 == null) {
        break missingId;
      }

      id = R.id.tv_item_game_attention;
      TextView tvItemGameAttention = rootView.findViewById(id);
      if (tvItemGameAttention == null) {
        break missingId;
      }

      id = R.id.tv_item_game_live;
      TextView tvItemGameLive = rootView.findViewById(id);
      if (tvItemGameLive == null) {
        break missingId;
      }

      id = R.id.tv_item_game_live2;
      TextView tvItemGameLive2 = rootView.findViewById(id);
      if (tvItemGameLive2 == null) {
        break missingId;
      }

      id = R.id.tv_item_game_name_left;
      TextView tvItemGameNameLeft = rootView.findViewById(id);
      if (tvItemGameNameLeft == null) {
        break missingId;
      }

      id = R.id.tv_item_game_name_right;
      TextView tvItemGameNameRight = rootView.findViewById(id);
      if (tvItemGameNameRight == null) {
        break missingId;
      }

      id = R.id.tv_item_game_score_detail;
      TextView tvItemGameScoreDetail = rootView.findViewById(id);
      if (tvItemGameScoreDetail == null) {
        break missingId;
      }

      id = R.id.tv_item_game_score_left;
      TextView tvItemGameScoreLeft = rootView.findViewById(id);
      if (tvItemGameScoreLeft == null) {
        break missingId;
      }

      id = R.id.tv_item_game_score_right;
      TextView tvItemGameScoreRight = rootView.findViewById(id);
      if (tvItemGameScoreRight == null) {
        break missingId;
      }

      id = R.id.tv_item_game_stage;
      TextView tvItemGameStage = rootView.findViewById(id);
      if (tvItemGameStage == null) {
        break missingId;
      }

      id = R.id.tv_item_game_start;
      TextView tvItemGameStart = rootView.findViewById(id);
      if (tvItemGameStart == null) {
        break missingId;
      }

      id = R.id.tv_item_game_time;
      TextView tvItemGameTime = rootView.findViewById(id);
      if (tvItemGameTime == null) {
        break missingId;
      }

      id = R.id.tv_item_game_title;
      TextView tvItemGameTitle = rootView.findViewById(id);
      if (tvItemGameTitle == null) {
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

      // Last required lookup. A new child added as a field needs its own lookup here, a
      // constructor parameter, an assignment and an argument below, all in matching order.
      id = R.id.vDivider;
      View vDivider = rootView.findViewById(id);
      if (vDivider == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires the inflated root to be a
      // ConstraintLayout, matching the type of the rootView field.
      return new ItemGameBinding((ConstraintLayout) rootView, binding_anchor01, binding_anchor02,
          binding_anchor03, barrierGameInfoBottom, barrierTeamNameBottom, groupCommentaryInfo,
          groupCommentaryOfficial, guideline, ivCommentaryAnchor, ivCommentaryOfficial,
          ivItemGameLeft, ivItemGameRight, ivItemGoPlan, ivItemJin, ivOfficialTag, llItemGameStart,
          llItemVote, lyFooter, lyGameInfo, rlItemResultLive, spBottom, tvCommentary01,
          tvCommentary02, tvItemGameAttention, tvItemGameLive, tvItemGameLive2, tvItemGameNameLeft,
          tvItemGameNameRight, tvItemGameScoreDetail, tvItemGameScoreLeft, tvItemGameScoreRight,
          tvItemGameStage, tvItemGameStart, tvItemGameTime, tvItemGameTitle, tvPlanText,
          tvRecommendIcon, tvRecommendIcon2, vDivider);
    }
    // Turns the numeric ID left by the failed lookup into its full resource name, of the form
    // package:id/name, so the message names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller gets either a binding with every field set
    // or no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
