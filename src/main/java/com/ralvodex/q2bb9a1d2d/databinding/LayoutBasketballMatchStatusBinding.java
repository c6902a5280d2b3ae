/*
 * Binds R.layout.layout_basketball_match_status, whose root is a LinearLayout, to a RecyclerView
 * and a BasketballPeriodTabView. bind requires both ids and looks up the RecyclerView first, so
 * when both are missing only mRecyclerView is named in the exception.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelrorex.live.activity.kgq.details.basketball.match_status.BasketballPeriodTabView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class LayoutBasketballMatchStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final BasketballPeriodTabView tabView;

  private LayoutBasketballMatchStatusBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mRecyclerView, @NonNull BasketballPeriodTabView tabView) {
    this.rootView = rootView;
    this.mRecyclerView = mRecyclerView;
    this.tabView = tabView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBasketballMatchStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must not be null. The view is inflated unattached and
   * added afterward; otherwise the parent only shapes its LayoutParams.
   */
  @NonNull
  public static LayoutBasketballMatchStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_basketball_match_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBasketballMatchStatusBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = rootView.findViewById(id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.tabView;
      // The assignment casts to BasketballPeriodTabView, so an id present on another view type
      // throws ClassCastException instead of the missing-view error.
      BasketballPeriodTabView tabView = rootView.findViewById(id);
      if (tabView == null) {
        break missingId;
      }

      return new LayoutBasketballMatchStatusBinding((LinearLayout) rootView, mRecyclerView, tabView);
    }
    // Resolves the failing id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
