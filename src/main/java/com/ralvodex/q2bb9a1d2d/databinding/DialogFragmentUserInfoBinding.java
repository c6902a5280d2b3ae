/*
 * Wraps the dialog_fragment_user_info layout, whose root is a LinearLayout, and exposes
 * twenty-three descendant views as typed final fields: checkboxes, images, nested layouts, a
 * RecyclerView, a RefreshLayout and many text views. Callers use one of the inflate overloads or
 * call bind on a view they already have; both paths end in bind, which looks up every id in field
 * order. Only when all lookups return non-null does bind call the private constructor, so every
 * field of a returned instance is set. The first missing id stops the lookups and is reported by
 * name in a NullPointerException.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.NoDefaultPaddingTextView;
import com.ralvodex.q2bb9a1d2d.ui.widget.RefreshLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DialogFragmentUserInfoBinding implements ViewBinding {
  /**
   * The view bind was called with, returned by getRoot; its type is LinearLayout because bind
   * casts the root to that.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkboxFollow;

  @NonNull
  public final CheckBox checkboxLike;

  /**
   * A ConstraintLayout Group, so its visibility is applied to the views it references rather than
   * to children of its own.
   */
  @NonNull
  public final Group groupOperation;

  @NonNull
  public final ImageView ivAvatar;

  /**
   * Typed as CircleImageView where ivAvatar is a plain ImageView; the findViewById result is cast
   * on assignment, so a view of another type under iv_avatar_bg fails bind with
   * ClassCastException, not the missing-id error.
   */
  @NonNull
  public final CircleImageView ivAvatarBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final FrameLayout layoutLoading;

  @NonNull
  public final LinearLayout layoutNetworkError;

  @NonNull
  public final RefreshLayout refreshLayout;

  /**
   * Only the RecyclerView is held; nothing in this class sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Six fields share the NoDefaultPaddingTextView type, looked up in count-then-title pairs for
   * fans, follow and like.
   */
  @NonNull
  public final NoDefaultPaddingTextView tvFansCount;

  @NonNull
  public final NoDefaultPaddingTextView tvFansCountTitle;

  @NonNull
  public final NoDefaultPaddingTextView tvFollowCount;

  @NonNull
  public final NoDefaultPaddingTextView tvFollowCountTitle;

  @NonNull
  public final NoDefaultPaddingTextView tvLikeCount;

  @NonNull
  public final NoDefaultPaddingTextView tvLikeCountTitle;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvUploadVideoTitle;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvVideoCount;

  /**
   * Arguments are matched by position against the call at the end of bind; many share a type, so
   * two swapped arguments of the same type would still compile while wiring the wrong view to a
   * field.
   */
  private DialogFragmentUserInfoBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkboxFollow, @NonNull CheckBox checkboxLike,
      @NonNull Group groupOperation, @NonNull ImageView ivAvatar, @NonNull CircleImageView ivAvatarBg,
      @NonNull ImageView ivClose, @NonNull ImageView ivLoading,
      @NonNull ConstraintLayout layoutContent, @NonNull FrameLayout layoutLoading,
      @NonNull LinearLayout layoutNetworkError, @NonNull RefreshLayout refreshLayout,
      @NonNull RecyclerView rvVideo, @NonNull TextView tvEmpty,
      @NonNull NoDefaultPaddingTextView tvFansCount,
      @NonNull NoDefaultPaddingTextView tvFansCountTitle,
      @NonNull NoDefaultPaddingTextView tvFollowCount,
      @NonNull NoDefaultPaddingTextView tvFollowCountTitle,
      @NonNull NoDefaultPaddingTextView tvLikeCount,
      @NonNull NoDefaultPaddingTextView tvLikeCountTitle, @NonNull TextView tvMore,
      @NonNull TextView tvUploadVideoTitle, @NonNull TextView tvUsername,
      @NonNull TextView tvVideoCount) {
    this.rootView = rootView;
    this.checkboxFollow = checkboxFollow;
    this.checkboxLike = checkboxLike;
    this.groupOperation = groupOperation;
    this.ivAvatar = ivAvatar;
    this.ivAvatarBg = ivAvatarBg;
    this.ivClose = ivClose;
    this.ivLoading = ivLoading;
    this.layoutContent = layoutContent;
    this.layoutLoading = layoutLoading;
    this.layoutNetworkError = layoutNetworkError;
    this.refreshLayout = refreshLayout;
    this.rvVideo = rvVideo;
    this.tvEmpty = tvEmpty;
    this.tvFansCount = tvFansCount;
    this.tvFansCountTitle = tvFansCountTitle;
    this.tvFollowCount = tvFollowCount;
    this.tvFollowCountTitle = tvFollowCountTitle;
    this.tvLikeCount = tvLikeCount;
    this.tvLikeCountTitle = tvLikeCountTitle;
    this.tvMore = tvMore;
    this.tvUploadVideoTitle = tvUploadVideoTitle;
    this.tvUsername = tvUsername;
    this.tvVideoCount = tvVideoCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets a non-null parent supply layout params; attaching
    // is done by hand below, so attachToParent true with a null parent throws NullPointerException
    // from addView.
    View root = inflater.inflate(R.layout.dialog_fragment_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentUserInfoBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each findViewById and every miss breaks out of this block past the
    // return, so afterwards id holds the absent view's id; if iv_close is missing, the first five
    // lookups have succeeded and the message names iv_close.
    missingId: {
      // findViewById checks the root and then its descendants and returns the first match, so if
      // an id appears twice in the layout the first view found is the one bound.
      id = R.id.checkbox_follow;
      CheckBox checkboxFollow = rootView.findViewById(id);
      if (checkboxFollow == null) {
        break missingId;
      }

      id = R.id.checkbox_like;
      CheckBox checkboxLike = rootView.findViewById(id);
      if (checkboxLike == null) {
        break missingId;
      }

      id = R.id.group_operation;
      Group groupOperation = rootView.findViewById(id);
      if (groupOperation == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_avatar_bg;
      CircleImageView ivAvatarBg = rootView.findViewById(id);
      if (ivAvatarBg == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_loading;
      ImageView ivLoading = rootView.findViewById(id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.layout_content;
      ConstraintLayout layoutContent = rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_loading;
      FrameLayout layoutLoading = rootView.findViewById(id);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.layout_network_error;
      LinearLayout layoutNetworkError = rootView.findViewById(id);
      if (layoutNetworkError == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      RefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_video;
      RecyclerView rvVideo = rootView.findViewById(id);
      if (rvVideo == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_fans_count;
      NoDefaultPaddingTextView tvFansCount = rootView.findViewById(id);
      if (tvFansCount == null) {
        break missingId;
      }

      id = R.id.tv_fans_count_title;
      NoDefaultPaddingTextView tvFansCountTitle = rootView.findViewById(id);
      if (tvFansCountTitle == null) {
        break missingId;
      }

      id = R.id.tv_follow_count;
      NoDefaultPaddingTextView tvFollowCount = rootView.findViewById(id);
      if (tvFollowCount == null) {
        break missingId;
      }

      id = R.id.tv_follow_count_title;
      NoDefaultPaddingTextView tvFollowCountTitle = rootView.findViewById(id);
      if (tvFollowCountTitle == null) {
        break missingId;
      }

      id = R.id.tv_like_count;
      NoDefaultPaddingTextView tvLikeCount = rootView.findViewById(id);
      if (tvLikeCount == null) {
        break missingId;
      }

      id = R.id.tv_like_count_title;
      NoDefaultPaddingTextView tvLikeCountTitle = rootView.findViewById(id);
      if (tvLikeCountTitle == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_upload_video_title;
      TextView tvUploadVideoTitle = rootView.findViewById(id);
      if (tvUploadVideoTitle == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = rootView.findViewById(id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.tv_video_count;
      TextView tvVideoCount = rootView.findViewById(id);
      if (tvVideoCount == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups found a view; the cast assumes the root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new DialogFragmentUserInfoBinding((LinearLayout) rootView, checkboxFollow, checkboxLike,
          groupOperation, ivAvatar, ivAvatarBg, ivClose, ivLoading, layoutContent, layoutLoading,
          layoutNetworkError, refreshLayout, rvVideo, tvEmpty, tvFansCount, tvFansCountTitle,
          tvFollowCount, tvFollowCountTitle, tvLikeCount, tvLikeCountTitle, tvMore,
          tvUploadVideoTitle, tvUsername, tvVideoCount);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
