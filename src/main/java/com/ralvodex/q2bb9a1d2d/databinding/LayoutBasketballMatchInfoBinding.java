/*
 * Binds an inflated layout whose root is a LinearLayout to four child views: a container
 * LinearLayout, a NestedScrollView, a RelativeLayout and a BasketballInfoTabView. inflate builds
 * the tree and passes it to bind. bind looks up the four ids in order and throws on the first one
 * absent, so a returned binding has every field non-null.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.activity.kgq.details.basketball.match_info.BasketballInfoTabView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class LayoutBasketballMatchInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linViews;

  @NonNull
  public final NestedScrollView mScrollView;

  @NonNull
  public final RelativeLayout nullData;

  @NonNull
  public final BasketballInfoTabView tabView;

  /**
   * Stores references only; bind is its sole caller and has already ruled out a missing view for
   * each argument.
   */
  private LayoutBasketballMatchInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linViews, @NonNull NestedScrollView mScrollView,
      @NonNull RelativeLayout nullData, @NonNull BasketballInfoTabView tabView) {
    this.rootView = rootView;
    this.linViews = linViews;
    this.mScrollView = mScrollView;
    this.nullData = nullData;
    this.tabView = tabView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBasketballMatchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and adds the root itself when attachToParent is true, which
   * requires a non-null parent. A missing id then throws after the view is already in the parent.
   */
  @NonNull
  public static LayoutBasketballMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_basketball_match_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBasketballMatchInfoBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // id tracks the current lookup so a break reports it by name. For example, a layout lacking
    // tabView fails with the name of R.id.tabView, after linViews, mScrollView and nullData were
    // found.
    missingId: {
      id = R.id.linViews;
      LinearLayout linViews = rootView.findViewById(id);
      if (linViews == null) {
        break missingId;
      }

      id = R.id.mScrollView;
      NestedScrollView mScrollView = rootView.findViewById(id);
      if (mScrollView == null) {
        break missingId;
      }

      id = R.id.nullData;
      RelativeLayout nullData = rootView.findViewById(id);
      if (nullData == null) {
        break missingId;
      }

      id = R.id.tabView;
      // The assignment casts to BasketballInfoTabView, so a view with this id of another type
      // throws ClassCastException instead.
      BasketballInfoTabView tabView = rootView.findViewById(id);
      if (tabView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every lookup has passed.
      return new LayoutBasketballMatchInfoBinding((LinearLayout) rootView, linViews, mScrollView,
          nullData, tabView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
