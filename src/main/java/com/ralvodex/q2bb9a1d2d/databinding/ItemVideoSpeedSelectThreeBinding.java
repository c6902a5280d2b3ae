/*
 * Binds the item_video_speed_select_three layout, a ConstraintLayout root holding an ImageView and
 * a TextView, to typed fields. Callers inflate the layout or pass a root to bind. bind looks up
 * iv_arrow and then tv_speed_three, and creates the instance only when both are found.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class ItemVideoSpeedSelectThreeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvSpeedThree;

  private ItemVideoSpeedSelectThreeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivArrow, @NonNull TextView tvSpeedThree) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.tvSpeedThree = tvSpeedThree;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoSpeedSelectThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoSpeedSelectThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as this layout's root, which bind needs
    // to search.
    View root = inflater.inflate(R.layout.item_video_speed_select_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoSpeedSelectThreeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    missingId: {
      // findViewById searches only this root's tree, so an iv_arrow id also used in other layouts
      // resolves to this layout's view.
      id = R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tv_speed_three;
      TextView tvSpeedThree = rootView.findViewById(id);
      if (tvSpeedThree == null) {
        break missingId;
      }

      return new ItemVideoSpeedSelectThreeBinding((ConstraintLayout) rootView, ivArrow,
          tvSpeedThree);
    }
    // If iv_arrow is missing, tv_speed_three is never checked and the message names iv_arrow only.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
