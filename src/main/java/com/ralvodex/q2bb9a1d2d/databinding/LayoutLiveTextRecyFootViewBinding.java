/*
 * Wraps a footer layout that exposes no child views, so the binding carries only its LinearLayout
 * root, for use wherever a ViewBinding is expected.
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

public final class LayoutLiveTextRecyFootViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutLiveTextRecyFootViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLiveTextRecyFootViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiveTextRecyFootViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, since the root is added by addView
    // rather than by the inflater.
    View root = inflater.inflate(R.layout.layout_live_text_recy_foot_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiveTextRecyFootViewBinding bind(@NonNull View rootView) {
    // No child lookups are needed, so the only check is this explicit null test. The cast after it
    // throws ClassCastException if the root is not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutLiveTextRecyFootViewBinding((LinearLayout) rootView);
  }
}
