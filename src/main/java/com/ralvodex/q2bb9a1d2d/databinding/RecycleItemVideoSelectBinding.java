/*
 * Wraps a row whose whole layout is a single AppCompatCheckBox. The root and cbRecycleItemSelect
 * fields therefore point at the same object, and bind does no child lookup. It only casts the
 * supplied view.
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

public final class RecycleItemVideoSelectBinding implements ViewBinding {
  @NonNull
  private final AppCompatCheckBox rootView;

  @NonNull
  public final AppCompatCheckBox cbRecycleItemSelect;

  /**
   * Both arguments are the same checkbox. Changing one field's state changes what the other shows.
   */
  private RecycleItemVideoSelectBinding(@NonNull AppCompatCheckBox rootView,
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
  public static RecycleItemVideoSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemVideoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycle_item_video_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemVideoSelectBinding bind(@NonNull View rootView) {
    // Explicit guard, because the casts below would pass a null through without failing.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the checkbox. A root of any other type throws ClassCastException here.
    AppCompatCheckBox cbRecycleItemSelect = (AppCompatCheckBox) rootView;

    return new RecycleItemVideoSelectBinding((AppCompatCheckBox) rootView, cbRecycleItemSelect);
  }
}
