/*
 * Binds a toolbar layout with a FrameLayout root to a required search ImageView and a
 * SlidingTabLayout from the app's widget package. The inflate overloads create the tree and
 * delegate to bind, which resolves both children once by ID, searching from the root downward.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.SlidingTabLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class IncludeToolbarTopicBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivSearchToolbar;

  @NonNull
  public final SlidingTabLayout tabLayoutTopicToolbar;

  private IncludeToolbarTopicBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivSearchToolbar, @NonNull SlidingTabLayout tabLayoutTopicToolbar) {
    this.rootView = rootView;
    this.ivSearchToolbar = ivSearchToolbar;
    this.tabLayoutTopicToolbar = tabLayoutTopicToolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeToolbarTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeToolbarTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it supply layout params while inflate still
    // returns the layout root. If attachToParent is true and the parent is null, addView throws.
    View root = inflater.inflate(R.layout.include_toolbar_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeToolbarTopicBinding bind(@NonNull View rootView) {
    int id;
    // The search icon is checked before the tab layout, so if both are missing the error names
    // iv_search_toolbar.
    missingId: {
      id = R.id.iv_search_toolbar;
      ImageView ivSearchToolbar = rootView.findViewById(id);
      if (ivSearchToolbar == null) {
        break missingId;
      }

      id = R.id.tabLayout_topic_toolbar;
      SlidingTabLayout tabLayoutTopicToolbar = rootView.findViewById(id);
      if (tabLayoutTopicToolbar == null) {
        break missingId;
      }

      // A root of any type other than FrameLayout is rejected here by a ClassCastException, after
      // the child checks pass.
      return new IncludeToolbarTopicBinding((FrameLayout) rootView, ivSearchToolbar,
          tabLayoutTopicToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
