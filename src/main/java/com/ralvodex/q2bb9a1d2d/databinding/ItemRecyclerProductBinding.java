/*
 * Gives typed access to the seven views of the item_recycler_product layout: one CheckBox, four
 * TextViews and two NoDefaultPaddingTextViews under a ConstraintLayout root. Callers inflate the
 * layout or pass an existing root to bind. bind looks up each child in declaration order and
 * builds the instance only if every one is present. Any failure aborts binding entirely, so no
 * partially filled object is returned.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.NoDefaultPaddingTextView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class ItemRecyclerProductBinding implements ViewBinding {

  private final ConstraintLayout rootView;

  public final CheckBox checkboxProduct;

  public final TextView tvLimitedTime;

  /**
   * findViewById is generic and its result is assigned straight to this type, so a tv_money view
   * of another class raises ClassCastException rather than the missing-view message.
   */
  public final NoDefaultPaddingTextView tvMoney;

  public final TextView tvPriceMark;

  public final NoDefaultPaddingTextView tvPricePay;

  public final TextView tvTag;

  public final TextView tvTime;

  private ItemRecyclerProductBinding(ConstraintLayout rootView, CheckBox checkboxProduct,
      TextView tvLimitedTime, NoDefaultPaddingTextView tvMoney, TextView tvPriceMark,
      NoDefaultPaddingTextView tvPricePay, TextView tvTag, TextView tvTime) {
    this.rootView = rootView;
    this.checkboxProduct = checkboxProduct;
    this.tvLimitedTime = tvLimitedTime;
    this.tvMoney = tvMoney;
    this.tvPriceMark = tvPriceMark;
    this.tvPricePay = tvPricePay;
    this.tvTag = tvTag;
    this.tvTime = tvTime;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemRecyclerProductBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemRecyclerProductBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach stays false here so the returned view is the layout root; attaching happens
    // separately below and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_recycler_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemRecyclerProductBinding bind(View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    // Lookups run in field order and the first null stops the rest, so with both tv_tag and
    // tv_time absent the message names only tv_tag.
    missingId: {
      id = R.id.checkbox_product;
      CheckBox checkboxProduct = rootView.findViewById(id);
      if (checkboxProduct == null) {
        break missingId;
      }

      id = R.id.tv_limited_time;
      TextView tvLimitedTime = rootView.findViewById(id);
      if (tvLimitedTime == null) {
        break missingId;
      }

      id = R.id.tv_money;
      NoDefaultPaddingTextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_price_mark;
      TextView tvPriceMark = rootView.findViewById(id);
      if (tvPriceMark == null) {
        break missingId;
      }

      id = R.id.tv_price_pay;
      NoDefaultPaddingTextView tvPricePay = rootView.findViewById(id);
      if (tvPricePay == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes after all seven lookups, so a wrong root type surfaces
      // only once every child has been found.
      return new ItemRecyclerProductBinding((ConstraintLayout) rootView, checkboxProduct,
          tvLimitedTime, tvMoney, tvPriceMark, tvPricePay, tvTag, tvTime);
    }
    // The resource name comes from id as last assigned, which is always the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
