/*
 * Binds a toolbar layout with a FrameLayout root to its back ImageButton and title TextView, both
 * required. inflate builds the tree and passes its root to bind, which looks up each child once
 * and keeps the references fixed.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class IncludeToolbarLeftTitleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton ibBackToolbar;

  @NonNull
  public final TextView tvTitleToolbar;

  private IncludeToolbarLeftTitleBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton ibBackToolbar, @NonNull TextView tvTitleToolbar) {
    this.rootView = rootView;
    this.ibBackToolbar = ibBackToolbar;
    this.tvTitleToolbar = tvTitleToolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeToolbarLeftTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeToolbarLeftTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the result is the layout root. When a parent is given it only
    // shapes the layout params, and addView attaches afterwards if asked, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.include_toolbar_left_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeToolbarLeftTitleBinding bind(@NonNull View rootView) {
    int id;
    // Search order is back button, then title; the first one absent leaves its ID in id for the
    // error below.
    missingId: {
      id = R.id.ib_back_toolbar;
      ImageButton ibBackToolbar = rootView.findViewById(id);
      if (ibBackToolbar == null) {
        break missingId;
      }

      id = R.id.tv_title_toolbar;
      TextView tvTitleToolbar = rootView.findViewById(id);
      if (tvTitleToolbar == null) {
        break missingId;
      }

      // The FrameLayout cast happens only after both children were found, so a wrong root type
      // fails with a ClassCastException.
      return new IncludeToolbarLeftTitleBinding((FrameLayout) rootView, ibBackToolbar,
          tvTitleToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
