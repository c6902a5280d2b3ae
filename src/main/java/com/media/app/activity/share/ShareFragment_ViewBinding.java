/*
 * Wires the invite-friends fragment's views: two text views are assigned to the target's fields,
 * and eight clickable views all forward clicks to the target's onViewClicked, which receives the
 * clicked view. Each click view is kept in a field so that unbind can detach its listener.
 * Construction needs the inflated layout as source, and unbind may run only once; after it the
 * target holds no view references.
 */
package com.media.app.activity.share;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

/**
 * 邀请好友
 */
public class ShareFragment_ViewBinding implements Unbinder {
  /**
   * Cleared first in unbind, which marks the binding as released.
   */
  private ShareFragment target;

  private View weChatShareView;

  private View friendShareView;

  private View inviteShareView;

  private View saveCodeView;

  private View urlShareView;

  private View faceToFaceView;

  private View inviteHistoryView;

  private View copyCodeView;

  /**
   * The findRequired helpers throw when an id is absent from source, and the message names the
   * field or method. A layout missing any of these ids therefore fails here, not on a click.
   */
  public ShareFragment_ViewBinding(final ShareFragment target, View source) {
    this.target = target;

    View view;
    target.mTvInviteCode = Utils.findRequiredViewAsType(source, R.id.tv_copy_code, "field 'mTvInviteCode'", TextView.class);
    target.mTvInviteCodeRule = Utils.findRequiredViewAsType(source, R.id.tv_share_rule, "field 'mTvInviteCodeRule'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_weChat_share_fragment, "method 'onViewClicked'");
    weChatShareView = view;
    // The debouncing listener, whose state is shared by all such listeners, drops clicks until it
    // re-enables itself on the main thread. This way a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_friend_share_fragment, "method 'onViewClicked'");
    friendShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_invite_share_fragment, "method 'onViewClicked'");
    inviteShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_save_code_share_fragment, "method 'onViewClicked'");
    saveCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_url_share_fragment, "method 'onViewClicked'");
    urlShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_face_to_face, "method 'onViewClicked'");
    faceToFaceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_invite_history, "method 'onViewClicked'");
    inviteHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This is the last of the eight click views. They all share one target method, so any
    // per-button behaviour depends on the view passed in.
    view = Utils.findRequiredView(source, R.id.iv_copy_code, "method 'onViewClicked'");
    copyCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ShareFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the field references lets the fragment let go of the destroyed views.
    target.mTvInviteCode = null;
    target.mTvInviteCodeRule = null;

    // Removing each listener cuts the link from the view back to the target.
    weChatShareView.setOnClickListener(null);
    weChatShareView = null;
    friendShareView.setOnClickListener(null);
    friendShareView = null;
    inviteShareView.setOnClickListener(null);
    inviteShareView = null;
    saveCodeView.setOnClickListener(null);
    saveCodeView = null;
    urlShareView.setOnClickListener(null);
    urlShareView = null;
    faceToFaceView.setOnClickListener(null);
    faceToFaceView = null;
    inviteHistoryView.setOnClickListener(null);
    inviteHistoryView = null;
    copyCodeView.setOnClickListener(null);
    copyCodeView = null;
  }
}
