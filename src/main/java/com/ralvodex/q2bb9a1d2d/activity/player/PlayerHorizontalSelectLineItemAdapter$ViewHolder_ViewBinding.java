/*
 * ButterKnife binder for one line-picker row: the constructor finds the row's checkbox by id in
 * the inflated view and stores it in the holder's field, and unbind later drops both the target
 * and that field.
 */
package com.ralvodex.q2bb9a1d2d.activity.player;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import butterknife.internal.Utils;

public class PlayerHorizontalSelectLineItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PlayerHorizontalSelectLineItemAdapter.ViewHolder target;

  public PlayerHorizontalSelectLineItemAdapter$ViewHolder_ViewBinding(
      PlayerHorizontalSelectLineItemAdapter.ViewHolder target, View source) {
    this.target = target;

    // ButterKnife throws here if the layout has no view with this id or it is not an
    // AppCompatCheckBox.
    target.mCbVideoName = Utils.findRequiredViewAsType(source, R.id.cb_recycle_item_select, "field 'mCbVideoName'", AppCompatCheckBox.class);
  }

  @Override
  public void unbind() {
    PlayerHorizontalSelectLineItemAdapter.ViewHolder target = this.target;
    // The target is nulled on the first unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCbVideoName = null;
  }
}
