/*
 * Connects a FollowAndFansFragment's view fields to views in its inflated layout and later
 * disconnects them. Every lookup is optional, so a field stays null when its id is missing from
 * the layout, which is why the fragment checks each field for null before using it.
 */
package com.ralvodex.q2bb9a1d2d.activity.follow_and_fans_list;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public final class FollowAndFansFragment_ViewBinding implements Unbinder {
   private FollowAndFansFragment target;

   public FollowAndFansFragment_ViewBinding(FollowAndFansFragment target, View source) {
      this.target = target;
      target.loadingView = Utils.findOptionalViewAsType(source, R.id.layout_loading, "field 'loadingView'", LoadingView.class);
      target.mRefreshLayout = Utils.findOptionalViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
      target.mRv = Utils.findOptionalViewAsType(source, R.id.recyclerView, "field 'mRv'", RecyclerView.class);
      // The empty layout comes from a plain findViewById, so any view type is accepted, and a
      // missing id also yields null.
      target.mLayoutEmpty = source.findViewById(R.id.layout_empty);
      target.mIvEmpty = Utils.findOptionalViewAsType(source, R.id.iv_empty, "field 'mIvEmpty'", ImageView.class);
   }

   @Override
   public void unbind() {
      // A second unbind throws. The first clears the stored target, then sets all five fields to
      // null.
      FollowAndFansFragment target = this.target;
      if (target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         this.target = null;
         target.loadingView = null;
         target.mRefreshLayout = null;
         target.mRv = null;
         target.mLayoutEmpty = null;
         target.mIvEmpty = null;
      }
   }
}
