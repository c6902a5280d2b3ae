/*
 * Binds the second loading-page layout, a RelativeLayout root that contains a Lottie animation
 * view. inflate adds the root to a parent only on request and then calls bind. bind needs just one
 * lookup and fails with the missing resource name if the animation view is absent.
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

public final class BasePageLoading2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as the root: bind casts the root itself into this field instead of
   * looking it up by id.
   */
  @NonNull
  public final RelativeLayout containerLoadingView;

  @NonNull
  public final LottieAnimationView videoLoadingView;

  private BasePageLoading2Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerLoadingView,
      @NonNull LottieAnimationView videoLoadingView) {
    this.rootView = rootView;
    this.containerLoadingView = containerLoadingView;
    this.videoLoadingView = videoLoadingView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BasePageLoading2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BasePageLoading2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_page_loading2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BasePageLoading2Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below if the view is missing.
    int id;
    missingId: {
      // The container has no lookup, so it can never trigger a break. Its cast throws
      // ClassCastException before the animation lookup if the root is not a RelativeLayout.
      RelativeLayout containerLoadingView = (RelativeLayout) rootView;

      id = R.id.video_loadingView;
      // The view under this id must be a LottieAnimationView or a subclass, or the assignment
      // throws ClassCastException.
      LottieAnimationView videoLoadingView = rootView.findViewById(id);
      if (videoLoadingView == null) {
        break missingId;
      }

      return new BasePageLoading2Binding((RelativeLayout) rootView, containerLoadingView,
          videoLoadingView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
