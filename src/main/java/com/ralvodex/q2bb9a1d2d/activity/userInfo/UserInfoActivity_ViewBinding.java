/*
 * Wires a UserInfoActivity's fields and click handlers to views found under a root view, and
 * undoes that wiring on unbind. The constructor looks up each view by resource id and assigns it
 * to the activity's field. For clickable views it also keeps the view in a private field and
 * attaches a listener that forwards to target.onClick. unbind must follow construction and run at
 * most once: it nulls the activity's fields, detaches every listener it attached and drops its own
 * references.
 */
package com.ralvodex.q2bb9a1d2d.activity.userInfo;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.ralvodex.q2bb9a1d2d.ui.widget.NoDefaultPaddingTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class UserInfoActivity_ViewBinding implements Unbinder {
  /**
   * Target activity. unbind sets it to null, which is how a second unbind call is detected.
   */
  private UserInfoActivity target;

  /**
   * Clickable views are held only so unbind can remove their listeners. Each is set in the
   * constructor and cleared in unbind.
   */
  private View viewTvFollowCount;

  private View viewTvFansCount;

  private View viewIvAvatar;

  private View viewTvUsername;

  private View viewCheckboxFollow;

  private View viewCheckboxLike;

  private View viewIbBackToolbar;

  private View viewIbBackToolbarUserInfo;

  private View viewTvFollowCountTitle;

  private View viewTvFansCountTitle;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or every required lookup throws.
   */
  public UserInfoActivity_ViewBinding(UserInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Required lookups throw if the id is absent from source, so every view with a click handler
   * must exist in the layout. Optional lookups leave the field null instead. Each clickable view
   * is stored in a private field before its listener is set, because unbind needs it later.
   */
  public UserInfoActivity_ViewBinding(final UserInfoActivity target, View source) {
    this.target = target;

    // Optional: a layout without tv_like_count leaves mTvLikeCount null, so the activity must
    // null-check it before use.
    target.mTvLikeCount = Utils.findOptionalViewAsType(source, R.id.tv_like_count, "field 'mTvLikeCount'", NoDefaultPaddingTextView.class);
    View view;
    // Found once as a plain View so that the same instance serves both the typed field cast and
    // the click listener.
    view = Utils.findRequiredView(source, R.id.tv_follow_count, "method 'onClick'");
    target.mTvFollowCount = Utils.castView(view, R.id.tv_follow_count, "field 'mTvFollowCount'", NoDefaultPaddingTextView.class);
    viewTvFollowCount = view;
    // DebouncingOnClickListener drops repeat clicks that land before the previous click has
    // finished being handled, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fans_count, "method 'onClick'");
    target.mTvFansCount = Utils.castView(view, R.id.tv_fans_count, "field 'mTvFansCount'", NoDefaultPaddingTextView.class);
    viewTvFansCount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_avatar, "method 'onClick'");
    target.mIvAvatar = Utils.castView(view, R.id.iv_avatar, "field 'mIvAvatar'", ImageView.class);
    viewIvAvatar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_username, "method 'onClick'");
    target.mTvUserName = Utils.castView(view, R.id.tv_username, "field 'mTvUserName'", TextView.class);
    viewTvUsername = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.checkbox_follow, "method 'onClick'");
    target.mCheckBoxFollow = Utils.castView(view, R.id.checkbox_follow, "field 'mCheckBoxFollow'", TextView.class);
    viewCheckboxFollow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.checkbox_like, "method 'onClick'");
    target.mCheckBoxLike = Utils.castView(view, R.id.checkbox_like, "field 'mCheckBoxLike'", CheckBox.class);
    viewCheckboxLike = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mGroup = Utils.findOptionalViewAsType(source, R.id.group_operation, "field 'mGroup'", Group.class);
    target.mTvVideoCount = Utils.findOptionalViewAsType(source, R.id.tv_video_count, "field 'mTvVideoCount'", TextView.class);
    target.mLoadMoreView = Utils.findOptionalViewAsType(source, R.id.refresh_layout, "field 'mLoadMoreView'", SmartRefreshLayout.class);
    target.mRvVideo = Utils.findOptionalViewAsType(source, R.id.rv_video, "field 'mRvVideo'", RecyclerView.class);
    // Plain findViewById: these three fields stay null when the id is missing, and they get none
    // of the type check the helper calls perform.
    target.mLayoutNetworkError = source.findViewById(R.id.layout_network_error);
    target.mLayoutEmpty = source.findViewById(R.id.tv_empty);
    target.mLayoutLoading = source.findViewById(R.id.layout_loading);
    target.mIvLoading = Utils.findOptionalViewAsType(source, R.id.iv_loading, "field 'mIvLoading'", ImageView.class);
    target.mAppBarLayout = Utils.findOptionalViewAsType(source, R.id.appBarLayout, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mToolbar = Utils.findOptionalViewAsType(source, R.id.layout_toolbar, "field 'mToolbar'", FrameLayout.class);
    target.mTvTitle = Utils.findOptionalViewAsType(source, R.id.tv_title_toolbar, "field 'mTvTitle'", TextView.class);
    // The back buttons and the two count titles only receive click listeners; none of them is
    // assigned to an activity field.
    view = Utils.findRequiredView(source, R.id.ib_back_toolbar, "method 'onClick'");
    viewIbBackToolbar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_back_toolbar_userInfo, "method 'onClick'");
    viewIbBackToolbarUserInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_follow_count_title, "method 'onClick'");
    viewTvFollowCountTitle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fans_count_title, "method 'onClick'");
    viewTvFansCountTitle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    UserInfoActivity target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are reset, so the guard above trips on any later call.
    this.target = null;

    target.mTvLikeCount = null;
    target.mTvFollowCount = null;
    target.mTvFansCount = null;
    target.mIvAvatar = null;
    target.mTvUserName = null;
    target.mCheckBoxFollow = null;
    target.mCheckBoxLike = null;
    target.mGroup = null;
    target.mTvVideoCount = null;
    target.mLoadMoreView = null;
    target.mRvVideo = null;
    target.mLayoutNetworkError = null;
    target.mLayoutEmpty = null;
    target.mLayoutLoading = null;
    target.mIvLoading = null;
    target.mAppBarLayout = null;
    target.mToolbar = null;
    target.mTvTitle = null;

    // Removing the listeners drops the anonymous listeners' hold on the activity. These stored
    // views are non-null here, because the constructor's required lookups would have thrown
    // otherwise.
    viewTvFollowCount.setOnClickListener(null);
    viewTvFollowCount = null;
    viewTvFansCount.setOnClickListener(null);
    viewTvFansCount = null;
    viewIvAvatar.setOnClickListener(null);
    viewIvAvatar = null;
    viewTvUsername.setOnClickListener(null);
    viewTvUsername = null;
    viewCheckboxFollow.setOnClickListener(null);
    viewCheckboxFollow = null;
    viewCheckboxLike.setOnClickListener(null);
    viewCheckboxLike = null;
    viewIbBackToolbar.setOnClickListener(null);
    viewIbBackToolbar = null;
    viewIbBackToolbarUserInfo.setOnClickListener(null);
    viewIbBackToolbarUserInfo = null;
    viewTvFollowCountTitle.setOnClickListener(null);
    viewTvFollowCountTitle = null;
    viewTvFansCountTitle.setOnClickListener(null);
    viewTvFansCountTitle = null;
  }
}
