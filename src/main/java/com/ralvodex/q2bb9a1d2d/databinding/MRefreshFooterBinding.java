/*
 * Binds the m_refresh_footer layout, whose root must be a LinearLayout, and exposes a
 * LottieAnimationView and a TextView found by id. inflate creates the tree and delegates to bind.
 * bind looks up footer_loadingView, then tv_state, and throws a NullPointerException naming the
 * first id that is absent.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class MRefreshFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView footerLoadingView;

  @NonNull
  public final TextView tvState;

  private MRefreshFooterBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView footerLoadingView, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.footerLoadingView = footerLoadingView;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MRefreshFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MRefreshFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while deferring the attach lets the root take layout params from parent and
    // still be the view bind receives. Parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.m_refresh_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MRefreshFooterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // footer_loadingView is checked before tv_state, so a layout missing both reports only
      // footer_loadingView.
      id = R.id.footer_loadingView;
      LottieAnimationView footerLoadingView = rootView.findViewById(id);
      if (footerLoadingView == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException here rather than the missing-id error.
      return new MRefreshFooterBinding((LinearLayout) rootView, footerLoadingView, tvState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
