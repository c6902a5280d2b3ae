/*
 * Binds the fragment_discovery layout, a LinearLayout root holding one ViewPager, so callers get
 * both through typed fields instead of casting findViewById results.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class FragmentDiscoveryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager discoveryViewpage;

  private FragmentDiscoveryBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager discoveryViewpage) {
    this.rootView = rootView;
    this.discoveryViewpage = discoveryViewpage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiscoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when non-null, only supplies layout params to the inflater; attachToParent true with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_discovery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiscoveryBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, it is reported by its ID.
    int id;
    // Breaking out of the block skips the constructor, so reaching the code below means
    // discovery_viewpage was not under the root.
    missingId: {
      id = R.id.discovery_viewpage;
      ViewPager discoveryViewpage = rootView.findViewById(id);
      if (discoveryViewpage == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the pager is found; any other root type fails
      // here with ClassCastException.
      return new FragmentDiscoveryBinding((LinearLayout) rootView, discoveryViewpage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
