/*
 * Binds the include_toolbar_discovery layout, a FrameLayout holding an image and a tab strip.
 * inflate builds it and passes the root to bind, which checks both children in order and throws an
 * exception naming the first absent one. The tab strip type is the app's own ui.widget
 * SlidingTabLayout, not the com.flyco one used by the video-select bindings. A layout using the
 * other class therefore fails the assignment with ClassCastException.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.SlidingTabLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class IncludeToolbarDiscoveryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView discoveryBandIv;

  @NonNull
  public final SlidingTabLayout tabLayoutDiscoveryToolbar;

  private IncludeToolbarDiscoveryBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView discoveryBandIv, @NonNull SlidingTabLayout tabLayoutDiscoveryToolbar) {
    this.rootView = rootView;
    this.discoveryBandIv = discoveryBandIv;
    this.tabLayoutDiscoveryToolbar = tabLayoutDiscoveryToolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeToolbarDiscoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeToolbarDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach set to false keeps the returned view as the FrameLayout root. addView then attaches
    // it only when requested, and needs a non-null parent.
    View root = inflater.inflate(R.layout.include_toolbar_discovery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeToolbarDiscoveryBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup lets the message name the missing view. For example, if
    // discovery_band_iv is absent, the tab lookup is skipped.
    missingId: {
      id = R.id.discovery_band_iv;
      ImageView discoveryBandIv = rootView.findViewById(R.id.discovery_band_iv);
      if (discoveryBandIv == null) {
        break missingId;
      }

      id = R.id.tabLayout_discovery_toolbar;
      SlidingTabLayout tabLayoutDiscoveryToolbar = rootView.findViewById(R.id.tabLayout_discovery_toolbar);
      if (tabLayoutDiscoveryToolbar == null) {
        break missingId;
      }

      // The root cast runs only after both children are found.
      return new IncludeToolbarDiscoveryBinding((FrameLayout) rootView, discoveryBandIv,
          tabLayoutDiscoveryToolbar);
    }
    // getResourceName gives the package:id/name form used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
