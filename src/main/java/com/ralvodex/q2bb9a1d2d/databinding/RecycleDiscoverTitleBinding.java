/*
 * Binds the recycle_discover_title layout to typed references to its root and five children: a
 * divider, three images and one text view. inflate builds the tree and hands its root to bind.
 * bind finds each child by ID in a fixed order and passes them all to the private constructor. A
 * missing child ends bind with a NullPointerException that names the first missing ID.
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

/**
 * Every public field is final and non-null once bind has returned, so callers need no null checks
 * on these children.
 */
public final class RecycleDiscoverTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivNavigation;

  @NonNull
  public final ImageView ivTitleSearch;

  @NonNull
  public final ImageView ivTitleVideoColumn;

  @NonNull
  public final TextView tvTitleVideoColumn;

  private RecycleDiscoverTitleBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ImageView ivNavigation, @NonNull ImageView ivTitleSearch,
      @NonNull ImageView ivTitleVideoColumn, @NonNull TextView tvTitleVideoColumn) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivNavigation = ivNavigation;
    this.ivTitleSearch = ivTitleSearch;
    this.ivTitleVideoColumn = ivTitleVideoColumn;
    this.tvTitleVideoColumn = tvTitleVideoColumn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleDiscoverTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleDiscoverTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Passing false keeps the return value as the
    // layout root, which bind needs to cast to ConstraintLayout.
    View root = inflater.inflate(R.layout.recycle_discover_title, parent, false);
    // parent must be non-null when this flag is true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleDiscoverTitleBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null breaks out with id still set to that lookup's
    // ID.
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_navigation;
      ImageView ivNavigation = rootView.findViewById(id);
      if (ivNavigation == null) {
        break missingId;
      }

      id = R.id.iv_title_search;
      ImageView ivTitleSearch = rootView.findViewById(id);
      if (ivTitleSearch == null) {
        break missingId;
      }

      id = R.id.iv_title_video_column;
      ImageView ivTitleVideoColumn = rootView.findViewById(id);
      if (ivTitleVideoColumn == null) {
        break missingId;
      }

      id = R.id.tv_title_video_column;
      TextView tvTitleVideoColumn = rootView.findViewById(id);
      if (tvTitleVideoColumn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a ConstraintLayout.
      return new RecycleDiscoverTitleBinding((ConstraintLayout) rootView, divider, ivNavigation,
          ivTitleSearch, ivTitleVideoColumn, tvTitleVideoColumn);
    }
    // For example, if only iv_title_search is absent, id holds R.id.iv_title_search here and the
    // message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
