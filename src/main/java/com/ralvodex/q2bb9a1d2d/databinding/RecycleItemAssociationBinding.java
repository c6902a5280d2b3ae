/*
 * Wraps the recycle_item_association layout, whose root is itself a TextView with no bound
 * children. Both inflate overloads lead to bind, which checks the root for null and casts it.
 * getRoot returns that TextView directly.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import java.util.Objects;

public final class RecycleItemAssociationBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private RecycleItemAssociationBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemAssociationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemAssociationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the TextView root. Passing true would return the parent,
    // which could not be cast to a TextView.
    View root = inflater.inflate(R.layout.recycle_item_association, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemAssociationBinding bind(@NonNull View rootView) {
    // There are no child lookups to fail, so this null check is the only guard. A null root throws
    // NullPointerException with the message rootView.
    Objects.requireNonNull(rootView, "rootView");

    // The cast throws ClassCastException if the view is not a TextView.
    return new RecycleItemAssociationBinding((TextView) rootView);
  }
}
