/*
 * Wraps a layout whose root is itself a RadioButton. There are no child views to look up, so bind
 * only checks for null and casts.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import java.util.Objects;

public final class RadioButtonSearchSortBinding implements ViewBinding {
  @NonNull
  private final RadioButton rootView;

  private RadioButtonSearchSortBinding(@NonNull RadioButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioButtonSearchSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioButtonSearchSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the RadioButton itself is returned and passed to bind. Parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.radio_button_search_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioButtonSearchSortBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException whose message is "rootView", before the
    // cast. A non-null root of another type fails the cast with ClassCastException.
    Objects.requireNonNull(rootView, "rootView");

    return new RadioButtonSearchSortBinding((RadioButton) rootView);
  }
}
