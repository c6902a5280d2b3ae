/*
 * Binds the include_toolbar_discover_ranking layout, a FrameLayout toolbar with a back button,
 * search icon, more label and title. inflate creates the tree and passes its root to bind, which
 * finds the four children in order and throws an exception naming the first missing one. The
 * public fields stay fixed for the life of the binding.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class IncludeToolbarDiscoverRankingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton ibBackToolbar;

  @NonNull
  public final ImageView ivSearchToolbar;

  @NonNull
  public final TextView tvMoreToolbar;

  @NonNull
  public final TextView tvTitleToolbar;

  private IncludeToolbarDiscoverRankingBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton ibBackToolbar, @NonNull ImageView ivSearchToolbar,
      @NonNull TextView tvMoreToolbar, @NonNull TextView tvTitleToolbar) {
    this.rootView = rootView;
    this.ibBackToolbar = ibBackToolbar;
    this.ivSearchToolbar = ivSearchToolbar;
    this.tvMoreToolbar = tvMoreToolbar;
    this.tvTitleToolbar = tvTitleToolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeToolbarDiscoverRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeToolbarDiscoverRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so bind gets the toolbar root. The view is added to parent
    // below only when asked, and parent must not be null then.
    View root = inflater.inflate(R.layout.include_toolbar_discover_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeToolbarDiscoverRankingBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, and a break leaves it at the first missing view. For
    // example, without tv_more_toolbar the title is never searched and the message ends in
    // :id/tv_more_toolbar.
    missingId: {
      id = R.id.ib_back_toolbar;
      ImageButton ibBackToolbar = rootView.findViewById(R.id.ib_back_toolbar);
      if (ibBackToolbar == null) {
        break missingId;
      }

      id = R.id.iv_search_toolbar;
      ImageView ivSearchToolbar = rootView.findViewById(R.id.iv_search_toolbar);
      if (ivSearchToolbar == null) {
        break missingId;
      }

      id = R.id.tv_more_toolbar;
      TextView tvMoreToolbar = rootView.findViewById(R.id.tv_more_toolbar);
      if (tvMoreToolbar == null) {
        break missingId;
      }

      id = R.id.tv_title_toolbar;
      TextView tvTitleToolbar = rootView.findViewById(R.id.tv_title_toolbar);
      if (tvTitleToolbar == null) {
        break missingId;
      }

      // The root cast is last, so it throws ClassCastException only when all four children exist
      // and the root is not a FrameLayout.
      return new IncludeToolbarDiscoverRankingBinding((FrameLayout) rootView, ibBackToolbar,
          ivSearchToolbar, tvMoreToolbar, tvTitleToolbar);
    }
    // Only reachable by a break; converts the saved integer ID into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
