/*
 * Gathers the views of a comment detail screen into one object so callers can fill them directly:
 * avatar, like, reply and rubbish icons with their counts, nickname, content, time, total count, a
 * refresh layout and a list. Both inflate overloads forward to bind. bind looks up each child in a
 * fixed order and stops at the first one that is absent, throwing with its resource name. The
 * private constructor runs only when every lookup succeeds, and the root view also serves as
 * layoutReplyInfo.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.RefreshLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityPlayerCommentReplyInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView civAvatarReplyInfo;

  @NonNull
  public final ImageView ivCommentLikeInfo;

  @NonNull
  public final ImageView ivCommentReplyInfo;

  @NonNull
  public final ImageView ivCommentRubbishInfo;

  @NonNull
  public final ImageView ivCrownReplyInfo;

  @NonNull
  public final ImageView ivWindowCommentReplyFinish;

  /**
   * Refers to the root LinearLayout itself, so any change made through this field or through
   * getRoot() affects the same view.
   */
  @NonNull
  public final LinearLayout layoutReplyInfo;

  /**
   * Found under the id refreshLayout_reply_info_reoly. The view at that id must be this
   * RefreshLayout class or a subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final RefreshLayout refreshLayoutReplyInfoReoly;

  @NonNull
  public final RecyclerView rvReplyInfo;

  @NonNull
  public final TextView tvCommentLikeInfo;

  @NonNull
  public final TextView tvCommentReplyInfo;

  @NonNull
  public final TextView tvCommentRubbishInfo;

  @NonNull
  public final TextView tvNicknameReply;

  @NonNull
  public final TextView tvReplyContentInfo;

  @NonNull
  public final TextView tvReplyInfoAllCount;

  @NonNull
  public final TextView tvReplyTimeInfo;

  /**
   * Only bind calls this, and it does so after every argument has been checked for null. Many
   * parameters share the ImageView or TextView type, so a swapped argument would still compile
   * while binding the wrong view.
   */
  private ActivityPlayerCommentReplyInfoBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView civAvatarReplyInfo, @NonNull ImageView ivCommentLikeInfo,
      @NonNull ImageView ivCommentReplyInfo, @NonNull ImageView ivCommentRubbishInfo,
      @NonNull ImageView ivCrownReplyInfo, @NonNull ImageView ivWindowCommentReplyFinish,
      @NonNull LinearLayout layoutReplyInfo, @NonNull RefreshLayout refreshLayoutReplyInfoReoly,
      @NonNull RecyclerView rvReplyInfo, @NonNull TextView tvCommentLikeInfo,
      @NonNull TextView tvCommentReplyInfo, @NonNull TextView tvCommentRubbishInfo,
      @NonNull TextView tvNicknameReply, @NonNull TextView tvReplyContentInfo,
      @NonNull TextView tvReplyInfoAllCount, @NonNull TextView tvReplyTimeInfo) {
    this.rootView = rootView;
    this.civAvatarReplyInfo = civAvatarReplyInfo;
    this.ivCommentLikeInfo = ivCommentLikeInfo;
    this.ivCommentReplyInfo = ivCommentReplyInfo;
    this.ivCommentRubbishInfo = ivCommentRubbishInfo;
    this.ivCrownReplyInfo = ivCrownReplyInfo;
    this.ivWindowCommentReplyFinish = ivWindowCommentReplyFinish;
    this.layoutReplyInfo = layoutReplyInfo;
    this.refreshLayoutReplyInfoReoly = refreshLayoutReplyInfoReoly;
    this.rvReplyInfo = rvReplyInfo;
    this.tvCommentLikeInfo = tvCommentLikeInfo;
    this.tvCommentReplyInfo = tvCommentReplyInfo;
    this.tvCommentRubbishInfo = tvCommentRubbishInfo;
    this.tvNicknameReply = tvNicknameReply;
    this.tvReplyContentInfo = tvReplyContentInfo;
    this.tvReplyInfoAllCount = tvReplyInfoAllCount;
    this.tvReplyTimeInfo = tvReplyTimeInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayerCommentReplyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and the caller must place
    // getRoot() into a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayerCommentReplyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the optional addView below does the actual
    // attaching, so parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_player_comment_reply_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayerCommentReplyInfoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order written, and id always holds the id of the latest attempt. If both
    // the avatar and the list are missing, only the avatar's id is reported, because the block
    // exits at the first null.
    missingId: {
      id = R.id.civ_avatar_reply_info;
      CircleImageView civAvatarReplyInfo = rootView.findViewById(id);
      if (civAvatarReplyInfo == null) {
        break missingId;
      }

      id = R.id.iv_comment_like_info;
      ImageView ivCommentLikeInfo = rootView.findViewById(id);
      if (ivCommentLikeInfo == null) {
        break missingId;
      }

      id = R.id.iv_comment_reply_info;
      ImageView ivCommentReplyInfo = rootView.findViewById(id);
      if (ivCommentReplyInfo == null) {
        break missingId;
      }

      id = R.id.iv_comment_rubbish_info;
      ImageView ivCommentRubbishInfo = rootView.findViewById(id);
      if (ivCommentRubbishInfo == null) {
        break missingId;
      }

      id = R.id.iv_crown_reply_info;
      ImageView ivCrownReplyInfo = rootView.findViewById(id);
      if (ivCrownReplyInfo == null) {
        break missingId;
      }

      id = R.id.iv_window_comment_reply_finish;
      ImageView ivWindowCommentReplyFinish = rootView.findViewById(id);
      if (ivWindowCommentReplyFinish == null) {
        break missingId;
      }

      // Placed between lookups: if the root is not a LinearLayout, this throws ClassCastException
      // before the remaining children are searched.
      LinearLayout layoutReplyInfo = (LinearLayout) rootView;

      id = R.id.refreshLayout_reply_info_reoly;
      RefreshLayout refreshLayoutReplyInfoReoly = rootView.findViewById(id);
      if (refreshLayoutReplyInfoReoly == null) {
        break missingId;
      }

      id = R.id.rv_reply_info;
      RecyclerView rvReplyInfo = rootView.findViewById(id);
      if (rvReplyInfo == null) {
        break missingId;
      }

      id = R.id.tv_comment_like_info;
      TextView tvCommentLikeInfo = rootView.findViewById(id);
      if (tvCommentLikeInfo == null) {
        break missingId;
      }

      id = R.id.tv_comment_reply_info;
      TextView tvCommentReplyInfo = rootView.findViewById(id);
      if (tvCommentReplyInfo == null) {
        break missingId;
      }

      id = R.id.tv_comment_rubbish_info;
      TextView tvCommentRubbishInfo = rootView.findViewById(id);
      if (tvCommentRubbishInfo == null) {
        break missingId;
      }

      id = R.id.tv_nickname_reply;
      TextView tvNicknameReply = rootView.findViewById(id);
      if (tvNicknameReply == null) {
        break missingId;
      }

      id = R.id.tv_reply_content_info;
      TextView tvReplyContentInfo = rootView.findViewById(id);
      if (tvReplyContentInfo == null) {
        break missingId;
      }

      id = R.id.tv_reply_info_all_count;
      TextView tvReplyInfoAllCount = rootView.findViewById(id);
      if (tvReplyInfoAllCount == null) {
        break missingId;
      }

      id = R.id.tv_reply_time_info;
      TextView tvReplyTimeInfo = rootView.findViewById(id);
      if (tvReplyTimeInfo == null) {
        break missingId;
      }

      return new ActivityPlayerCommentReplyInfoBinding((LinearLayout) rootView, civAvatarReplyInfo,
          ivCommentLikeInfo, ivCommentReplyInfo, ivCommentRubbishInfo, ivCrownReplyInfo,
          ivWindowCommentReplyFinish, layoutReplyInfo, refreshLayoutReplyInfoReoly, rvReplyInfo,
          tvCommentLikeInfo, tvCommentReplyInfo, tvCommentRubbishInfo, tvNicknameReply,
          tvReplyContentInfo, tvReplyInfoAllCount, tvReplyTimeInfo);
    }
    // getResourceName turns the numeric id back into its full resource name, so the message names
    // a readable view id rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
