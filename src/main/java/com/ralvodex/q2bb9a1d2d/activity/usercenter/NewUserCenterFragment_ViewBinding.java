/*
 * Binds the user-centre fragment's views from its inflated layout, wires their click handling, and
 * later undoes both. The constructor looks up each view by id in source and stores nine of them
 * into the fragment's fields. It also attaches a debouncing click listener to fourteen views, and
 * each listener forwards to the fragment's single onViewClicked. Each clicked view is also kept in
 * a private field here so that unbind can detach its listener later. The constructor runs once
 * after inflation and unbind once when the views are released; calling unbind a second time
 * throws.
 */
package com.ralvodex.q2bb9a1d2d.activity.usercenter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvodex.q2bb9a1d2d.ui.widget.GradientTextView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class NewUserCenterFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, and unbind relies on this to detect a repeated call.
   */
  private NewUserCenterFragment target;

  /**
   * These view fields exist only so unbind can clear the listeners set in the constructor. The
   * fragment's own fields cannot serve, because the clickable views from settings onwards have no
   * fragment field at all.
   */
  private View avatarView;

  private View nicknameView;

  private View userOperationView;

  private View adView;

  private View urlRootView;

  private View settingView;

  private View collectionView;

  private View historyView;

  private View downloadView;

  private View feedbackView;

  private View aboutView;

  private View messageView;

  private View helpCenterView;

  private View requestPieceView;

  /**
   * source is the root of the inflated layout. Each lookup throws if its id is missing and names
   * the field or method in the message, so a layout lacking any of these views fails here rather
   * than on first use.
   */
  public NewUserCenterFragment_ViewBinding(final NewUserCenterFragment target, View source) {
    this.target = target;

    View view;
    // This view is both stored in mCivAvatar and given a listener, which is why the description
    // names both the field and the method.
    view = Utils.findRequiredView(source, R.id.civ_avatar_userCenter, "field 'mCivAvatar' and method 'onViewClicked'");
    // castView throws if the found view is not a CircleImageView, so a type mismatch in the layout
    // also fails at bind time.
    target.mCivAvatar = Utils.castView(view, R.id.civ_avatar_userCenter, "field 'mCivAvatar'", CircleImageView.class);
    avatarView = view;
    // The debouncing listener drops a tap that arrives before the previous one has been handled.
    // Every listener passes the clicked view to the same onViewClicked, so that View is the only
    // thing telling the fourteen controls apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_nickname_userCenter, "field 'mTvNickname' and method 'onViewClicked'");
    target.mTvNickname = Utils.castView(view, R.id.tv_nickname_userCenter, "field 'mTvNickname'", TextView.class);
    nicknameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_operation, "field 'mTvUserOperation' and method 'onViewClicked'");
    target.mTvUserOperation = Utils.castView(view, R.id.tv_user_operation, "field 'mTvUserOperation'", TextView.class);
    userOperationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_ad, "field 'mIvAd' and method 'onViewClicked'");
    target.mIvAd = Utils.castView(view, R.id.iv_ad, "field 'mIvAd'", ImageView.class);
    adView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These four views are looked up but not made clickable, so they go straight into fragment
    // fields with no listener and no field here.
    target.redDotView = Utils.findRequiredView(source, R.id.message_feedback_tip, "field 'redDotView'");
    target.viewMessageTip = Utils.findRequiredView(source, R.id.message_tip, "field 'viewMessageTip'");
    // findRequiredViewAsType finds the view and casts it in one step, because no listener needs
    // the uncast reference.
    target.tvUrlTitle = Utils.findRequiredViewAsType(source, R.id.tvUrlTitle, "field 'tvUrlTitle'", GradientTextView.class);
    target.tvUrl = Utils.findRequiredViewAsType(source, R.id.tvUrl, "field 'tvUrl'", GradientTextView.class);
    view = Utils.findRequiredView(source, R.id.linUrlRootView, "field 'linUrlRootView' and method 'onViewClicked'");
    target.linUrlRootView = Utils.castView(view, R.id.linUrlRootView, "field 'linUrlRootView'", LinearLayout.class);
    urlRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // From here on the views are click-only: there is no fragment field, just the listener and a
    // local reference kept for unbind.
    view = Utils.findRequiredView(source, R.id.iv_setting_userCenter, "method 'onViewClicked'");
    settingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_collection, "method 'onViewClicked'");
    collectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_history_userCenter, "method 'onViewClicked'");
    historyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_download_userCenter, "method 'onViewClicked'");
    downloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_feedback_userCenter, "method 'onViewClicked'");
    feedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_about_userCenter, "method 'onViewClicked'");
    aboutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_message, "method 'onViewClicked'");
    messageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_helpCenter_userCenter, "method 'onViewClicked'");
    helpCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_user_center_request_piece, "method 'onViewClicked'");
    requestPieceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

  }

  /**
   * Reads target into a local and nulls the field before anything else, so a second call throws
   * the IllegalStateException instead of touching cleared fields.
   */
  @Override
  public void unbind() {
    NewUserCenterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the fragment's view fields so the fragment stops referencing views from the released
    // layout.
    target.mCivAvatar = null;
    target.mTvNickname = null;
    target.mTvUserOperation = null;

    target.mIvAd = null;

    target.redDotView = null;
    target.viewMessageTip = null;
    target.tvUrlTitle = null;
    target.tvUrl = null;
    target.linUrlRootView = null;


    // Each listener captures target, so removing it stops the views from keeping the fragment
    // reachable; the field is then nulled too.
    avatarView.setOnClickListener(null);
    avatarView = null;

    nicknameView.setOnClickListener(null);
    nicknameView = null;
    userOperationView.setOnClickListener(null);
    userOperationView = null;

    adView.setOnClickListener(null);
    adView = null;


    urlRootView.setOnClickListener(null);
    urlRootView = null;
    settingView.setOnClickListener(null);
    settingView = null;
    collectionView.setOnClickListener(null);
    collectionView = null;
    historyView.setOnClickListener(null);
    historyView = null;
    downloadView.setOnClickListener(null);
    downloadView = null;
    feedbackView.setOnClickListener(null);
    feedbackView = null;
    aboutView.setOnClickListener(null);
    aboutView = null;
    messageView.setOnClickListener(null);
    messageView = null;
    helpCenterView.setOnClickListener(null);
    helpCenterView = null;
    requestPieceView.setOnClickListener(null);
    requestPieceView = null;
  }
}
