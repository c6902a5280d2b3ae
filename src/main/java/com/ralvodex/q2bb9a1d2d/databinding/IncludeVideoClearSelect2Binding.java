/*
 * Wraps a layout whose root view is itself a RecyclerView. There are no child lookups, so the
 * public field and getRoot refer to the same object. The inflate overloads build the view and
 * delegate to bind.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class IncludeVideoClearSelect2Binding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerViewClearView;

  private IncludeVideoClearSelect2Binding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerViewClearView) {
    this.rootView = rootView;
    this.recyclerViewClearView = recyclerViewClearView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeVideoClearSelect2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeVideoClearSelect2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the RecyclerView itself; addView attaches it afterwards if
    // requested.
    View root = inflater.inflate(R.layout.include_video_clear_select2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeVideoClearSelect2Binding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException whose message is rootView, before any
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RecyclerView throws a ClassCastException here.
    RecyclerView recyclerViewClearView = (RecyclerView) rootView;

    return new IncludeVideoClearSelect2Binding((RecyclerView) rootView, recyclerViewClearView);
  }
}
