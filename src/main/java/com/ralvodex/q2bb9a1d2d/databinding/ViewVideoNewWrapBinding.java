/*
 * Inflates the view_video_new_wrap layout and binds its RelativeLayout root to one child, the
 * FrameLayout idVideoWrapContainer. bind finds that child by ID and builds the instance, or throws
 * a NullPointerException naming the ID when it is absent.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class ViewVideoNewWrapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout idVideoWrapContainer;

  private ViewVideoNewWrapBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout idVideoWrapContainer) {
    this.rootView = rootView;
    this.idVideoWrapContainer = idVideoWrapContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVideoNewWrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVideoNewWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_video_new_wrap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVideoNewWrapBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, a break here always leaves id equal to R.id.id_video_wrap_container.
      id = R.id.id_video_wrap_container;
      FrameLayout idVideoWrapContainer = rootView.findViewById(id);
      if (idVideoWrapContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even though the child was
      // found.
      return new ViewVideoNewWrapBinding((RelativeLayout) rootView, idVideoWrapContainer);
    }
    // getResourceName turns the int ID into its resource name, so the message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
