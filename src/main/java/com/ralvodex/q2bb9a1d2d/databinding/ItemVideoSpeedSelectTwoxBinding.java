/*
 * Binds the item_video_speed_select_twox layout, a ConstraintLayout root holding an ImageView and
 * two TextViews, to typed fields. Both inflate overloads end in bind. bind looks up iv_arrow,
 * tv_name and tv_speed_two in that order and throws at the first one missing, so no half-built
 * object is returned.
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

public final class ItemVideoSpeedSelectTwoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSpeedTwo;

  private ItemVideoSpeedSelectTwoxBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivArrow, @NonNull TextView tvName, @NonNull TextView tvSpeedTwo) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.tvName = tvName;
    this.tvSpeedTwo = tvSpeedTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoSpeedSelectTwoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller chooses where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoSpeedSelectTwoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns the inflated root itself rather than the parent, so bind searches the
    // right tree.
    View root = inflater.inflate(R.layout.item_video_speed_select_twox, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoSpeedSelectTwoxBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      // The search covers only this root's tree, so tv_name finds this layout's view even though
      // other layouts use the same id.
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_speed_two;
      TextView tvSpeedTwo = rootView.findViewById(id);
      if (tvSpeedTwo == null) {
        break missingId;
      }

      // The ConstraintLayout cast is checked only after all three lookups succeed.
      return new ItemVideoSpeedSelectTwoxBinding((ConstraintLayout) rootView, ivArrow, tvName,
          tvSpeedTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
