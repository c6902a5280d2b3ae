/*
 * Wraps the recycle_horizonal_discover_news layout, whose only bound child is a RecyclerView found
 * by ID under a ConstraintLayout root. inflate builds the view tree and passes its root to bind.
 * bind hands the root and the found list to the private constructor. A missing list throws a
 * NullPointerException naming the ID.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class RecycleHorizonalDiscoverNewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvDiscoverHorizonal;

  private RecycleHorizonalDiscoverNewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvDiscoverHorizonal) {
    this.rootView = rootView;
    this.rvDiscoverHorizonal = rvDiscoverHorizonal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleHorizonalDiscoverNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleHorizonalDiscoverNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout parameters only. The return value stays the layout root so
    // that bind can cast it.
    View root = inflater.inflate(R.layout.recycle_horizonal_discover_news, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleHorizonalDiscoverNewsBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break here always means rv_discover_horizonal was not found.
    missingId: {
      id = R.id.rv_discover_horizonal;
      RecyclerView rvDiscoverHorizonal = rootView.findViewById(id);
      if (rvDiscoverHorizonal == null) {
        break missingId;
      }

      // The cast requires the bound view to be a ConstraintLayout, or a ClassCastException is
      // thrown.
      return new RecycleHorizonalDiscoverNewsBinding((ConstraintLayout) rootView,
          rvDiscoverHorizonal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
