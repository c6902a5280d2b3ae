/*
 * Binds the custom_refresh_header layout, exposing its RelativeLayout root and the header_loading
 * LottieAnimationView. inflate creates the tree, optionally attaches it to a parent, then calls
 * bind, which performs the single lookup and builds the binding. If header_loading cannot be
 * found, bind throws a NullPointerException whose message names that id.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class CustomRefreshHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView headerLoading;

  private CustomRefreshHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView headerLoading) {
    this.rootView = rootView;
    this.headerLoading = headerLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_refresh_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomRefreshHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.header_loading;
      // findViewById searches rootView and all its descendants, so the animation view may sit at
      // any depth; null means the given tree has no header_loading view.
      LottieAnimationView headerLoading = rootView.findViewById(id);
      if (headerLoading == null) {
        break missingId;
      }

      return new CustomRefreshHeaderBinding((RelativeLayout) rootView, headerLoading);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message shows
    // header_loading rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
