/*
 * Fills the reply row holder's view fields by looking each one up by id in the row view, and nulls
 * the same fields on unbind. The constructor must run first. Unbind works once per binding: a
 * second call finds no target and throws.
 */
package com.ralvodex.q2bb9a1d2d.activity.player;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import de.hdodenhof.circleimageview.CircleImageView;

import butterknife.internal.Utils;

public class PlayerReplyAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled. Unbind sets this to null, which marks the binding as cleared.
   */
  private PlayerReplyAdapter.ViewHolder target;

  public PlayerReplyAdapter$ViewHolder_ViewBinding(PlayerReplyAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required, so a missing id or a view of another class fails right here. The
    // quoted field name appears in that error's message.
    target.civAvatar = Utils.findRequiredViewAsType(source, R.id.civ_avatar_recycler_videoComment, "field 'civAvatar'", CircleImageView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname_recycler_videoComment, "field 'tvNickname'", TextView.class);
    target.ivCrown = Utils.findRequiredViewAsType(source, R.id.iv_crown_recycler_videoComment, "field 'ivCrown'", ImageView.class);
    target.tvCommentTime = Utils.findRequiredViewAsType(source, R.id.tv_commentTime_recycler_videoComment, "field 'tvCommentTime'", TextView.class);
    target.tvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment_recycler_videoComment, "field 'tvComment'", TextView.class);
    target.tvCommentReply = Utils.findRequiredViewAsType(source, R.id.tv_comment_reply, "field 'tvCommentReply'", TextView.class);
    target.ivReply = Utils.findRequiredViewAsType(source, R.id.iv_comment_reply, "field 'ivReply'", ImageView.class);
    target.tvCommentRubbish = Utils.findRequiredViewAsType(source, R.id.tv_comment_rubbish, "field 'tvCommentRubbish'", TextView.class);
    target.ivCommentRubbish = Utils.findRequiredViewAsType(source, R.id.iv_comment_rubbish, "field 'ivCommentRubbish'", ImageView.class);
    target.tvCommentLike = Utils.findRequiredViewAsType(source, R.id.tv_comment_like, "field 'tvCommentLike'", TextView.class);
    target.ivCommentLike = Utils.findRequiredViewAsType(source, R.id.iv_comment_like, "field 'ivCommentLike'", ImageView.class);
  }

  /**
   * Clears every field the constructor set, so the holder no longer refers to the row's views.
   */
  @Override
  public void unbind() {
    PlayerReplyAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target before nulling the fields makes any repeated unbind stop at the check
    // above.
    this.target = null;

    target.civAvatar = null;
    target.tvNickname = null;
    target.ivCrown = null;
    target.tvCommentTime = null;
    target.tvComment = null;
    target.tvCommentReply = null;
    target.ivReply = null;
    target.tvCommentRubbish = null;
    target.ivCommentRubbish = null;
    target.tvCommentLike = null;
    target.ivCommentLike = null;
  }
}
