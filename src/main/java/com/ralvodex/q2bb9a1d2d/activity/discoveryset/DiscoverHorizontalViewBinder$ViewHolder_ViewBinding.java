/*
 * ButterKnife binding that looks up the horizontal RecyclerView in the item view and stores it on
 * the holder, clearing it again in unbind.
 */
package com.ralvodex.q2bb9a1d2d.activity.discoveryset;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import butterknife.internal.Utils;

public class DiscoverHorizontalViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private DiscoverHorizontalViewBinder.ViewHolder target;

  public DiscoverHorizontalViewBinder$ViewHolder_ViewBinding(DiscoverHorizontalViewBinder.ViewHolder target, View source) {
    this.target = target;

    target.mRvDiscoverHorizonal = Utils.findRequiredViewAsType(source, R.id.rv_discover_horizonal, "field 'mRvDiscoverHorizonal'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DiscoverHorizontalViewBinder.ViewHolder target = this.target;
    // unbind may run once; a second call throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvDiscoverHorizonal = null;
  }
}
