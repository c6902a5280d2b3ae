/*
 * Binds the share-image layout, a ConstraintLayout root with one ImageView and four TextViews.
 * inflate creates the tree and calls bind, which resolves each child by id in order and either
 * builds the binding or throws naming the first missing id.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class FragmentShareImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvShareFriends;

  @NonNull
  public final TextView tvShareWx;

  /**
   * Reached only from bind, once all five views were found.
   */
  private FragmentShareImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPreview, @NonNull TextView tvCancel, @NonNull TextView tvSave,
      @NonNull TextView tvShareFriends, @NonNull TextView tvShareWx) {
    this.rootView = rootView;
    this.ivPreview = ivPreview;
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
    this.tvShareFriends = tvShareFriends;
    this.tvShareWx = tvShareWx;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShareImageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes from the layout file are not turned
    // into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShareImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the inflated root is returned; parent, if given, only supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.fragment_share_image, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShareImageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // id is assigned before each lookup so the code after the block reports the view that was
      // absent.
      id = R.id.iv_preview;
      ImageView ivPreview = (ImageView) rootView.findViewById(id);
      if (ivPreview == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = (TextView) rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_share_friends;
      TextView tvShareFriends = (TextView) rootView.findViewById(id);
      if (tvShareFriends == null) {
        break missingId;
      }

      id = R.id.tv_share_wx;
      TextView tvShareWx = (TextView) rootView.findViewById(id);
      if (tvShareWx == null) {
        break missingId;
      }

      // All five lookups succeeded; the root cast requires a ConstraintLayout at the top of the
      // layout.
      return new FragmentShareImageBinding((ConstraintLayout) rootView, ivPreview, tvCancel, tvSave,
          tvShareFriends, tvShareWx);
    }
    // For example, if iv_preview and tv_cancel exist but tv_save does not, the message ends with
    // the tv_save resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
