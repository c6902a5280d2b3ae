/*
 * Binds a RelativeLayout row holding one ImageView and four TextViews. inflate feeds the new tree
 * to bind, which checks the five ids in a fixed order. It either returns a holder with every field
 * set or throws naming the first id not found.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class RecyclerItemSwapBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout only after all five lookups succeed, so a wrong root
   * type shows up as ClassCastException rather than the missing-view error.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnSwap;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVipName;

  private RecyclerItemSwapBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnSwap,
      @NonNull ImageView ivVip, @NonNull TextView tvCount, @NonNull TextView tvTime,
      @NonNull TextView tvVipName) {
    this.rootView = rootView;
    this.btnSwap = btnSwap;
    this.ivVip = ivVip;
    this.tvCount = tvCount;
    this.tvTime = tvTime;
    this.tvVipName = tvVipName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemSwapBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attach. The caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemSwapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for its layout params. Attaching to it is left to the check below,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.recycler_item_swap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemSwapBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // Lookups run in field order, and the first null breaks out at once. If both tv_count and
    // tv_time are missing, only tv_count is reported.
    missingId: {
      id = R.id.btn_swap;
      TextView btnSwap = rootView.findViewById(id);
      if (btnSwap == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = rootView.findViewById(id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_vip_name;
      TextView tvVipName = rootView.findViewById(id);
      if (tvVipName == null) {
        break missingId;
      }

      return new RecyclerItemSwapBinding((RelativeLayout) rootView, btnSwap, ivVip, tvCount, tvTime,
          tvVipName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
