/*
 * Binds a layout whose FrameLayout root contains one RecyclerViewEmptySupport list, so callers get
 * that list through the rvEmptySupport field. The inflate overloads produce the view and call
 * bind. bind looks up the single child by id and throws, naming that id, if it is absent.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.RecyclerViewEmptySupport;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class LayoutRecyclerSupportBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerViewEmptySupport rvEmptySupport;

  private LayoutRecyclerSupportBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerViewEmptySupport rvEmptySupport) {
    this.rootView = rootView;
    this.rvEmptySupport = rvEmptySupport;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecyclerSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecyclerSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is fine for a detached inflate, but attachToParent true then reaches
    // parent.addView, which needs a real parent.
    View root = inflater.inflate(R.layout.layout_recycler_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecyclerSupportBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one child to check, this block either returns the binding or breaks with
      // rv_empty_support as the missing id.
      RecyclerViewEmptySupport rvEmptySupport = rootView.findViewById(R.id.rv_empty_support);
      if (rvEmptySupport == null) {
        id = R.id.rv_empty_support;
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new LayoutRecyclerSupportBinding((FrameLayout) rootView, rvEmptySupport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
