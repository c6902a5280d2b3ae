/*
 * Binds the fragment's RecyclerView and refresh layout from its root view, and clears them on
 * unbind, which can run only once. Both lookups are optional, so a missing view leaves the field
 * null instead of throwing.
 */
package com.ralvodex.q2bb9a1d2d.activity.swap;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class SwapHistoryFragment_ViewBinding implements Unbinder {
  private SwapHistoryFragment target;

  public SwapHistoryFragment_ViewBinding(SwapHistoryFragment target, View source) {
    this.target = target;

    target.mRv = Utils.findOptionalViewAsType(source, R.id.rv_swap_history, "field 'mRv'", RecyclerView.class);
    target.mRefreshLayout = Utils.findOptionalViewAsType(source, R.id.swipeRefresh_swap, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SwapHistoryFragment target = this.target;
    // A second unbind throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRv = null;
    target.mRefreshLayout = null;
  }
}
