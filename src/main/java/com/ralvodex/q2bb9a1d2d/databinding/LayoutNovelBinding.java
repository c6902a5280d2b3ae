/*
 * Wraps a layout whose only exposed view is its LinearLayout root. The binding has no child
 * fields, and bind performs no id lookups.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class LayoutNovelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutNovelBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNovelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to the parent only by the explicit addView, so a null parent is allowed
    // only while attachToParent is false.
    View root = inflater.inflate(R.layout.layout_novel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNovelBinding bind(@NonNull View rootView) {
    // The explicit null test gives a NullPointerException that names rootView. A non-LinearLayout
    // root fails at the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutNovelBinding((LinearLayout) rootView);
  }
}
