/*
 * Binds a DownloadActivity's views from a layout root onto the activity's fields and sends clicks
 * on six of those views to the activity's onViewClick, then undoes all of it in unbind. The
 * constructor looks up each view by id. Required lookups fail at bind time if the view is absent,
 * while the ad container uses a plain findViewById and may be null. Each clickable view is also
 * kept in a private field so unbind can detach its listener. Call unbind only once, because a
 * second call throws.
 */
package com.solletor.core.activity.download;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class DownloadActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. unbind sets this to null, which is how a repeated unbind
   * is detected.
   */
  private DownloadActivity target;

  /**
   * The clickable views are held here as well as on the activity so their listeners can still be
   * removed after the activity's fields are nulled.
   */
  private View viewIbBack;

  private View viewTvDelete;

  private View viewTvEditBtn;

  private View viewTvSelectAll;

  private View viewIvAd;

  private View viewIvAdClose;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set or
   * the required lookups will fail.
   */
  public DownloadActivity_ViewBinding(DownloadActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DownloadActivity_ViewBinding(final DownloadActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found once, cast into the activity field, remembered
    // in a private field, and given a listener.
    View view;
    target.mRvDownload = Utils.findRequiredViewAsType(source, R.id.rv_download, "field 'mRvDownload'", RecyclerView.class);
    target.mIvNoCache = Utils.findRequiredViewAsType(source, R.id.iv_background_noCache_download, "field 'mIvNoCache'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_toolbar, "field 'mTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ib_back_toolbar, "method 'onViewClick'");
    target.mIbBack = Utils.castView(view, R.id.ib_back_toolbar, "field 'mIbBack'", ImageButton.class);
    viewIbBack = view;
    // The debouncing listener filters out rapid repeat clicks. It passes the clicked view along,
    // so one onViewClick handler serves all six bound views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_editBtn_toolbar, "method 'onViewClick'");
    target.mTvEditBtn = Utils.castView(view, R.id.tv_editBtn_toolbar, "field 'mTvEditBtn'", TextView.class);
    viewTvEditBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // The group is bound without a click listener, so it has no private field and no cleanup step
    // in unbind.
    target.mGroup = Utils.findRequiredViewAsType(source, R.id.group_delete, "field 'mGroup'", Group.class);
    view = Utils.findRequiredView(source, R.id.tv_selectAll, "method 'onViewClick'");
    target.mTvSelectAll = Utils.castView(view, R.id.tv_selectAll, "field 'mTvSelectAll'", TextView.class);
    viewTvSelectAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete, "method 'onViewClick'");
    target.mTvDelete = Utils.castView(view, R.id.tv_delete, "field 'mTvDelete'", TextView.class);
    viewTvDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.mProgressSDCar = Utils.findRequiredViewAsType(source, R.id.progress_sd_card, "field 'mProgressSDCar'", ProgressBar.class);
    target.mTvSDCard = Utils.findRequiredViewAsType(source, R.id.tv_sd_card, "field 'mTvSDCard'", TextView.class);
    // This lookup is optional: findViewById returns null when the layout has no layout_ad, so any
    // use of mLayoutAd must handle null.
    target.mLayoutAd = source.findViewById(R.id.layout_ad);
    // iv_ad stays a required lookup even though its container above is optional, so binding still
    // fails if this view is missing.
    view = Utils.findRequiredView(source, R.id.iv_ad, "method 'onViewClick'");
    target.mIvAd = Utils.castView(view, R.id.iv_ad, "field 'mIvAd'", ImageView.class);
    viewIvAd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_ad_close, "method 'onViewClick'");
    target.mIvAdClose = Utils.castView(view, R.id.iv_ad_close, "field 'mIvAdClose'", ImageView.class);
    viewIvAdClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target to a local before the check so the field can be cleared first and the
    // fields can still be nulled through the copy.
    DownloadActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvDownload = null;
    target.mIvNoCache = null;
    target.mTvTitle = null;
    target.mIbBack = null;
    target.mTvEditBtn = null;
    target.mGroup = null;
    target.mTvSelectAll = null;
    target.mTvDelete = null;
    target.mProgressSDCar = null;
    target.mTvSDCard = null;
    target.mLayoutAd = null;
    target.mIvAd = null;
    target.mIvAdClose = null;

    // Removing the listeners drops the anonymous classes that capture the activity, so the views
    // no longer keep it reachable.
    viewIbBack.setOnClickListener(null);
    viewIbBack = null;
    viewTvEditBtn.setOnClickListener(null);
    viewTvEditBtn = null;
    viewTvSelectAll.setOnClickListener(null);
    viewTvSelectAll = null;
    viewTvDelete.setOnClickListener(null);
    viewTvDelete = null;
    viewIvAd.setOnClickListener(null);
    viewIvAd = null;
    viewIvAdClose.setOnClickListener(null);
    viewIvAdClose = null;
  }
}
