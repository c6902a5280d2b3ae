/*
 * Wraps the view_video_new_layout_play layout, whose root is a VideoNewPlayView, exposed through
 * getRoot with no child references. Both inflate overloads end in bind, which rejects null and
 * casts the root.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.activity.shortvideo.second.VideoNewPlayView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class ViewVideoNewLayoutPlayBinding implements ViewBinding {
  @NonNull
  private final VideoNewPlayView rootView;

  private ViewVideoNewLayoutPlayBinding(@NonNull VideoNewPlayView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public VideoNewPlayView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVideoNewLayoutPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVideoNewLayoutPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_video_new_layout_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the root whether or not it was attached, so the same binding path serves both
    // cases.
    return bind(root);
  }

  @NonNull
  public static ViewVideoNewLayoutPlayBinding bind(@NonNull View rootView) {
    // Throws NullPointerException with the message rootView for a null argument, before the cast
    // is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the layout root is any other view type.
    return new ViewVideoNewLayoutPlayBinding((VideoNewPlayView) rootView);
  }
}
