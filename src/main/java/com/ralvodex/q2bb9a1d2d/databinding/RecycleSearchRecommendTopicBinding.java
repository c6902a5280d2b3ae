/*
 * Wraps a recommended-topic row in search, exposing its background image, three text views, a
 * divider and a ConstraintLayout Group as typed fields. inflate builds the row from its layout and
 * hands the root to bind. bind is also usable on a view inflated elsewhere. bind looks up the six
 * children in a fixed order and only constructs the holder when all are found, so every field is
 * non-null afterwards.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.CornerImageView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class RecycleSearchRecommendTopicBinding implements ViewBinding {
  /**
   * Top view of the row. bind casts the given view to ConstraintLayout, so other root types throw
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dividerTitle;

  /**
   * A ConstraintLayout Group applies visibility to the views it references inside the layout, so
   * toggling this one field can show or hide several views at once.
   */
  @NonNull
  public final Group groupColumn;

  /**
   * Typed as the project's own CornerImageView, so the layout must declare that class for this id,
   * not a plain ImageView.
   */
  @NonNull
  public final CornerImageView ivTopicBg;

  @NonNull
  public final TextView tvTopicColumnTitle;

  @NonNull
  public final TextView tvTopicTitle;

  @NonNull
  public final TextView tvTopicVideoCount;

  private RecycleSearchRecommendTopicBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dividerTitle, @NonNull Group groupColumn, @NonNull CornerImageView ivTopicBg,
      @NonNull TextView tvTopicColumnTitle, @NonNull TextView tvTopicTitle,
      @NonNull TextView tvTopicVideoCount) {
    this.rootView = rootView;
    this.dividerTitle = dividerTitle;
    this.groupColumn = groupColumn;
    this.ivTopicBg = ivTopicBg;
    this.tvTopicColumnTitle = tvTopicColumnTitle;
    this.tvTopicTitle = tvTopicTitle;
    this.tvTopicVideoCount = tvTopicVideoCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleSearchRecommendTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleSearchRecommendTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent to build layout params. The addView below does the attaching,
    // and a true attachToParent with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.recycle_search_recommend_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleSearchRecommendTopicBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A missing child breaks out with id holding its resource id. With divider_title present but
    // group_column absent, the message names group_column and the later ids are never looked up.
    missingId: {
      id = R.id.divider_title;
      // Typed only as View, so any widget with this id is accepted.
      View dividerTitle = rootView.findViewById(id);
      if (dividerTitle == null) {
        break missingId;
      }

      id = R.id.group_column;
      Group groupColumn = rootView.findViewById(id);
      if (groupColumn == null) {
        break missingId;
      }

      id = R.id.iv_topic_bg;
      CornerImageView ivTopicBg = rootView.findViewById(id);
      if (ivTopicBg == null) {
        break missingId;
      }

      id = R.id.tv_topic_column_title;
      TextView tvTopicColumnTitle = rootView.findViewById(id);
      if (tvTopicColumnTitle == null) {
        break missingId;
      }

      id = R.id.tv_topic_title;
      TextView tvTopicTitle = rootView.findViewById(id);
      if (tvTopicTitle == null) {
        break missingId;
      }

      id = R.id.tv_topic_video_count;
      TextView tvTopicVideoCount = rootView.findViewById(id);
      if (tvTopicVideoCount == null) {
        break missingId;
      }

      return new RecycleSearchRecommendTopicBinding((ConstraintLayout) rootView, dividerTitle,
          groupColumn, ivTopicBg, tvTopicColumnTitle, tvTopicTitle, tvTopicVideoCount);
    }
    // Only reached via a break: the numeric id is converted to its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
