/*
 * Wraps the view_video_layout_play layout, whose root is a VideoPlayView, and returns it from
 * getRoot without binding any children. inflate creates the tree, and bind checks it for null and
 * casts it to that type.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.activity.shortvideo.duanju.VideoPlayView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class ViewVideoLayoutPlayBinding implements ViewBinding {
  @NonNull
  private final VideoPlayView rootView;

  private ViewVideoLayoutPlayBinding(@NonNull VideoPlayView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public VideoPlayView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVideoLayoutPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params or receive the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVideoLayoutPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_video_layout_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVideoLayoutPlayBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a VideoPlayView makes this cast throw ClassCastException.
    return new ViewVideoLayoutPlayBinding((VideoPlayView) rootView);
  }
}
