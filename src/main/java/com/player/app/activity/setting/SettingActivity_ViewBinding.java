/*
 * Connects a SettingActivity to its inflated layout. The constructor looks up each required view
 * by id, stores the typed views in the activity's fields, and routes clicks on eight views to the
 * activity's single onViewClicked handler through debouncing listeners. The clickable views are
 * also kept in this object's own fields so that unbind can later detach their listeners. unbind
 * clears the activity's fields and these references, and may run only once per binding.
 */
package com.player.app.activity.setting;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvodex.q2bb9a1d2d.ui.widget.SwitchButton;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value here marks the binding as already
   * released.
   */
  private SettingActivity target;

  /**
   * Kept only so unbind can remove the back button's click listener; the other view fields below
   * serve the same purpose for their views.
   */
  private View ibBackToolbarView;

  private View tvBindPhoneView;

  private View tvClearSearchView;

  private View tvClearCacheView;

  private View tvClearLocalView;

  private View tvUserInfoView;

  private View tvCheckUpdateView;

  private View tvLanguageView;

  public SettingActivity_ViewBinding(SettingActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set,
    // or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    // Each required lookup throws an IllegalStateException naming the quoted field or method when
    // the id is absent from the layout, so dropping one of these ids fails at bind time.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_toolbar, "field 'mTvTitle'", TextView.class);
    View view;
    // The back button is both a field and a click target, so it is found untyped first, then cast,
    // and the raw view is kept for unbind.
    view = Utils.findRequiredView(source, R.id.ib_back_toolbar, "field 'mIbBack' and method 'onViewClicked'");
    target.mIbBack = Utils.castView(view, R.id.ib_back_toolbar, "field 'mIbBack'", ImageButton.class);
    ibBackToolbarView = view;
    // The debouncing listener drops rapid repeat clicks; onViewClicked must tell the views apart
    // by the clicked view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The switches and info views get no listeners here, so any reaction to them has to be wired
    // up by the activity itself.
    target.mSwitchMobilePlay = Utils.findRequiredViewAsType(source, R.id.switch_mobileNet_play_setting, "field 'mSwitchMobilePlay'", SwitchButton.class);
    target.mSwitchHistoryBtn = Utils.findRequiredViewAsType(source, R.id.switch_history_setting, "field 'mSwitchHistoryBtn'", SwitchButton.class);
    target.mSwitchPushBtn = Utils.findRequiredViewAsType(source, R.id.switch_push_setting, "field 'mSwitchPushBtn'", SwitchButton.class);
    target.mSwitchYoungType = Utils.findRequiredViewAsType(source, R.id.switch_young_type, "field 'mSwitchYoungType'", SwitchButton.class);
    target.mSwitchAutoPlay = Utils.findRequiredViewAsType(source, R.id.switch_autoPlayer_setting, "field 'mSwitchAutoPlay'", SwitchButton.class);
    target.mSwitchMobileDown = Utils.findRequiredViewAsType(source, R.id.switch_mobileNet_down_setting, "field 'mSwitchMobileDown'", SwitchButton.class);
    target.mSwitchSkip = Utils.findRequiredViewAsType(source, R.id.switch_skip_intro_and_outro, "field 'mSwitchSkip'", SwitchButton.class);
    target.mTvCacheSpace = Utils.findRequiredViewAsType(source, R.id.tv_cache_space_setting, "field 'mTvCacheSpace'", TextView.class);
    target.mTvUpdateInfo = Utils.findRequiredViewAsType(source, R.id.tv_update_info_setting, "field 'mTvUpdateInfo'", TextView.class);
    target.mIvUpdateRedDot = Utils.findRequiredViewAsType(source, R.id.iv_update_redDot, "field 'mIvUpdateRedDot'", ImageView.class);
    target.mIvUpdateArrow = Utils.findRequiredViewAsType(source, R.id.iv_update_arrow, "field 'mIvUpdateArrow'", ImageView.class);
    // Apart from the back button, this is the only view that is both assigned to an activity field
    // and clickable.
    view = Utils.findRequiredView(source, R.id.tv_bind_phone_setting, "field 'mTvBindOrChange' and method 'onViewClicked'");
    target.mTvBindOrChange = Utils.castView(view, R.id.tv_bind_phone_setting, "field 'mTvBindOrChange'", TextView.class);
    tvBindPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // From here on, views are bound only for clicks; the activity gets no field for them.
    view = Utils.findRequiredView(source, R.id.tv_clearSearch_setting, "method 'onViewClicked'");
    tvClearSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_clearCache_setting, "method 'onViewClicked'");
    tvClearCacheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_clearLocal_setting, "method 'onViewClicked'");
    tvClearLocalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_info_setting, "method 'onViewClicked'");
    tvUserInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_check_update_setting, "method 'onViewClicked'");
    tvCheckUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_language, "method 'onViewClicked'");
    tvLanguageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // A second unbind throws here, since the view fields below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mIbBack = null;
    target.mSwitchMobilePlay = null;
    target.mSwitchHistoryBtn = null;
    target.mSwitchPushBtn = null;
    target.mSwitchYoungType = null;
    target.mSwitchAutoPlay = null;
    target.mSwitchMobileDown = null;
    target.mSwitchSkip = null;
    target.mTvCacheSpace = null;
    target.mTvUpdateInfo = null;
    target.mIvUpdateRedDot = null;
    target.mIvUpdateArrow = null;
    target.mTvBindOrChange = null;

    // Removing each listener drops the anonymous listener that captures the activity, so a view
    // that outlives the activity no longer keeps it reachable.
    ibBackToolbarView.setOnClickListener(null);
    ibBackToolbarView = null;
    tvBindPhoneView.setOnClickListener(null);
    tvBindPhoneView = null;
    tvClearSearchView.setOnClickListener(null);
    tvClearSearchView = null;
    tvClearCacheView.setOnClickListener(null);
    tvClearCacheView = null;
    tvClearLocalView.setOnClickListener(null);
    tvClearLocalView = null;
    tvUserInfoView.setOnClickListener(null);
    tvUserInfoView = null;
    tvCheckUpdateView.setOnClickListener(null);
    tvCheckUpdateView = null;
    tvLanguageView.setOnClickListener(null);
    tvLanguageView = null;
  }
}
