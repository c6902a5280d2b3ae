/*
 * Gives callers typed references to the views of a row built from layout recycle_item_vajira: a
 * ConstraintLayout holding one ImageView, cover, and two TextViews, tvDes and tvTitle. Either
 * inflate overload builds the tree and passes it to bind. bind finds the three children by id and
 * throws at the first one it cannot find. References are final and set once by the private
 * constructor.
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

public final class RecycleItemVajiraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvTitle;

  private RecycleItemVajiraBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cover,
      @NonNull TextView tvDes, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cover = cover;
    this.tvDes = tvDes;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemVajiraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemVajiraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here; if attachToParent is true, parent must be
    // non-null for the addView call.
    View root = inflater.inflate(R.layout.recycle_item_vajira, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run cover, tv_des, tv_title. Example: with tv_des absent, cover is found, id holds
   * R.id.tv_des at the break, and tv_title is never searched.
   */
  @NonNull
  public static RecycleItemVajiraBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.cover;
      ImageView cover = rootView.findViewById(id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = rootView.findViewById(id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all three views are found, so a wrong root type
      // shows up as ClassCastException only when every id resolved.
      return new RecycleItemVajiraBinding((ConstraintLayout) rootView, cover, tvDes, tvTitle);
    }
    // The message carries the full resource name of the missing id, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
