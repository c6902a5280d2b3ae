/*
 * Holds typed references to the views of the history screen layout, so callers reach them without
 * repeated lookups. Either inflate overload inflates the layout and hands the root to bind, which
 * looks up eight child views by id in a fixed order and builds the binding only when all are
 * found; otherwise it throws naming the first missing id. The fields are final and set once in the
 * private constructor, so a binding always reflects one inflated tree.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.CenterDrawableTextView;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.ralvodex.q2bb9a1d2d.ui.widget.RefreshLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class ActivityHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Group groupBottomHistoryActivity;

  @NonNull
  public final RefreshLayout layoutRefresh;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final RecyclerView rvHistoryActivity;

  @NonNull
  public final ImageView topImg;

  @NonNull
  public final CenterDrawableTextView tvBackgroundNoHistoryHistory;

  @NonNull
  public final TextView tvDeleteHistoryActivity;

  @NonNull
  public final TextView tvSelectAllHistoryActivity;

  private ActivityHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull Group groupBottomHistoryActivity, @NonNull RefreshLayout layoutRefresh,
      @NonNull LoadingView loadingView, @NonNull RecyclerView rvHistoryActivity,
      @NonNull ImageView topImg, @NonNull CenterDrawableTextView tvBackgroundNoHistoryHistory,
      @NonNull TextView tvDeleteHistoryActivity, @NonNull TextView tvSelectAllHistoryActivity) {
    this.rootView = rootView;
    this.groupBottomHistoryActivity = groupBottomHistoryActivity;
    this.layoutRefresh = layoutRefresh;
    this.loadingView = loadingView;
    this.rvHistoryActivity = rvHistoryActivity;
    this.topImg = topImg;
    this.tvBackgroundNoHistoryHistory = tvBackgroundNoHistoryHistory;
    this.tvDeleteHistoryActivity = tvDeleteHistoryActivity;
    this.tvSelectAllHistoryActivity = tvSelectAllHistoryActivity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach false, so a given parent only supplies layout
    // params; attaching happens separately below so that the returned view is the inflated root,
    // not the parent.
    View root = inflater.inflate(R.layout.activity_history, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, since addView is
      // called on it directly and would throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View rootView) {
    // Each lookup that fails jumps out with the id of the missing view.
    int id;
    // The labeled block lets any lookup break out with id still holding the failing id; reaching
    // the return inside it is the only way to skip the throw.
    missingId: {
      id = R.id.group_bottom_history_activity;
      Group groupBottomHistoryActivity = rootView.findViewById(id);
      if (groupBottomHistoryActivity == null) {
        break missingId;
      }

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

      id = R.id.rv_history_activity;
      RecyclerView rvHistoryActivity = rootView.findViewById(id);
      if (rvHistoryActivity == null) {
        break missingId;
      }

      id = R.id.topImg;
      ImageView topImg = rootView.findViewById(id);
      if (topImg == null) {
        break missingId;
      }

      id = R.id.tv_background_noHistory_history;
      CenterDrawableTextView tvBackgroundNoHistoryHistory = rootView.findViewById(id);
      if (tvBackgroundNoHistoryHistory == null) {
        break missingId;
      }

      id = R.id.tv_delete_history_activity;
      TextView tvDeleteHistoryActivity = rootView.findViewById(id);
      if (tvDeleteHistoryActivity == null) {
        break missingId;
      }

      id = R.id.tv_selectAll_history_activity;
      TextView tvSelectAllHistoryActivity = rootView.findViewById(id);
      if (tvSelectAllHistoryActivity == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here, after all eight lookups succeed.
      return new ActivityHistoryBinding((LinearLayout) rootView, groupBottomHistoryActivity,
          layoutRefresh, loadingView, rvHistoryActivity, topImg, tvBackgroundNoHistoryHistory,
          tvDeleteHistoryActivity, tvSelectAllHistoryActivity);
    }
    // Example: if topImg is missing, id still equals R.id.topImg after the break, so
    // getResourceName yields a name of the form package:id/topImg and the message reports that
    // view; the lookups after it are never attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
