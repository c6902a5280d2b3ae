/*
 * Wraps the recycle_item_line layout, whose root is a single AppCompatCheckBox that is also the
 * one exposed child. inflate builds and optionally attaches the view, then bind casts the root and
 * wraps it. No id lookup happens, so the only failures are a null root or a root of another type.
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

public final class RecycleItemLineBinding implements ViewBinding {
  @NonNull
  private final AppCompatCheckBox rootView;

  /**
   * Same object as rootView, because the layout root is this checkbox.
   */
  @NonNull
  public final AppCompatCheckBox cbRecycleItemSelect;

  private RecycleItemLineBinding(@NonNull AppCompatCheckBox rootView,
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
  public static RecycleItemLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, with parent used only for layout params.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.recycle_item_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemLineBinding bind(@NonNull View rootView) {
    // A null root would otherwise pass both casts and produce a binding holding nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is not an AppCompatCheckBox.
    AppCompatCheckBox cbRecycleItemSelect = (AppCompatCheckBox) rootView;

    return new RecycleItemLineBinding((AppCompatCheckBox) rootView, cbRecycleItemSelect);
  }
}
