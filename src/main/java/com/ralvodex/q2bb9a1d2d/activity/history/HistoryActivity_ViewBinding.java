/*
 * Binds views from a history screen's layout to fields of a HistoryActivity, and sends clicks on
 * four of those views to its viewOnClick method. The constructor finds each view by resource id
 * under one root view and checks that it has the expected type. Each clickable view is also kept
 * in a field here, so that its listener can be removed later. unbind reverses the work: it clears
 * the activity's fields and detaches the listeners. It can run only once on a given instance.
 */
package com.ralvodex.q2bb9a1d2d.activity.history;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HistoryActivity_ViewBinding implements Unbinder {
  private HistoryActivity target;

  private View selectAllView;

  private View deleteView;

  private View backView;

  private View editBtnView;

  /**
   * Uses the window's decor view as the root, so ids are searched across the whole window. The
   * activity's content view must already be set, or the required lookups below fail.
   */
  public HistoryActivity_ViewBinding(HistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HistoryActivity_ViewBinding(final HistoryActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.mRvHistory = Utils.findRequiredViewAsType(source, R.id.rv_history_activity, "field 'mRvHistory'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    View view;
    // Fetched as a plain View first, so the same reference fills the typed field and is kept for
    // later listener removal.
    view = Utils.findRequiredView(source, R.id.tv_selectAll_history_activity, "field 'mTvSelectAll' and method 'viewOnClick'");
    target.mTvSelectAll = Utils.castView(view, R.id.tv_selectAll_history_activity, "field 'mTvSelectAll'", TextView.class);
    selectAllView = view;
    // A debouncing listener ignores a click that comes before the previous one has been handled,
    // so a rapid double tap reaches viewOnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All four listeners call the same method with the clicked view, so viewOnClick has to
        // tell them apart, for example by view id.
        target.viewOnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete_history_activity, "field 'mTvDelete' and method 'viewOnClick'");
    target.mTvDelete = Utils.castView(view, R.id.tv_delete_history_activity, "field 'mTvDelete'", TextView.class);
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.viewOnClick(clickedView);
      }
    });
    target.mGroup = Utils.findRequiredViewAsType(source, R.id.group_bottom_history_activity, "field 'mGroup'", Group.class);
    target.mTvNoHistory = Utils.findRequiredViewAsType(source, R.id.tv_background_noHistory_history, "field 'mTvNoHistory'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_toolbar, "field 'mTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ib_back_toolbar, "field 'mIbBack' and method 'viewOnClick'");
    target.mIbBack = Utils.castView(view, R.id.ib_back_toolbar, "field 'mIbBack'", ImageButton.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.viewOnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_editBtn_toolbar, "field 'mTvEditBtn' and method 'viewOnClick'");
    target.mTvEditBtn = Utils.castView(view, R.id.tv_editBtn_toolbar, "field 'mTvEditBtn'", TextView.class);
    editBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.viewOnClick(clickedView);
      }
    });
    // The remaining views are bound without click handling.
    target.mLoadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'mLoadingView'", LoadingView.class);
    target.topImg = Utils.findRequiredViewAsType(source, R.id.topImg, "field 'topImg'", ImageView.class);
    target.rLoadingView = Utils.findRequiredViewAsType(source, R.id.container_loadingView, "field 'rLoadingView'", RelativeLayout.class);
    target.videoLoadingView = Utils.findRequiredViewAsType(source, R.id.video_loadingView, "field 'videoLoadingView'", LottieAnimationView.class);
  }

  @Override
  public void unbind() {
    // A local copy lets the activity's fields be cleared after this.target has been nulled.
    HistoryActivity target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvHistory = null;
    target.mRefreshLayout = null;
    target.mTvSelectAll = null;
    target.mTvDelete = null;
    target.mGroup = null;
    target.mTvNoHistory = null;
    target.mTvTitle = null;
    target.mIbBack = null;
    target.mTvEditBtn = null;
    target.mLoadingView = null;
    target.topImg = null;
    target.rLoadingView = null;
    target.videoLoadingView = null;

    // Removing the listeners means these views no longer hold the anonymous listeners, which keep
    // a reference to the activity.
    selectAllView.setOnClickListener(null);
    selectAllView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
    backView.setOnClickListener(null);
    backView = null;
    editBtnView.setOnClickListener(null);
    editBtnView = null;
  }
}
