/*
 * Binds the invite-code screen's three views into a CommitInviteCodeActivity's fields and clears
 * them again. The constructors look up each view by resource id under a root view and fail at once
 * if a view is absent or has the wrong type. unbind may run once; a second call throws.
 */
package com.ralvodex.q2bb9a1d2d.activity.welfare;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class CommitInviteCodeActivity_ViewBinding implements Unbinder {
  private CommitInviteCodeActivity target;

  /**
   * Uses the window's decor view as the root, so lookups search the activity's whole view tree.
   */
  public CommitInviteCodeActivity_ViewBinding(CommitInviteCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CommitInviteCodeActivity_ViewBinding(CommitInviteCodeActivity target, View source) {
    this.target = target;

    target.mEtContent = Utils.findRequiredViewAsType(source, R.id.et_feedback_content, "field 'mEtContent'", EditText.class);
    target.mTvInviteCodeText = Utils.findRequiredViewAsType(source, R.id.tv_invite_code_text, "field 'mTvInviteCodeText'", TextView.class);
    target.mTvCommitCode = Utils.findRequiredViewAsType(source, R.id.tv_invite_code_commit, "field 'mTvCommitCode'", TextView.class);
  }

  @Override
  public void unbind() {
    CommitInviteCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtContent = null;
    target.mTvInviteCodeText = null;
    target.mTvCommitCode = null;
  }
}
