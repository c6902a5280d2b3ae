/*
 * Wraps one notice row, exposing a circular avatar, a like icon, seven text views, a plain View
 * and a ConstraintLayout Group as typed fields. Both inflate overloads inflate the row layout and
 * pass its root to bind. bind can also take a row that already exists. bind walks the eleven
 * children in a fixed order and builds the holder only when all are present, so every public field
 * is non-null. The binding only holds references, so callers set text, images and visibility on
 * these views directly.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RecycleUserItemNoticeBinding implements ViewBinding {
  /**
   * Top view of the row. bind casts its argument to ConstraintLayout, so any other root type
   * throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed with the CircleImageView library class, so the layout must use that widget under this
   * id.
   */
  @NonNull
  public final CircleImageView civUserHead;

  /**
   * A ConstraintLayout Group. Changing its visibility applies to every view it references in this
   * row.
   */
  @NonNull
  public final Group groupComment;

  @NonNull
  public final ImageView ivCommentLike;

  @NonNull
  public final TextView tvContentNotice;

  @NonNull
  public final TextView tvMe;

  @NonNull
  public final TextView tvMyComment;

  @NonNull
  public final TextView tvPublishTimeNotice;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvTitleNotice;

  @NonNull
  public final TextView tvTitleNoticeTip;

  /**
   * Held as a plain View, so any widget type under this id is accepted and only View methods are
   * available without a cast.
   */
  @NonNull
  public final View viewMyMessage;

  private RecycleUserItemNoticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civUserHead, @NonNull Group groupComment,
      @NonNull ImageView ivCommentLike, @NonNull TextView tvContentNotice, @NonNull TextView tvMe,
      @NonNull TextView tvMyComment, @NonNull TextView tvPublishTimeNotice,
      @NonNull TextView tvReply, @NonNull TextView tvTitleNotice, @NonNull TextView tvTitleNoticeTip,
      @NonNull View viewMyMessage) {
    this.rootView = rootView;
    this.civUserHead = civUserHead;
    this.groupComment = groupComment;
    this.ivCommentLike = ivCommentLike;
    this.tvContentNotice = tvContentNotice;
    this.tvMe = tvMe;
    this.tvMyComment = tvMyComment;
    this.tvPublishTimeNotice = tvPublishTimeNotice;
    this.tvReply = tvReply;
    this.tvTitleNotice = tvTitleNotice;
    this.tvTitleNoticeTip = tvTitleNoticeTip;
    this.viewMyMessage = viewMyMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleUserItemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without container layout params, since no parent is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleUserItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. A non-null parent only shapes the root's
    // layout params, and the addView below attaches when asked.
    View root = inflater.inflate(R.layout.recycle_user_item_notice, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleUserItemNoticeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups stop at the first gap, and id then names that child. For example, if tv_me and
    // tv_reply are both absent, only tv_me is reported, because it comes earlier.
    missingId: {
      id = R.id.civ_user_head;
      CircleImageView civUserHead = rootView.findViewById(id);
      if (civUserHead == null) {
        break missingId;
      }

      id = R.id.group_comment;
      Group groupComment = rootView.findViewById(id);
      if (groupComment == null) {
        break missingId;
      }

      id = R.id.iv_comment_like;
      // findViewById's result is cast to the local type. If the id refers to a view that is not an
      // ImageView, ClassCastException is thrown before the null check.
      ImageView ivCommentLike = rootView.findViewById(id);
      if (ivCommentLike == null) {
        break missingId;
      }

      id = R.id.tv_content_notice;
      TextView tvContentNotice = rootView.findViewById(id);
      if (tvContentNotice == null) {
        break missingId;
      }

      id = R.id.tv_me;
      TextView tvMe = rootView.findViewById(id);
      if (tvMe == null) {
        break missingId;
      }

      id = R.id.tv_my_comment;
      TextView tvMyComment = rootView.findViewById(id);
      if (tvMyComment == null) {
        break missingId;
      }

      // Unlike the other ids, this resource id uses mixed case, and the lookup must match that
      // spelling exactly.
      id = R.id.tv_publishTime_notice;
      TextView tvPublishTimeNotice = rootView.findViewById(id);
      if (tvPublishTimeNotice == null) {
        break missingId;
      }

      id = R.id.tv_reply;
      TextView tvReply = rootView.findViewById(id);
      if (tvReply == null) {
        break missingId;
      }

      id = R.id.tv_title_notice;
      TextView tvTitleNotice = rootView.findViewById(id);
      if (tvTitleNotice == null) {
        break missingId;
      }

      id = R.id.tv_title_notice_tip;
      TextView tvTitleNoticeTip = rootView.findViewById(id);
      if (tvTitleNoticeTip == null) {
        break missingId;
      }

      id = R.id.view_my_message;
      View viewMyMessage = rootView.findViewById(id);
      if (viewMyMessage == null) {
        break missingId;
      }

      return new RecycleUserItemNoticeBinding((ConstraintLayout) rootView, civUserHead,
          groupComment, ivCommentLike, tvContentNotice, tvMe, tvMyComment, tvPublishTimeNotice,
          tvReply, tvTitleNotice, tvTitleNoticeTip, viewMyMessage);
    }
    // Runs only after a break, so id is always the first child that was not found. Its full
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
