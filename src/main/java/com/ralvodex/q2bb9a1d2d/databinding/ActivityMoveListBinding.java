/*
 * Binds the views of the activity_move_list layout to typed fields, so callers reach them without
 * doing their own lookups. Either inflate overload builds the view tree and hands it to bind. bind
 * looks up each child by ID and stops at the first one it cannot find. The root is a LinearLayout
 * that also serves as multiStateView, so those two fields hold the same object. A layout that
 * lacks a required ID makes bind throw instead of returning a partial binding.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.CenterDrawableTextView;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.ralvodex.q2bb9a1d2d.ui.widget.RefreshLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class ActivityMoveListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CenterDrawableTextView emptyView;

  @NonNull
  public final LoadingView mLoadingView;

  /**
   * Same object as rootView: bind assigns the root itself here and does not search for a child.
   */
  @NonNull
  public final LinearLayout multiStateView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RefreshLayout smartRefreshLayout;

  @NonNull
  public final ImageView topBg;

  private ActivityMoveListBinding(@NonNull LinearLayout rootView,
      @NonNull CenterDrawableTextView emptyView, @NonNull LoadingView mLoadingView,
      @NonNull LinearLayout multiStateView, @NonNull RecyclerView recyclerView,
      @NonNull RefreshLayout smartRefreshLayout, @NonNull ImageView topBg) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.mLoadingView = mLoadingView;
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.topBg = topBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // without adding the view. Attaching happens below, so bind always receives the inflated root.
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_move_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoveListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so on a break id names the first missing view in this order. For
    // example, if only topBg is absent, the message names R.id.topBg.
    missingId: {
      id = R.id.emptyView;
      CenterDrawableTextView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.mLoadingView;
      LoadingView mLoadingView = rootView.findViewById(id);
      if (mLoadingView == null) {
        break missingId;
      }

      // There is no lookup here, because the root itself is this view, so this step can never
      // break out of the block.
      LinearLayout multiStateView = (LinearLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      RefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.topBg;
      ImageView topBg = rootView.findViewById(id);
      if (topBg == null) {
        break missingId;
      }

      return new ActivityMoveListBinding((LinearLayout) rootView, emptyView, mLoadingView,
          multiStateView, recyclerView, smartRefreshLayout, topBg);
    }
    // Turns the numeric ID into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
