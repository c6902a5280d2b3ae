/*
 * Wraps the recycle_item_invite_history layout: a ConstraintLayout root with one ImageView and two
 * TextViews. inflate creates the tree and optionally attaches it to parent, then delegates to
 * bind. bind resolves the three children in the order picture, time, name. It stops at the first
 * lookup that returns null and turns that id into its resource name for the exception message.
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

public final class RecycleItemInviteHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivUserPic;

  @NonNull
  public final TextView tvInviteTime;

  @NonNull
  public final TextView tvUserName;

  private RecycleItemInviteHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivUserPic, @NonNull TextView tvInviteTime, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivUserPic = ivUserPic;
    this.tvInviteTime = tvInviteTime;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemInviteHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-generated layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemInviteHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below instead of by the inflater. Passing true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.recycle_item_invite_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemInviteHistoryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Example: if tv_invite_time is absent, ivUserPic has already been found, id holds
    // tv_invite_time, and tv_user_name is never looked up.
    missingId: {
      id = R.id.iv_user_pic;
      ImageView ivUserPic = rootView.findViewById(id);
      if (ivUserPic == null) {
        break missingId;
      }

      id = R.id.tv_invite_time;
      TextView tvInviteTime = rootView.findViewById(id);
      if (tvInviteTime == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only when all three lookups found a view; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new RecycleItemInviteHistoryBinding((ConstraintLayout) rootView, ivUserPic,
          tvInviteTime, tvUserName);
    }
    // getResourceName returns the package:type/name form of id. An id unknown to these resources
    // makes this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
