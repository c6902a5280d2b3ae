/*
 * Wraps the recycle_item_order layout: a ConstraintLayout root with two NoDefaultPaddingTextView
 * children and five plain TextViews. inflate creates the tree, attaches it only when asked, and
 * delegates to bind. bind checks the seven children one by one in a fixed order. It builds the
 * binding only when every lookup succeeded, and otherwise throws NullPointerException naming the
 * first missing id.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.NoDefaultPaddingTextView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class RecycleItemOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NoDefaultPaddingTextView tvMoney;

  @NonNull
  public final NoDefaultPaddingTextView tvOrderMoney;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvTime;

  /**
   * Private and positional, with two NoDefaultPaddingTextView parameters followed by five TextView
   * parameters. Swapping two of the same type would still compile, so the argument order in bind
   * must match this list.
   */
  private RecycleItemOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull NoDefaultPaddingTextView tvMoney,
      @NonNull NoDefaultPaddingTextView tvOrderMoney, @NonNull TextView tvOrderName,
      @NonNull TextView tvOrderNum, @NonNull TextView tvOrderStatus, @NonNull TextView tvService,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvMoney = tvMoney;
    this.tvOrderMoney = tvOrderMoney;
    this.tvOrderName = tvOrderName;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderStatus = tvOrderStatus;
    this.tvService = tvService;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent-generated layout params and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attachment to addView below. A null parent with attachToParent true
    // throws NullPointerException there.
    View root = inflater.inflate(R.layout.recycle_item_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemOrderBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // id tracks the lookup in progress, so a break leaves it naming the view that returned null.
      id = R.id.tv_money;
      // The generic result is cast on assignment: a view with this id that is not a
      // NoDefaultPaddingTextView throws ClassCastException instead of breaking.
      NoDefaultPaddingTextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_order_money;
      NoDefaultPaddingTextView tvOrderMoney = rootView.findViewById(id);
      if (tvOrderMoney == null) {
        break missingId;
      }

      id = R.id.tv_order_name;
      TextView tvOrderName = rootView.findViewById(id);
      if (tvOrderName == null) {
        break missingId;
      }

      id = R.id.tv_order_num;
      TextView tvOrderNum = rootView.findViewById(id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_order_status;
      TextView tvOrderStatus = rootView.findViewById(id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      // Example: if tv_service is absent, the five earlier lookups succeed, this one breaks, and
      // tv_time is never looked up.
      id = R.id.tv_service;
      TextView tvService = rootView.findViewById(id);
      if (tvService == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only after all seven lookups found a view. A root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new RecycleItemOrderBinding((ConstraintLayout) rootView, tvMoney, tvOrderMoney,
          tvOrderName, tvOrderNum, tvOrderStatus, tvService, tvTime);
    }
    // getResourceName turns the int id into its package:type/name string for the message, and
    // throws if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
