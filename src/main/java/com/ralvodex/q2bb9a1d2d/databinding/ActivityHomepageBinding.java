/*
 * Binds the homepage layout's two views, a tab layout and a content frame, whose views are
 * inflated straight into a caller-supplied parent rather than under a root of their own. inflate
 * attaches the layout to the parent and then binds the parent itself, so getRoot returns that
 * parent; bind throws naming the first of the two ids it cannot find.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.CustomTabLayout;
import com.ralvodex.q2bb9a1d2d.ui.widget.FitSystemWindowFrameLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import java.util.Objects;

public final class ActivityHomepageBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CustomTabLayout customTabLayout;

  @NonNull
  public final FitSystemWindowFrameLayout flHomepageActivity;

  private ActivityHomepageBinding(@NonNull View rootView,
      @NonNull CustomTabLayout customTabLayout,
      @NonNull FitSystemWindowFrameLayout flHomepageActivity) {
    this.rootView = rootView;
    this.customTabLayout = customTabLayout;
    this.flHomepageActivity = flHomepageActivity;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the inflated views are added to it and it becomes the binding's
    // root; null fails here with the message parent.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches to the non-null parent, so the lookups in bind run over
    // the parent's whole subtree.
    inflater.inflate(R.layout.activity_homepage, parent);
    return bind(parent);
  }

  @NonNull
  public static ActivityHomepageBinding bind(@NonNull View rootView) {
    // Each lookup that fails jumps out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.customTabLayout;
      CustomTabLayout customTabLayout = rootView.findViewById(id);
      if (customTabLayout == null) {
        break missingId;
      }

      id = R.id.fl_homepage_activity;
      FitSystemWindowFrameLayout flHomepageActivity = rootView.findViewById(id);
      if (flHomepageActivity == null) {
        break missingId;
      }

      // No cast is needed because the root is kept as a plain View.
      return new ActivityHomepageBinding(rootView, customTabLayout, flHomepageActivity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
