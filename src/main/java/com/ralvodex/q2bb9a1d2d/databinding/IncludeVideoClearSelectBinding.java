/*
 * Wraps a layout made of a single RecyclerView root, exposed both by getRoot and by the
 * bottomTabRecycleView field, which reference one object. Its structure matches
 * IncludeVideoClearSelect2Binding except for the layout resource and field name.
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

public final class IncludeVideoClearSelectBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView bottomTabRecycleView;

  private IncludeVideoClearSelectBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView bottomTabRecycleView) {
    this.rootView = rootView;
    this.bottomTabRecycleView = bottomTabRecycleView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeVideoClearSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the RecyclerView is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeVideoClearSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_video_clear_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeVideoClearSelectBinding bind(@NonNull View rootView) {
    // Rejects a null root with an explicit NullPointerException rather than failing inside the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast succeeds only when the supplied view is a RecyclerView; otherwise it throws a
    // ClassCastException.
    RecyclerView bottomTabRecycleView = (RecyclerView) rootView;

    return new IncludeVideoClearSelectBinding((RecyclerView) rootView, bottomTabRecycleView);
  }
}
