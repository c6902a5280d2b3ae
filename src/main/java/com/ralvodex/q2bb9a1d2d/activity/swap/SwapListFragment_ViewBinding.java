/*
 * Copies two views from an inflated layout into a SwapListFragment's fields: the constructor looks
 * up the swipe-refresh layout and the recycler view by id, each required to be present with the
 * given type, and unbind sets both fields back to null.
 */
package com.ralvodex.q2bb9a1d2d.activity.swap;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class SwapListFragment_ViewBinding implements Unbinder {
  private SwapListFragment target;

  public SwapListFragment_ViewBinding(SwapListFragment target, View source) {
    this.target = target;

    target.mSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh_swap, "field 'mSwipeRefresh'", SwipeRefreshLayout.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv_swap_type, "field 'mRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SwapListFragment target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefresh = null;
    target.mRv = null;
  }
}
