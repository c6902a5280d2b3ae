/*
 * Wraps the recycle_item_video_comment_reply layout, a LinearLayout holding an avatar image and a
 * text view, in one object with those two views as final fields. Both inflate overloads build the
 * view tree and pass its root to bind. bind builds an instance only after finding both views, so
 * neither field is null.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RecycleItemVideoCommentReplyBinding implements ViewBinding {
  /**
   * Unlike the other item bindings here, this root is a LinearLayout; bind casts to that class, so
   * the layout's top element must match.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView civReplyAvatarRecyclerVideoComment;

  @NonNull
  public final TextView tvCommentReplyContent;

  private RecycleItemVideoCommentReplyBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView civReplyAvatarRecyclerVideoComment,
      @NonNull TextView tvCommentReplyContent) {
    this.rootView = rootView;
    this.civReplyAvatarRecyclerVideoComment = civReplyAvatarRecyclerVideoComment;
    this.tvCommentReplyContent = tvCommentReplyContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemVideoCommentReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemVideoCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. Attaching is done by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.recycle_item_video_comment_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemVideoCommentReplyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The avatar is looked up first. If both views are missing, only the avatar's id ends up in
    // the exception message, since the block breaks at the first null.
    missingId: {
      id = R.id.civ_reply_avatar_recycler_videoComment;
      CircleImageView civReplyAvatarRecyclerVideoComment = rootView.findViewById(id);
      if (civReplyAvatarRecyclerVideoComment == null) {
        break missingId;
      }

      id = R.id.tv_comment_reply_content;
      TextView tvCommentReplyContent = rootView.findViewById(id);
      if (tvCommentReplyContent == null) {
        break missingId;
      }

      return new RecycleItemVideoCommentReplyBinding((LinearLayout) rootView,
          civReplyAvatarRecyclerVideoComment, tvCommentReplyContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
