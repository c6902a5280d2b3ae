/*
 * Binds the recycle_item_recommend_video layout: a ConstraintLayout root with a card, a cover
 * image and four text views. Callers reach it through either inflate overload or through bind on
 * an existing view. bind checks the six ids in order and stops at the first one it cannot find.
 * Every public field of a returned instance is therefore non-null.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.CircleRoundImageView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class RecycleItemRecommendVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CircleRoundImageView ivCover;

  @NonNull
  public final TextView tvMainTitle;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvScore2;

  @NonNull
  public final TextView tvSubTitle;

  /**
   * Reachable only from bind, after every lookup has succeeded.
   */
  private RecycleItemRecommendVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull CircleRoundImageView ivCover,
      @NonNull TextView tvMainTitle, @NonNull TextView tvScore, @NonNull TextView tvScore2,
      @NonNull TextView tvSubTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivCover = ivCover;
    this.tvMainTitle = tvMainTitle;
    this.tvScore = tvScore;
    this.tvScore2 = tvScore2;
    this.tvSubTitle = tvSubTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemRecommendVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // The row comes back detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemRecommendVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the row root rather than the parent. The
    // parent is still passed so the root gets fitting layout params.
    View root = inflater.inflate(R.layout.recycle_item_recommend_video, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemRecommendVideoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in field order. If both tv_score and tv_score2 are absent, the message names
      // tv_score, because it is checked first.
      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      CircleRoundImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tv_main_title;
      TextView tvMainTitle = rootView.findViewById(id);
      if (tvMainTitle == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_score2;
      TextView tvScore2 = rootView.findViewById(id);
      if (tvScore2 == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new RecycleItemRecommendVideoBinding((ConstraintLayout) rootView, cardView, ivCover,
          tvMainTitle, tvScore, tvScore2, tvSubTitle);
    }
    // Turns the failing int id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
