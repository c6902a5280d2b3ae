/*
 * Wraps the recycle_item_profile_picture layout: a FrameLayout root holding a CheckBox, an inner
 * FrameLayout and an ImageView. The root is exposed both as rootView and as flProfilePic. inflate
 * creates the tree, attaches it only when asked, and passes it to bind. bind looks up the checkbox
 * and the inner frame, casts the root, then looks up the image. It builds the binding only if
 * every step succeeds.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class RecycleItemProfilePictureBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox cbRecycleItemHistory;

  /**
   * Found by id under the root, so it is a different view from flProfilePic and rootView.
   */
  @NonNull
  public final FrameLayout flCbBackgroundProfilePic;

  /**
   * Same object as rootView, since bind assigns the root here instead of looking it up.
   */
  @NonNull
  public final FrameLayout flProfilePic;

  @NonNull
  public final ImageView ivPictureProfilePic;

  private RecycleItemProfilePictureBinding(@NonNull FrameLayout rootView,
      @NonNull CheckBox cbRecycleItemHistory, @NonNull FrameLayout flCbBackgroundProfilePic,
      @NonNull FrameLayout flProfilePic, @NonNull ImageView ivPictureProfilePic) {
    this.rootView = rootView;
    this.cbRecycleItemHistory = cbRecycleItemHistory;
    this.flCbBackgroundProfilePic = flCbBackgroundProfilePic;
    this.flProfilePic = flProfilePic;
    this.ivPictureProfilePic = ivPictureProfilePic;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemProfilePictureBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root stays unattached and gets no parent-generated layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemProfilePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attachment to addView below. attachToParent true with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.recycle_item_profile_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemProfilePictureBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it names the missing view.
      id = R.id.cb_recycle_item_history;
      CheckBox cbRecycleItemHistory = rootView.findViewById(id);
      if (cbRecycleItemHistory == null) {
        break missingId;
      }

      id = R.id.fl_cb_background_profilePic;
      FrameLayout flCbBackgroundProfilePic = rootView.findViewById(id);
      if (flCbBackgroundProfilePic == null) {
        break missingId;
      }

      // Because this cast sits between lookups, a missing checkbox or inner frame is reported
      // first. A root that is not a FrameLayout throws ClassCastException before the image is
      // looked up.
      FrameLayout flProfilePic = (FrameLayout) rootView;

      // Example: if iv_picture_profilePic is absent, the checkbox, inner frame and root cast have
      // all succeeded, and the message names this id.
      id = R.id.iv_picture_profilePic;
      ImageView ivPictureProfilePic = rootView.findViewById(id);
      if (ivPictureProfilePic == null) {
        break missingId;
      }

      return new RecycleItemProfilePictureBinding((FrameLayout) rootView, cbRecycleItemHistory,
          flCbBackgroundProfilePic, flProfilePic, ivPictureProfilePic);
    }
    // getResourceName gives the package:type/name string for the message, and throws if the id is
    // unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
