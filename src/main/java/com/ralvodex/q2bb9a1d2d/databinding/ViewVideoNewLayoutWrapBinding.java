/*
 * Wraps the view_video_new_layout_wrap layout, whose root is a VideoNewPlayWrap, and returns it
 * from getRoot; there are no child fields. inflate builds the tree, optionally attaches it, and
 * passes it to bind for a null check and cast.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.activity.shortvideo.second.VideoNewPlayWrap;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class ViewVideoNewLayoutWrapBinding implements ViewBinding {
  @NonNull
  private final VideoNewPlayWrap rootView;

  private ViewVideoNewLayoutWrapBinding(@NonNull VideoNewPlayWrap rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public VideoNewPlayWrap getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVideoNewLayoutWrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVideoNewLayoutWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the root's layout params without attaching it. attachToParent true then calls
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_video_new_layout_wrap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVideoNewLayoutWrapBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException unless the root is a VideoNewPlayWrap.
    return new ViewVideoNewLayoutWrapBinding((VideoNewPlayWrap) rootView);
  }
}
