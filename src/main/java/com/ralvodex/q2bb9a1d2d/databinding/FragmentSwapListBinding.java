/*
 * Gives access to the fragment_swap_list layout, a SwipeRefreshLayout root around a RecyclerView.
 * bind looks up only the list by ID and stores the root twice, as rootView and as
 * swipeRefreshSwap, so refresh calls on either field act on the same layout.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class FragmentSwapListBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView rvSwapType;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshSwap;

  private FragmentSwapListBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView rvSwapType, @NonNull SwipeRefreshLayout swipeRefreshSwap) {
    this.rootView = rootView;
    this.rvSwapType = rvSwapType;
    this.swipeRefreshSwap = swipeRefreshSwap;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSwapListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSwapListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; a non-null parent only shapes layout params unless
    // attachToParent asks for addView.
    View root = inflater.inflate(R.layout.fragment_swap_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSwapListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only ID that can fail, so the exception path always reports rv_swap_type.
      RecyclerView rvSwapType = rootView.findViewById(R.id.rv_swap_type);
      if (rvSwapType == null) {
        id = R.id.rv_swap_type;
        break missingId;
      }

      // The root view is cast instead of searched for, so a root of any other type throws
      // ClassCastException here, not NullPointerException.
      SwipeRefreshLayout swipeRefreshSwap = (SwipeRefreshLayout) rootView;

      return new FragmentSwapListBinding((SwipeRefreshLayout) rootView, rvSwapType,
          swipeRefreshSwap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
