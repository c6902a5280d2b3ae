/*
 * Wraps the recycle_item_video_comment layout in one object whose sixteen final fields hold the
 * avatar, icon images, two linear layouts, a nested RecyclerView and text views. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks up every view in a fixed
 * order and calls the private constructor only when all are found. Otherwise it throws and names
 * the first missing id, so an instance never holds a null field.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RecycleItemVideoCommentBinding implements ViewBinding {
  /**
   * Only getRoot exposes this field. It is typed ConstraintLayout because bind casts the inflated
   * root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civAvatarRecyclerVideoComment;

  @NonNull
  public final ImageView ivCommentLike;

  @NonNull
  public final ImageView ivCommentReply;

  @NonNull
  public final ImageView ivCommentRubbish;

  @NonNull
  public final ImageView ivCrownRecyclerVideoComment;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout layoutReply;

  @NonNull
  public final LinearLayout layoutReplyLikeDis;

  /**
   * bind only finds this view; any adapter or layout manager must be set by the caller after
   * binding.
   */
  @NonNull
  public final RecyclerView rvReplay;

  @NonNull
  public final TextView tvAllCommentReply;

  @NonNull
  public final TextView tvCommentLike;

  @NonNull
  public final TextView tvCommentRecyclerVideoComment;

  @NonNull
  public final TextView tvCommentReply;

  @NonNull
  public final TextView tvCommentRubbish;

  @NonNull
  public final TextView tvCommentTimeRecyclerVideoComment;

  @NonNull
  public final TextView tvNicknameRecyclerVideoComment;

  /**
   * Private, so bind is the only way to build an instance. It receives views that are already
   * found and checked, in the same order as the fields.
   */
  private RecycleItemVideoCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatarRecyclerVideoComment, @NonNull ImageView ivCommentLike,
      @NonNull ImageView ivCommentReply, @NonNull ImageView ivCommentRubbish,
      @NonNull ImageView ivCrownRecyclerVideoComment, @NonNull ImageView ivLogo,
      @NonNull LinearLayout layoutReply, @NonNull LinearLayout layoutReplyLikeDis,
      @NonNull RecyclerView rvReplay, @NonNull TextView tvAllCommentReply,
      @NonNull TextView tvCommentLike, @NonNull TextView tvCommentRecyclerVideoComment,
      @NonNull TextView tvCommentReply, @NonNull TextView tvCommentRubbish,
      @NonNull TextView tvCommentTimeRecyclerVideoComment,
      @NonNull TextView tvNicknameRecyclerVideoComment) {
    this.rootView = rootView;
    this.civAvatarRecyclerVideoComment = civAvatarRecyclerVideoComment;
    this.ivCommentLike = ivCommentLike;
    this.ivCommentReply = ivCommentReply;
    this.ivCommentRubbish = ivCommentRubbish;
    this.ivCrownRecyclerVideoComment = ivCrownRecyclerVideoComment;
    this.ivLogo = ivLogo;
    this.layoutReply = layoutReply;
    this.layoutReplyLikeDis = layoutReplyLikeDis;
    this.rvReplay = rvReplay;
    this.tvAllCommentReply = tvAllCommentReply;
    this.tvCommentLike = tvCommentLike;
    this.tvCommentRecyclerVideoComment = tvCommentRecyclerVideoComment;
    this.tvCommentReply = tvCommentReply;
    this.tvCommentRubbish = tvCommentRubbish;
    this.tvCommentTimeRecyclerVideoComment = tvCommentTimeRecyclerVideoComment;
    this.tvNicknameRecyclerVideoComment = tvNicknameRecyclerVideoComment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemVideoCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root gets no parent layout params and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemVideoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the item root rather than the parent
    // while still letting the parent shape its layout params. When attachToParent is true,
    // parent.addView is called directly, so parent must not be null.
    View root = inflater.inflate(R.layout.recycle_item_video_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemVideoCommentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Holds sixteen lookups; the first one to come back null breaks out past the return with id
    // still set to that view's id. If several views are missing, only the earliest in this order
    // is reported. For example, if rv_replay and tv_score were both absent, only rv_replay would
    // be named.
    missingId: {
      id = R.id.civ_avatar_recycler_videoComment;
      CircleImageView civAvatarRecyclerVideoComment = rootView.findViewById(id);
      if (civAvatarRecyclerVideoComment == null) {
        break missingId;
      }

      id = R.id.iv_comment_like;
      ImageView ivCommentLike = rootView.findViewById(id);
      if (ivCommentLike == null) {
        break missingId;
      }

      id = R.id.iv_comment_reply;
      ImageView ivCommentReply = rootView.findViewById(id);
      if (ivCommentReply == null) {
        break missingId;
      }

      id = R.id.iv_comment_rubbish;
      ImageView ivCommentRubbish = rootView.findViewById(id);
      if (ivCommentRubbish == null) {
        break missingId;
      }

      id = R.id.iv_crown_recycler_videoComment;
      ImageView ivCrownRecyclerVideoComment = rootView.findViewById(id);
      if (ivCrownRecyclerVideoComment == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.layout_reply;
      LinearLayout layoutReply = rootView.findViewById(id);
      if (layoutReply == null) {
        break missingId;
      }

      id = R.id.layout_reply_like_dis;
      LinearLayout layoutReplyLikeDis = rootView.findViewById(id);
      if (layoutReplyLikeDis == null) {
        break missingId;
      }

      id = R.id.rv_replay;
      RecyclerView rvReplay = rootView.findViewById(id);
      if (rvReplay == null) {
        break missingId;
      }

      id = R.id.tv_all_comment_reply;
      TextView tvAllCommentReply = rootView.findViewById(id);
      if (tvAllCommentReply == null) {
        break missingId;
      }

      id = R.id.tv_comment_like;
      TextView tvCommentLike = rootView.findViewById(id);
      if (tvCommentLike == null) {
        break missingId;
      }

      id = R.id.tv_comment_recycler_videoComment;
      TextView tvCommentRecyclerVideoComment = rootView.findViewById(id);
      if (tvCommentRecyclerVideoComment == null) {
        break missingId;
      }

      id = R.id.tv_comment_reply;
      TextView tvCommentReply = rootView.findViewById(id);
      if (tvCommentReply == null) {
        break missingId;
      }

      id = R.id.tv_comment_rubbish;
      TextView tvCommentRubbish = rootView.findViewById(id);
      if (tvCommentRubbish == null) {
        break missingId;
      }

      id = R.id.tv_commentTime_recycler_videoComment;
      TextView tvCommentTimeRecyclerVideoComment = rootView.findViewById(id);
      if (tvCommentTimeRecyclerVideoComment == null) {
        break missingId;
      }

      id = R.id.tv_nickname_recycler_videoComment;
      TextView tvNicknameRecyclerVideoComment = rootView.findViewById(id);
      if (tvNicknameRecyclerVideoComment == null) {
        break missingId;
      }

      // Reached only when all sixteen views were found. The cast needs the layout's top element to
      // be a ConstraintLayout.
      return new RecycleItemVideoCommentBinding((ConstraintLayout) rootView,
          civAvatarRecyclerVideoComment, ivCommentLike, ivCommentReply, ivCommentRubbish,
          ivCrownRecyclerVideoComment, ivLogo, layoutReply, layoutReplyLikeDis, rvReplay,
          tvAllCommentReply, tvCommentLike, tvCommentRecyclerVideoComment, tvCommentReply,
          tvCommentRubbish, tvCommentTimeRecyclerVideoComment, tvNicknameRecyclerVideoComment);
    }
    // Turns the failing id into its full resource name, of the form package:id/rv_replay, for the
    // message. The failure is thrown as NullPointerException rather than returned, so bind never
    // yields a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
