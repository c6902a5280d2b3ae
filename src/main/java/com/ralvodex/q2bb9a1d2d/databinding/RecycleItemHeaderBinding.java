/*
 * Binds one item inflated from R.layout.recycle_item_header, exposing a single ImageView inside a
 * FrameLayout root. The inflate overloads pass the new root to bind, which finds the image and
 * either returns the binding or throws with that view's resource name.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class RecycleItemHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivInvitationRecommendFragment;

  private RecycleItemHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivInvitationRecommendFragment) {
    this.rootView = rootView;
    this.ivInvitationRecommendFragment = ivInvitationRecommendFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout params; attachToParent true
    // adds the root by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.recycle_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemHeaderBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.iv_invitation_recommend_fragment;
      // findViewById searches the whole subtree, so the image need not be a direct child of the
      // FrameLayout.
      ImageView ivInvitationRecommendFragment = rootView.findViewById(id);
      if (ivInvitationRecommendFragment == null) {
        break missingId;
      }

      // The cast runs only after the lookup succeeds; a root of another type throws
      // ClassCastException here, not the missing-view message.
      return new RecycleItemHeaderBinding((FrameLayout) rootView, ivInvitationRecommendFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
