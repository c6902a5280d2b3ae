/*
 * Binds the activity_more_discovery layout to typed fields: a refresh container, a
 * ResizableImageView, a RecyclerView and an included transparent toolbar. The inflate overloads
 * inflate the layout and pass its root to bind. bind looks the children up in a fixed order and
 * builds the binding only when all are found. Otherwise it throws, naming the first missing view.
 * The layout's ConstraintLayout root doubles as the clScreenVideoActivity field.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.RefreshLayout;
import com.ralvodex.q2bb9a1d2d.ui.widget.ResizableImageView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class ActivityMoreDiscoveryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clScreenVideoActivity;

  @NonNull
  public final RefreshLayout refreshLayout;

  /**
   * A project ResizableImageView, so the layout must declare that class or a subclass for the
   * lookup's assignment to succeed.
   */
  @NonNull
  public final ResizableImageView requestPiece;

  @NonNull
  public final RecyclerView rvScreenVideoActivity;

  @NonNull
  public final IncludeToolbarTransparentBinding titleBarMain;

  private ActivityMoreDiscoveryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clScreenVideoActivity, @NonNull RefreshLayout refreshLayout,
      @NonNull ResizableImageView requestPiece, @NonNull RecyclerView rvScreenVideoActivity,
      @NonNull IncludeToolbarTransparentBinding titleBarMain) {
    this.rootView = rootView;
    this.clScreenVideoActivity = clScreenVideoActivity;
    this.refreshLayout = refreshLayout;
    this.requestPiece = requestPiece;
    this.rvScreenVideoActivity = rvScreenVideoActivity;
    this.titleBarMain = titleBarMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreDiscoveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the single addView below decides attachment. A true flag with
    // a null parent would fail at that call.
    View root = inflater.inflate(R.layout.activity_more_discovery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreDiscoveryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Casting the root covers this field with no lookup, so the root must be a ConstraintLayout
      // or the cast throws ClassCastException before any child is checked.
      ConstraintLayout clScreenVideoActivity = (ConstraintLayout) rootView;

      id = R.id.refresh_layout;
      RefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Checked after refresh_layout, so when both are absent the error names refresh_layout, the
      // first in this order.
      id = R.id.request_piece;
      ResizableImageView requestPiece = rootView.findViewById(id);
      if (requestPiece == null) {
        break missingId;
      }

      id = R.id.rv_screenVideo_activity;
      RecyclerView rvScreenVideoActivity = rootView.findViewById(id);
      if (rvScreenVideoActivity == null) {
        break missingId;
      }

      id = R.id.title_bar_main;
      // The include's own ID locates the toolbar root, which IncludeToolbarTransparentBinding.bind
      // then wraps; the wrapper is what the field stores.
      View titleBarMain = rootView.findViewById(id);
      if (titleBarMain == null) {
        break missingId;
      }
      IncludeToolbarTransparentBinding binding_titleBarMain = IncludeToolbarTransparentBinding.bind(titleBarMain);

      // Reached only when every child lookup succeeded, so each field passed in is non-null.
      return new ActivityMoreDiscoveryBinding((ConstraintLayout) rootView, clScreenVideoActivity,
          refreshLayout, requestPiece, rvScreenVideoActivity, binding_titleBarMain);
    }
    // id holds the ID of the lookup that broke out of the block, and its resource name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
