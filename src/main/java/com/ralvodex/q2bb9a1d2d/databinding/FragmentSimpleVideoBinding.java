/*
 * Wraps the fragment_simple_video layout, a LinearLayout holding a RefreshLayout and a
 * RecyclerView, into a binding with two final view fields. bind checks both views and throws with
 * the missing ID's resource name when either is absent.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.RefreshLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class FragmentSimpleVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rvVideoList;

  private FragmentSimpleVideoBinding(@NonNull LinearLayout rootView,
      @NonNull RefreshLayout layoutRefresh, @NonNull RecyclerView rvVideoList) {
    this.rootView = rootView;
    this.layoutRefresh = layoutRefresh;
    this.rvVideoList = rvVideoList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSimpleVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSimpleVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView gives the same tree as attaching
    // directly; a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_simple_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSimpleVideoBinding bind(@NonNull View rootView) {
    int id;
    // layout_refresh is checked before rv_video_list, so if both are missing, only layout_refresh
    // is named in the exception.
    missingId: {
      id = R.id.layout_refresh;
      RefreshLayout layoutRefresh = rootView.findViewById(id);
      if (layoutRefresh == null) {
        break missingId;
      }

      id = R.id.rv_video_list;
      RecyclerView rvVideoList = rootView.findViewById(id);
      if (rvVideoList == null) {
        break missingId;
      }

      // bind accepts only a LinearLayout root; any other root type throws ClassCastException at
      // this cast.
      return new FragmentSimpleVideoBinding((LinearLayout) rootView, layoutRefresh, rvVideoList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
