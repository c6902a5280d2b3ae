/*
 * Connects ScreenVideoActivity's view fields to views in its layout and wires the search icon's
 * click to onViewClicked; unbind undoes both. Each lookup requires the id to exist and the view to
 * have the declared type. The description string names the field in the error raised otherwise.
 */
package com.ralvodex.q2bb9a1d2d.activity.screenvideo;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ScreenVideoActivity_ViewBinding implements Unbinder {
  private ScreenVideoActivity target;

  private View view7f0902a7;

  public ScreenVideoActivity_ViewBinding(ScreenVideoActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public ScreenVideoActivity_ViewBinding(final ScreenVideoActivity target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_toolbar, "field 'mTvTitle'", TextView.class);
    target.mIbBack = Utils.findRequiredViewAsType(source, R.id.ib_back_toolbar, "field 'mIbBack'", ImageButton.class);
    target.mRvArea = Utils.findRequiredViewAsType(source, R.id.rv_area_screenVideo_activity, "field 'mRvArea'", RecyclerView.class);
    target.mRvType = Utils.findRequiredViewAsType(source, R.id.rv_type_screenVideo_activity, "field 'mRvType'", RecyclerView.class);
    target.mRvYear = Utils.findRequiredViewAsType(source, R.id.rv_year_screenVideo_activity, "field 'mRvYear'", RecyclerView.class);
    target.mRvSort = Utils.findRequiredViewAsType(source, R.id.rv_update_screenVideo_activity, "field 'mRvSort'", RecyclerView.class);
    target.mRvSub = Utils.findRequiredViewAsType(source, R.id.rv_sub_screenVideo_activity, "field 'mRvSub'", RecyclerView.class);
    target.mRvAll = Utils.findRequiredViewAsType(source, R.id.rv_all_screenVideo_activity, "field 'mRvAll'", RecyclerView.class);
    target.mRvLang = Utils.findRequiredViewAsType(source, R.id.rv_language_screenVideo_activity, "field 'mRvLang'", RecyclerView.class);
    target.mRvVideos = Utils.findRequiredViewAsType(source, R.id.rv_screenVideo_activity, "field 'mRvVideos'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // The search icon is first looked up as a plain View so that the same reference can be kept
    // for detaching its listener in unbind.
    view = Utils.findRequiredView(source, R.id.iv_search_toolbar, "field 'mIvSearch' and method 'onViewClicked'");
    target.mIvSearch = Utils.castView(view, R.id.iv_search_toolbar, "field 'mIvSearch'", ImageView.class);
    view7f0902a7 = view;
    // Forwards each click it accepts to onViewClicked with the clicked view, and that method then
    // checks the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mLoadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'mLoadingView'", LoadingView.class);
  }

  @Override
  public void unbind() {
    ScreenVideoActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the activity's null checks, such as those on mRefreshLayout, skip
    // work after unbinding.
    target.mTvTitle = null;
    target.mIbBack = null;
    target.mRvArea = null;
    target.mRvType = null;
    target.mRvYear = null;
    target.mRvSort = null;
    target.mRvSub = null;
    target.mRvAll = null;
    target.mRvLang = null;
    target.mRvVideos = null;
    target.mRefreshLayout = null;
    target.mIvSearch = null;
    target.mLoadingView = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    view7f0902a7.setOnClickListener(null);
    view7f0902a7 = null;
  }
}
