/*
 * Binds a toolbar layout with a FrameLayout root to four required children: a back ImageButton, a
 * search ImageView, and edit and title TextViews. Either inflate overload builds the tree and ends
 * in bind, and bind may also take a root inflated elsewhere. IncludeToolbarTransparentBinding and
 * IncludeToolbarWhiteBinding look up the same four IDs, so the three differ only in the layout
 * resource they inflate.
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

public final class IncludeToolbarNewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton ibBackToolbar;

  @NonNull
  public final ImageView ivSearchToolbar;

  @NonNull
  public final TextView tvEditBtnToolbar;

  @NonNull
  public final TextView tvTitleToolbar;

  private IncludeToolbarNewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton ibBackToolbar, @NonNull ImageView ivSearchToolbar,
      @NonNull TextView tvEditBtnToolbar, @NonNull TextView tvTitleToolbar) {
    this.rootView = rootView;
    this.ibBackToolbar = ibBackToolbar;
    this.ivSearchToolbar = ivSearchToolbar;
    this.tvEditBtnToolbar = tvEditBtnToolbar;
    this.tvTitleToolbar = tvTitleToolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeToolbarNewBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeToolbarNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by inflate, so inflate returns the root that
    // bind expects.
    View root = inflater.inflate(R.layout.include_toolbar_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeToolbarNewBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored before its lookup. On the first null the block is left with id naming that
    // view, so the message reports the earliest missing view in search order.
    missingId: {
      id = R.id.ib_back_toolbar;
      ImageButton ibBackToolbar = rootView.findViewById(id);
      if (ibBackToolbar == null) {
        break missingId;
      }

      id = R.id.iv_search_toolbar;
      ImageView ivSearchToolbar = rootView.findViewById(id);
      if (ivSearchToolbar == null) {
        break missingId;
      }

      id = R.id.tv_editBtn_toolbar;
      TextView tvEditBtnToolbar = rootView.findViewById(id);
      if (tvEditBtnToolbar == null) {
        break missingId;
      }

      id = R.id.tv_title_toolbar;
      TextView tvTitleToolbar = rootView.findViewById(id);
      if (tvTitleToolbar == null) {
        break missingId;
      }

      return new IncludeToolbarNewBinding((FrameLayout) rootView, ibBackToolbar, ivSearchToolbar,
          tvEditBtnToolbar, tvTitleToolbar);
    }
    // Converts the numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
