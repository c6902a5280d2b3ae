/*
 * Binds a layout from R.layout.recycle_item_feedback_type whose root is itself a CheckBox. Because
 * there are no child views, bind only checks the root for null and casts it.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class RecycleItemFeedbackTypeBinding implements ViewBinding {
  @NonNull
  private final CheckBox rootView;

  private RecycleItemFeedbackTypeBinding(@NonNull CheckBox rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemFeedbackTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemFeedbackTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; a true attachToParent adds it by hand and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.recycle_item_feedback_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemFeedbackTypeBinding bind(@NonNull View rootView) {
    // Rejects a null root explicitly, with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given root is not a CheckBox.
    return new RecycleItemFeedbackTypeBinding((CheckBox) rootView);
  }
}
