/*
 * Wraps the view_video_layout_wrap layout, whose root is a VideoPlayWrap, and hands it back
 * through getRoot; no children are looked up. inflate builds the tree, and bind null-checks and
 * casts it.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.activity.shortvideo.duanju.VideoPlayWrap;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class ViewVideoLayoutWrapBinding implements ViewBinding {
  @NonNull
  private final VideoPlayWrap rootView;

  private ViewVideoLayoutWrapBinding(@NonNull VideoPlayWrap rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public VideoPlayWrap getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVideoLayoutWrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVideoLayoutWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. The optional attach is done by addView below and
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.view_video_layout_wrap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVideoLayoutWrapBinding bind(@NonNull View rootView) {
    // The annotation does not stop a null at run time, so this check throws a NullPointerException
    // with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewVideoLayoutWrapBinding((VideoPlayWrap) rootView);
  }
}
