/*
 * Binds a toolbar layout with a FrameLayout root to three required views: a back ImageButton and
 * edit and title TextViews. It looks up the same IDs as IncludeToolbarNewBinding except
 * iv_search_toolbar. inflate builds the tree and passes its root to bind.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class IncludeToolbarTransBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton ibBackToolbar;

  @NonNull
  public final TextView tvEditBtnToolbar;

  @NonNull
  public final TextView tvTitleToolbar;

  private IncludeToolbarTransBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton ibBackToolbar, @NonNull TextView tvEditBtnToolbar,
      @NonNull TextView tvTitleToolbar) {
    this.rootView = rootView;
    this.ibBackToolbar = ibBackToolbar;
    this.tvEditBtnToolbar = tvEditBtnToolbar;
    this.tvTitleToolbar = tvTitleToolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeToolbarTransBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeToolbarTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // bind needs the layout root, so attaching is left to addView; attachToParent set to true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.include_toolbar_trans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeToolbarTransBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID being searched, so a break reports the first absent view. For example, with
    // the back button present and the edit text missing, the message names tv_editBtn_toolbar.
    missingId: {
      id = R.id.ib_back_toolbar;
      ImageButton ibBackToolbar = rootView.findViewById(id);
      if (ibBackToolbar == null) {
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

      return new IncludeToolbarTransBinding((FrameLayout) rootView, ibBackToolbar, tvEditBtnToolbar,
          tvTitleToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
