/*
 * Wraps a single-view divider layout. The root is kept as a plain View, so bind needs neither id
 * lookups nor a cast.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class LayoutPandaCustomCalendarDividerLineBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LayoutPandaCustomCalendarDividerLineBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPandaCustomCalendarDividerLineBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPandaCustomCalendarDividerLineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only for layout params; attaching is done by addView when
    // requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_panda_custom_calendar_divider_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPandaCustomCalendarDividerLineBinding bind(@NonNull View rootView) {
    // This is the only check bind makes. Because the root is stored uncast, any View type is
    // accepted here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutPandaCustomCalendarDividerLineBinding(rootView);
  }
}
