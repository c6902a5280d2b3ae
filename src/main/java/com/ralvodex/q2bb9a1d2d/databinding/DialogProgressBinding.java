/*
 * Binds the dialog_progress layout, whose root is a FrameLayout holding one AVLoadingIndicatorView
 * found under avi_loading. Callers either inflate the layout through one of the two inflate
 * overloads, which both end in bind, or hand an existing view straight to bind. Each path yields a
 * binding whose fields point at the live views.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class DialogProgressBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView aviLoading;

  private DialogProgressBinding(@NonNull FrameLayout rootView,
      @NonNull AVLoadingIndicatorView aviLoading) {
    this.rootView = rootView;
    this.aviLoading = aviLoading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the parent only supplies layout parameters and
    // attaching is done explicitly below. Passing attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProgressBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.avi_loading;
      AVLoadingIndicatorView aviLoading = (AVLoadingIndicatorView) rootView.findViewById(id);
      if (aviLoading == null) {
        break missingId;
      }

      return new DialogProgressBinding((FrameLayout) rootView, aviLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
