/*
 * Binds the fragment_swap_history_list layout, whose root is itself a RefreshLayout. Only the
 * RecyclerView is looked up by ID, and the root fills both rootView and swipeRefreshSwap, so those
 * two fields refer to the same object.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.RefreshLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class FragmentSwapHistoryListBinding implements ViewBinding {
  @NonNull
  private final RefreshLayout rootView;

  @NonNull
  public final RecyclerView rvSwapHistory;

  @NonNull
  public final RefreshLayout swipeRefreshSwap;

  private FragmentSwapHistoryListBinding(@NonNull RefreshLayout rootView,
      @NonNull RecyclerView rvSwapHistory, @NonNull RefreshLayout swipeRefreshSwap) {
    this.rootView = rootView;
    this.rvSwapHistory = rvSwapHistory;
    this.swipeRefreshSwap = swipeRefreshSwap;
  }

  @Override
  @NonNull
  public RefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSwapHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSwapHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_swap_history_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSwapHistoryListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned only on the failure path. Java still accepts the read below because that
      // code is reachable only through this break.
      RecyclerView rvSwapHistory = rootView.findViewById(R.id.rv_swap_history);
      if (rvSwapHistory == null) {
        id = R.id.rv_swap_history;
        break missingId;
      }

      // There is no lookup for this view: the root is reused, so a root that is not a
      // RefreshLayout causes ClassCastException rather than the missing-view exception.
      RefreshLayout swipeRefreshSwap = (RefreshLayout) rootView;

      return new FragmentSwapHistoryListBinding((RefreshLayout) rootView, rvSwapHistory,
          swipeRefreshSwap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
