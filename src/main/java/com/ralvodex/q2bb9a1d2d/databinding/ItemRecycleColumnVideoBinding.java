/*
 * Binds the item_recycle_column_video layout, a ConstraintLayout root holding a CornerImageView
 * and two TextViews, to typed final fields. Both inflate overloads end in bind, which looks up the
 * three children in a fixed order and stops at the first absent one. An instance therefore exists
 * only when all three were found.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.CornerImageView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class ItemRecycleColumnVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CornerImageView ivCover;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvScore;

  private ItemRecycleColumnVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CornerImageView ivCover, @NonNull TextView tvName, @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.tvName = tvName;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecycleColumnVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecycleColumnVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, so bind searches this layout's
    // tree.
    View root = inflater.inflate(R.layout.item_recycle_column_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecycleColumnVideoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    missingId: {
      id = R.id.iv_cover;
      CornerImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a root of another class fails with
      // ClassCastException instead of the missing-view message.
      return new ItemRecycleColumnVideoBinding((ConstraintLayout) rootView, ivCover, tvName,
          tvScore);
    }
    // id still holds the constant whose lookup returned null, and getResourceName gives it as
    // package:type/name. A layout lacking tv_score yields a message ending in id/tv_score.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
