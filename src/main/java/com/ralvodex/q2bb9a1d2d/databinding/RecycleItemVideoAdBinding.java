/*
 * Binds layout recycle_item_video_ad, whose root is a single CircleRoundImageView, so getRoot and
 * ivCover return the same view. inflate builds it; bind performs no id lookups, only a null check
 * and a cast.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.CircleRoundImageView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class RecycleItemVideoAdBinding implements ViewBinding {
  @NonNull
  private final CircleRoundImageView rootView;

  /**
   * Same object as rootView; image settings applied through this field change the root itself.
   */
  @NonNull
  public final CircleRoundImageView ivCover;

  private RecycleItemVideoAdBinding(@NonNull CircleRoundImageView rootView,
      @NonNull CircleRoundImageView ivCover) {
    this.rootView = rootView;
    this.ivCover = ivCover;
  }

  @Override
  @NonNull
  public CircleRoundImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemVideoAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemVideoAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.recycle_item_video_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemVideoAdBinding bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView"; a root of any class other than
    // CircleRoundImageView fails in the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    CircleRoundImageView ivCover = (CircleRoundImageView) rootView;

    return new RecycleItemVideoAdBinding((CircleRoundImageView) rootView, ivCover);
  }
}
