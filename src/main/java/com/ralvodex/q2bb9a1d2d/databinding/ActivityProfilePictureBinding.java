/*
 * Binds a screen made of a refresh layout, a loading indicator and a list, rooted in a
 * FrameLayout, to typed fields. Both inflate overloads end in bind. bind checks the three children
 * in turn and throws with the name of the first one that is absent.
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

public final class ActivityProfilePictureBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RefreshLayout layoutRefresh;

  /**
   * bind assigns whatever view carries this id to the LoadingView type, so a view of another class
   * at that id fails the implicit cast with ClassCastException.
   */
  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final RecyclerView rvProfilePicActivity;

  private ActivityProfilePictureBinding(@NonNull FrameLayout rootView,
      @NonNull RefreshLayout layoutRefresh, @NonNull LoadingView loadingView,
      @NonNull RecyclerView rvProfilePicActivity) {
    this.rootView = rootView;
    this.layoutRefresh = layoutRefresh;
    this.loadingView = loadingView;
    this.rvProfilePicActivity = rvProfilePicActivity;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfilePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfilePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params that fit that
    // parent; addView then attaches it only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_profile_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfilePictureBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before it runs. If the refresh layout is found but the loading
    // view is not, the exception reports the loading view's id.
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

      id = R.id.rv_profilePic_activity;
      RecyclerView rvProfilePicActivity = rootView.findViewById(id);
      if (rvProfilePicActivity == null) {
        break missingId;
      }

      // The root must be a FrameLayout. If it is some other view type, this cast fails after all
      // three children have already been found.
      return new ActivityProfilePictureBinding((FrameLayout) rootView, layoutRefresh, loadingView,
          rvProfilePicActivity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
