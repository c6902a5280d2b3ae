/*
 * Binds the recycle_item_search_recommend_topic layout: a RelativeLayout root holding a topic
 * image and two text views. Both inflate overloads inflate the layout without attaching it,
 * optionally add it to the parent, then pass it to bind. bind finds each child by id and fails
 * fast on the first absent one, so a returned binding has all three children set.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.CornerImageView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class RecycleItemSearchRecommendTopicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CornerImageView ivTopicBg;

  @NonNull
  public final TextView tvTopicTitle;

  @NonNull
  public final TextView tvTopicVideoCount;

  private RecycleItemSearchRecommendTopicBinding(@NonNull RelativeLayout rootView,
      @NonNull CornerImageView ivTopicBg, @NonNull TextView tvTopicTitle,
      @NonNull TextView tvTopicVideoCount) {
    // The root is stored separately from the children and is the only view getRoot exposes.
    this.rootView = rootView;
    this.ivTopicBg = ivTopicBg;
    this.tvTopicTitle = tvTopicTitle;
    this.tvTopicVideoCount = tvTopicVideoCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemSearchRecommendTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root before it can be laid out.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemSearchRecommendTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the row root itself; passing true would return
    // the parent instead.
    View root = inflater.inflate(R.layout.recycle_item_search_recommend_topic, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemSearchRecommendTopicBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path below it.
    missingId: {
      id = R.id.iv_topic_bg;
      CornerImageView ivTopicBg = rootView.findViewById(id);
      if (ivTopicBg == null) {
        break missingId;
      }

      id = R.id.tv_topic_title;
      TextView tvTopicTitle = rootView.findViewById(id);
      if (tvTopicTitle == null) {
        break missingId;
      }

      // Checked last; if only this view is absent, the two earlier lookups still run before the
      // break.
      id = R.id.tv_topic_video_count;
      TextView tvTopicVideoCount = rootView.findViewById(id);
      if (tvTopicVideoCount == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new RecycleItemSearchRecommendTopicBinding((RelativeLayout) rootView, ivTopicBg,
          tvTopicTitle, tvTopicVideoCount);
    }
    // Converts the last assigned id, the one whose lookup failed, into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
