/*
 * Binds the layout_football_match_status layout, keeping its root LinearLayout, a FrameLayout and
 * a FootballMatchStatusTabView from the app's own match-status package. The inflate overloads
 * build the view tree and hand it to bind. bind resolves both children by id before the private
 * constructor runs.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.activity.kgq.details.football.match_status.FootballMatchStatusTabView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class LayoutFootballMatchStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout mFrameLayout;

  @NonNull
  public final FootballMatchStatusTabView tabView;

  private LayoutFootballMatchStatusBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout mFrameLayout, @NonNull FootballMatchStatusTabView tabView) {
    this.rootView = rootView;
    this.mFrameLayout = mFrameLayout;
    this.tabView = tabView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFootballMatchStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFootballMatchStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params from parent but is attached only by the explicit addView below,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_football_match_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFootballMatchStatusBinding bind(@NonNull View rootView) {
    int id;
    // mFrameLayout is checked first. If it is missing, the exception names it and tabView is never
    // searched, so at most one missing id is reported per call.
    missingId: {
      id = R.id.mFrameLayout;
      FrameLayout mFrameLayout = rootView.findViewById(id);
      if (mFrameLayout == null) {
        break missingId;
      }

      id = R.id.tabView;
      FootballMatchStatusTabView tabView = rootView.findViewById(id);
      if (tabView == null) {
        break missingId;
      }

      return new LayoutFootballMatchStatusBinding((LinearLayout) rootView, mFrameLayout, tabView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
