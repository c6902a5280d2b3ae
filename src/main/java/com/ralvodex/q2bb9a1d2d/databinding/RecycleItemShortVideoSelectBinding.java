/*
 * Binds layout recycle_item_short_video_select, whose root is a single AppCompatCheckBox. getRoot
 * and cbRecycleItemSelect return that same view. bind performs no id lookups, only a null check
 * and a cast.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class RecycleItemShortVideoSelectBinding implements ViewBinding {
  @NonNull
  private final AppCompatCheckBox rootView;

  /**
   * Same object as rootView, so checked state read or set through this field is the root's own
   * state.
   */
  @NonNull
  public final AppCompatCheckBox cbRecycleItemSelect;

  private RecycleItemShortVideoSelectBinding(@NonNull AppCompatCheckBox rootView,
      @NonNull AppCompatCheckBox cbRecycleItemSelect) {
    this.rootView = rootView;
    this.cbRecycleItemSelect = cbRecycleItemSelect;
  }

  @Override
  @NonNull
  public AppCompatCheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemShortVideoSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemShortVideoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params even though attachToRoot is false; when attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.recycle_item_short_video_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemShortVideoSelectBinding bind(@NonNull View rootView) {
    // A null root stops here with the message "rootView"; otherwise the cast below requires an
    // AppCompatCheckBox and throws ClassCastException for any other view type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    AppCompatCheckBox checkBox = (AppCompatCheckBox) rootView;

    return new RecycleItemShortVideoSelectBinding((AppCompatCheckBox) rootView, checkBox);
  }
}
