/*
 * Binds the fragment_topic_list layout, a FrameLayout root with a RefreshLayout, a LoadingView and
 * a RecyclerView, into final fields. bind checks the three IDs in order and throws a
 * NullPointerException naming the first one not found, so a returned binding always has all three
 * views.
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

public final class FragmentTopicListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RefreshLayout layoutRefresh;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final RecyclerView rvBeanTopicFragment;

  private FragmentTopicListBinding(@NonNull FrameLayout rootView,
      @NonNull RefreshLayout layoutRefresh, @NonNull LoadingView loadingView,
      @NonNull RecyclerView rvBeanTopicFragment) {
    this.rootView = rootView;
    this.layoutRefresh = layoutRefresh;
    this.loadingView = loadingView;
    this.rvBeanTopicFragment = rvBeanTopicFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTopicListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, for callers that add the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent controls only the explicit addView below, never the inflate call; with true
    // and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_topic_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopicListBinding bind(@NonNull View rootView) {
    int id;
    // Order matters for the error: with both loadingView and rv_beanTopic_fragment missing, the
    // break happens at loadingView and only that ID is reported.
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

      id = R.id.rv_beanTopic_fragment;
      RecyclerView rvBeanTopicFragment = rootView.findViewById(id);
      if (rvBeanTopicFragment == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast with ClassCastException.
      return new FragmentTopicListBinding((FrameLayout) rootView, layoutRefresh, loadingView,
          rvBeanTopicFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
