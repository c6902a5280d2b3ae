/*
 * Looks up the reply text view and the round avatar view inside an inflated reply row and writes
 * them into the matching view holder fields, then nulls those fields on unbind. Both lookups are
 * required by id and type, so a row layout lacking either view fails as soon as the binding is
 * built.
 */
package com.ralvodex.q2bb9a1d2d.activity.player;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import de.hdodenhof.circleimageview.CircleImageView;

import butterknife.internal.Utils;

public class PlayerCommentReplyContentAdapter$ViewHolder_ViewBinding implements Unbinder {
    private PlayerCommentReplyContentAdapter.ViewHolder target;

    public PlayerCommentReplyContentAdapter$ViewHolder_ViewBinding(PlayerCommentReplyContentAdapter.ViewHolder target, View source) {
        this.target = target;

        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_comment_reply_content, "field 'tvContent'", TextView.class);
        target.circleImageView = Utils.findRequiredViewAsType(source, R.id.civ_reply_avatar_recycler_videoComment, "field 'circleImageView'", CircleImageView.class);
    }

    @Override
    public void unbind() {
        PlayerCommentReplyContentAdapter.ViewHolder target = this.target;
        // Unbind works once: the target is cleared just below, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvContent = null;
        target.circleImageView = null;
    }
}
