/*
 * Wraps the activity_topic layout in an object that holds typed, non-null references to its
 * toolbar include, refresh layout, loading view and list. Both inflate overloads end in bind. bind
 * looks each view up by id under the root and builds the instance only when all four are found.
 * The fields are final, so a binding keeps the same views for its whole life.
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

public final class ActivityTopicBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds a nested binding rather than a raw view: bind passes the view found under
   * layout_actionBar to IncludeToolbarNewBinding.bind and stores what comes back.
   */
  @NonNull
  public final IncludeToolbarNewBinding layoutActionBar;

  @NonNull
  public final RefreshLayout layoutRefresh;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final RecyclerView rvBeanTopicFragment;

  private ActivityTopicBinding(@NonNull FrameLayout rootView,
      @NonNull IncludeToolbarNewBinding layoutActionBar, @NonNull RefreshLayout layoutRefresh,
      @NonNull LoadingView loadingView, @NonNull RecyclerView rvBeanTopicFragment) {
    this.rootView = rootView;
    this.layoutActionBar = layoutActionBar;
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
  public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no parent-derived layout parameters and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root, and
    // attachToRoot is always false. Any attaching happens by hand below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopicBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.layout_actionBar;
      View layoutActionBar = rootView.findViewById(id);
      if (layoutActionBar == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so whatever it does with the included
      // layout happens even if a later view turns out to be missing.
      IncludeToolbarNewBinding binding_layoutActionBar = IncludeToolbarNewBinding.bind(layoutActionBar);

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

      // The root must be a FrameLayout; any other root class fails here with ClassCastException
      // instead of the missing-view error.
      return new ActivityTopicBinding((FrameLayout) rootView, binding_layoutActionBar,
          layoutRefresh, loadingView, rvBeanTopicFragment);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message names
    // the view rather than a number. For example, with no loadingView in the tree, id still holds
    // R.id.loadingView when the break lands here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
