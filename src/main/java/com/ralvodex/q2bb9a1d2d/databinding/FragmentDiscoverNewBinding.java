/*
 * Binds the fragment_discover_new layout, whose FrameLayout root holds a loading view, a refresh
 * layout and a list, into one object with a final field per view. The inflate overloads create the
 * tree and delegate to bind. bind walks the three IDs in order and either builds the binding or
 * throws, naming the first ID not found.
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

public final class FragmentDiscoverNewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final RefreshLayout refreshRecommendFragment;

  @NonNull
  public final RecyclerView rvDiscoverFragment;

  private FragmentDiscoverNewBinding(@NonNull FrameLayout rootView,
      @NonNull LoadingView loadingView, @NonNull RefreshLayout refreshRecommendFragment,
      @NonNull RecyclerView rvDiscoverFragment) {
    this.rootView = rootView;
    this.loadingView = loadingView;
    this.refreshRecommendFragment = refreshRecommendFragment;
    this.rvDiscoverFragment = rvDiscoverFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiscoverNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiscoverNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag is applied after inflation rather than passed to the inflater, so bind receives the
    // inflated root itself rather than the parent. With attachToParent true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_discover_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiscoverNewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Lookups go in the order loadingView, refresh_recommend_fragment, rv_discover_fragment, so if
    // several are absent only the first of them appears in the error.
    missingId: {
      id = R.id.loadingView;
      LoadingView loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.refresh_recommend_fragment;
      RefreshLayout refreshRecommendFragment = rootView.findViewById(id);
      if (refreshRecommendFragment == null) {
        break missingId;
      }

      id = R.id.rv_discover_fragment;
      RecyclerView rvDiscoverFragment = rootView.findViewById(id);
      if (rvDiscoverFragment == null) {
        break missingId;
      }

      return new FragmentDiscoverNewBinding((FrameLayout) rootView, loadingView,
          refreshRecommendFragment, rvDiscoverFragment);
    }
    // getResourceName returns the name in package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
