/*
 * Wraps the item_layout_game_time layout, whose RelativeLayout root holds two TextViews. inflate
 * builds the tree and bind resolves both text views under it, throwing if either is absent.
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

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class ItemLayoutGameTimeBinding implements ViewBinding {
  /**
   * Root returned by getRoot. The public rootView field holds the same object, because bind passes
   * the cast root for both.
   */
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tvItemGameTime;

  @NonNull
  public final TextView tvItemGameTime2;

  private ItemLayoutGameTimeBinding(@NonNull RelativeLayout rootView_,
      @NonNull RelativeLayout rootView, @NonNull TextView tvItemGameTime,
      @NonNull TextView tvItemGameTime2) {
    this.rootView_ = rootView_;
    this.rootView = rootView;
    this.tvItemGameTime = tvItemGameTime;
    this.tvItemGameTime2 = tvItemGameTime2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ItemLayoutGameTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutGameTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. The root is added with addView only when
    // attachToParent is true, and a true flag with a null parent throws at that call.
    View root = inflater.inflate(R.layout.item_layout_game_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutGameTimeBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException before either id is checked.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      // Ids are checked in this order. If both text views are missing, the message names
      // tv_item_game_time.
      id = R.id.tv_item_game_time;
      TextView tvItemGameTime = rootView.findViewById(id);
      if (tvItemGameTime == null) {
        break missingId;
      }

      id = R.id.tv_item_game_time2;
      TextView tvItemGameTime2 = rootView.findViewById(id);
      if (tvItemGameTime2 == null) {
        break missingId;
      }

      return new ItemLayoutGameTimeBinding((RelativeLayout) rootView, rootLayout, tvItemGameTime,
          tvItemGameTime2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
