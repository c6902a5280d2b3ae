/*
 * Binds the fragment_discover_list layout: its FrameLayout root plus a refresh layout, a loading
 * view and a list, each found once by ID and kept in a final field. inflate builds the tree and
 * passes its root to bind. bind can also take a root inflated elsewhere, and it throws when any of
 * the three children is absent.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.ralvodex.q2bb9a1d2d.ui.widget.RefreshLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class FragmentDiscoverListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RefreshLayout layoutRefresh;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final RecyclerView rvBeanDiscoveryFragment;

  private FragmentDiscoverListBinding(@NonNull FrameLayout rootView,
      @NonNull RefreshLayout layoutRefresh, @NonNull LoadingView loadingView,
      @NonNull RecyclerView rvBeanDiscoveryFragment) {
    this.rootView = rootView;
    this.layoutRefresh = layoutRefresh;
    this.loadingView = loadingView;
    this.rvBeanDiscoveryFragment = rvBeanDiscoveryFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiscoverListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiscoverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; parent, when given, only shapes the layout params, and
    // attaching is left to addView below.
    View root = inflater.inflate(R.layout.fragment_discover_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiscoverListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A break on a failed lookup skips the constructor and lands on the message below with id
    // still set to that view's ID. So a tree lacking loadingView reports R.id.loadingView even
    // though layout_refresh was found.
    missingId: {
      id = R.id.layout_refresh;
      RefreshLayout layoutRefresh = rootView.findViewById(id);
      if (layoutRefresh == null) {
        break missingId;
      }

      id = R.id.loadingView;
      LoadingView loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.rv_beanDiscovery_fragment;
      RecyclerView rvBeanDiscoveryFragment = rootView.findViewById(id);
      if (rvBeanDiscoveryFragment == null) {
        break missingId;
      }

      return new FragmentDiscoverListBinding((FrameLayout) rootView, layoutRefresh, loadingView,
          rvBeanDiscoveryFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
