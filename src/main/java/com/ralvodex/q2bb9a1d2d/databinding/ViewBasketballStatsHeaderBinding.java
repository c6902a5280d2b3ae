/*
 * Binds view_basketball_stats_header, whose six TextViews are looked up under a caller-supplied
 * parent rather than under a view of their own. Unlike the tab bindings, inflate always attaches
 * the layout to parent and then binds the parent itself. As a result, getRoot returns that parent,
 * typed as View, and no LinearLayout cast is made.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class ViewBasketballStatsHeaderBinding implements ViewBinding {
  /**
   * Holds the parent passed to inflate or the view passed to bind, not a view created from the
   * layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvAssists;

  @NonNull
  public final TextView tvNumberName;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvRebounds;

  @NonNull
  public final TextView tvStarting;

  @NonNull
  public final TextView tvTime;

  private ViewBasketballStatsHeaderBinding(@NonNull View rootView, @NonNull TextView tvAssists,
      @NonNull TextView tvNumberName, @NonNull TextView tvPoints, @NonNull TextView tvRebounds,
      @NonNull TextView tvStarting, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvAssists = tvAssists;
    this.tvNumberName = tvNumberName;
    this.tvPoints = tvPoints;
    this.tvRebounds = tvRebounds;
    this.tvStarting = tvStarting;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBasketballStatsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not checked at run time, so this test turns a null parent into an
    // immediate NullPointerException with message parent, before inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, which is why bind is then given
    // parent and the returned view is not kept.
    inflater.inflate(R.layout.view_basketball_stats_header, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewBasketballStatsHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Ids are resolved in alphabetical field order. With tvTime the only one missing, all five
    // earlier lookups pass and the message names tvTime.
    missingId: {
      id = R.id.tvAssists;
      TextView tvAssists = rootView.findViewById(id);
      if (tvAssists == null) {
        break missingId;
      }

      id = R.id.tvNumberName;
      TextView tvNumberName = rootView.findViewById(id);
      if (tvNumberName == null) {
        break missingId;
      }

      id = R.id.tvPoints;
      TextView tvPoints = rootView.findViewById(id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tvRebounds;
      TextView tvRebounds = rootView.findViewById(id);
      if (tvRebounds == null) {
        break missingId;
      }

      id = R.id.tvStarting;
      TextView tvStarting = rootView.findViewById(id);
      if (tvStarting == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new ViewBasketballStatsHeaderBinding(rootView, tvAssists, tvNumberName, tvPoints,
          tvRebounds, tvStarting, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
