/*
 * Binds the recycle_item_screen_video layout, whose root is itself the only bound view, a
 * CheckedTextView. bind does no child lookups. It casts the given view twice, so getRoot and
 * cbRecycleItemScreen refer to the same object.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class RecycleItemScreenVideoBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView cbRecycleItemScreen;

  private RecycleItemScreenVideoBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView cbRecycleItemScreen) {
    this.rootView = rootView;
    this.cbRecycleItemScreen = cbRecycleItemScreen;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemScreenVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemScreenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the CheckedTextView root, which bind expects.
    View root = inflater.inflate(R.layout.recycle_item_screen_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemScreenVideoBinding bind(@NonNull View rootView) {
    // The layout has no child ids to check, so the root is the only thing that can be missing.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a CheckedTextView.
    CheckedTextView cbRecycleItemScreen = (CheckedTextView) rootView;

    // The same object fills both fields, so changes through either one show through the other.
    return new RecycleItemScreenVideoBinding((CheckedTextView) rootView, cbRecycleItemScreen);
  }
}
