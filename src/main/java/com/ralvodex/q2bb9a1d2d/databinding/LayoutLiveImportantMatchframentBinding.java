/*
 * Binds a layout made of a RecyclerView and an included empty-state section, and exposes both to
 * the caller. inflate always inflates detached, adds the root to the parent only when asked, and
 * then calls bind. bind finds the list and the included layout's root by id. It then wraps that
 * root with LayoutDetailsNullDataBinding.bind, so the included layout's views are reached through
 * the nullData field.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class LayoutLiveImportantMatchframentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final LayoutDetailsNullDataBinding nullData;

  private LayoutLiveImportantMatchframentBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView mRecyclerView, @NonNull LayoutDetailsNullDataBinding nullData) {
    this.rootView = rootView;
    this.mRecyclerView = mRecyclerView;
    this.nullData = nullData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLiveImportantMatchframentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiveImportantMatchframentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and calling addView afterwards keeps one path for both
    // cases. A null parent is accepted only while attachToParent is false.
    View root = inflater.inflate(R.layout.layout_live_important_matchframent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiveImportantMatchframentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      RecyclerView mRecyclerView = rootView.findViewById(R.id.mRecyclerView);
      if (mRecyclerView == null) {
        id = R.id.mRecyclerView;
        break missingId;
      }

      // Only the included layout's root is checked here. Anything inside it is left to
      // LayoutDetailsNullDataBinding.bind.
      View nullData = rootView.findViewById(R.id.nullData);
      if (nullData == null) {
        id = R.id.nullData;
        break missingId;
      }
      LayoutDetailsNullDataBinding binding_nullData = LayoutDetailsNullDataBinding.bind(nullData);

      // The root is cast to RelativeLayout, so the layout's outer element must be one or the cast
      // throws.
      return new LayoutLiveImportantMatchframentBinding((RelativeLayout) rootView, mRecyclerView,
          binding_nullData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
