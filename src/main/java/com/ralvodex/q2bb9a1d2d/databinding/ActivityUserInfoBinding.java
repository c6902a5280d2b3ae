/*
 * Wraps the activity_user_info layout in an object with 25 typed, non-null view references plus
 * its CoordinatorLayout root. These cover the app bar, toolbar, avatar, follow and like controls,
 * the count and title texts, the loading and network-error containers, a refresh layout and a
 * list. The inflate overloads build the tree from the layout and pass its root to bind. bind looks
 * up every id in a fixed order. It constructs the binding only after all lookups succeed;
 * otherwise it throws, naming the first id that was absent. Callers get either every reference or
 * none.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.NoDefaultPaddingTextView;
import com.ralvodex.q2bb9a1d2d.ui.widget.RefreshLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityUserInfoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Declared as TextView, so bind accepts any view under checkbox_follow that is a TextView or a
   * subclass of it.
   */
  @NonNull
  public final TextView checkboxFollow;

  @NonNull
  public final CheckBox checkboxLike;

  /**
   * A ConstraintLayout Group is a helper that applies visibility and similar changes to the views
   * it references, rather than a container that holds them.
   */
  @NonNull
  public final Group groupOperation;

  @NonNull
  public final ImageButton ibBackToolbar;

  @NonNull
  public final ImageButton ibBackToolbarUserInfo;

  @NonNull
  public final ImageView ivAvatar;

  /**
   * CircleImageView comes from an outside library. The lookup below needs the view under
   * iv_avatar_bg to be of that class.
   */
  @NonNull
  public final CircleImageView ivAvatarBg;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final FrameLayout layoutLoading;

  @NonNull
  public final LinearLayout layoutNetworkError;

  @NonNull
  public final FrameLayout layoutToolbar;

  @NonNull
  public final RefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final TextView tvEmpty;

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
  public final TextView tvTitleToolbar;

  @NonNull
  public final TextView tvUploadVideoTitle;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvVideoCount;

  private ActivityUserInfoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView checkboxFollow,
      @NonNull CheckBox checkboxLike, @NonNull Group groupOperation,
      @NonNull ImageButton ibBackToolbar, @NonNull ImageButton ibBackToolbarUserInfo,
      @NonNull ImageView ivAvatar, @NonNull CircleImageView ivAvatarBg,
      @NonNull ImageView ivLoading, @NonNull FrameLayout layoutLoading,
      @NonNull LinearLayout layoutNetworkError, @NonNull FrameLayout layoutToolbar,
      @NonNull RefreshLayout refreshLayout, @NonNull RecyclerView rvVideo,
      @NonNull TextView tvEmpty, @NonNull NoDefaultPaddingTextView tvFansCount,
      @NonNull NoDefaultPaddingTextView tvFansCountTitle,
      @NonNull NoDefaultPaddingTextView tvFollowCount,
      @NonNull NoDefaultPaddingTextView tvFollowCountTitle,
      @NonNull NoDefaultPaddingTextView tvLikeCount,
      @NonNull NoDefaultPaddingTextView tvLikeCountTitle, @NonNull TextView tvTitleToolbar,
      @NonNull TextView tvUploadVideoTitle, @NonNull TextView tvUsername,
      @NonNull TextView tvVideoCount) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.checkboxFollow = checkboxFollow;
    this.checkboxLike = checkboxLike;
    this.groupOperation = groupOperation;
    this.ibBackToolbar = ibBackToolbar;
    this.ibBackToolbarUserInfo = ibBackToolbarUserInfo;
    this.ivAvatar = ivAvatar;
    this.ivAvatarBg = ivAvatarBg;
    this.ivLoading = ivLoading;
    this.layoutLoading = layoutLoading;
    this.layoutNetworkError = layoutNetworkError;
    this.layoutToolbar = layoutToolbar;
    this.refreshLayout = refreshLayout;
    this.rvVideo = rvVideo;
    this.tvEmpty = tvEmpty;
    this.tvFansCount = tvFansCount;
    this.tvFansCountTitle = tvFansCountTitle;
    this.tvFollowCount = tvFollowCount;
    this.tvFollowCountTitle = tvFollowCountTitle;
    this.tvLikeCount = tvLikeCount;
    this.tvLikeCountTitle = tvLikeCountTitle;
    this.tvTitleToolbar = tvTitleToolbar;
    this.tvUploadVideoTitle = tvUploadVideoTitle;
    this.tvUsername = tvUsername;
    this.tvVideoCount = tvVideoCount;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without parent-derived layout parameters and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only supplies layout parameters, and attaching
    // is done by hand below, which dereferences parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores the id before looking it up, so a break carries the id that just failed.
    // Steps after a failure never run, so only the first missing id is ever reported.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.checkbox_follow;
      // findViewById is generic and its result is cast to the variable's type. A view that exists
      // under this id but is not a TextView throws ClassCastException here, not the missing-view
      // NullPointerException.
      TextView checkboxFollow = rootView.findViewById(id);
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

      // Two separate back buttons are required, ib_back_toolbar and ib_back_toolbar_userInfo. Each
      // must be present, or bind fails.
      id = R.id.ib_back_toolbar;
      ImageButton ibBackToolbar = rootView.findViewById(id);
      if (ibBackToolbar == null) {
        break missingId;
      }

      id = R.id.ib_back_toolbar_userInfo;
      ImageButton ibBackToolbarUserInfo = rootView.findViewById(id);
      if (ibBackToolbarUserInfo == null) {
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

      id = R.id.iv_loading;
      ImageView ivLoading = rootView.findViewById(id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.layout_loading;
      FrameLayout layoutLoading = rootView.findViewById(id);
      if (layoutLoading == null) {
        break missingId;
      }

      // The loading and network-error containers must exist in the tree even when they are not
      // shown. findViewById still finds views whose visibility is gone.
      id = R.id.layout_network_error;
      LinearLayout layoutNetworkError = rootView.findViewById(id);
      if (layoutNetworkError == null) {
        break missingId;
      }

      id = R.id.layout_toolbar;
      FrameLayout layoutToolbar = rootView.findViewById(id);
      if (layoutToolbar == null) {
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

      // The three count views and their title views are all NoDefaultPaddingTextView. A plain
      // TextView under any of these six ids would fail the cast.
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

      id = R.id.tv_title_toolbar;
      TextView tvTitleToolbar = rootView.findViewById(id);
      if (tvTitleToolbar == null) {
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

      // The constructor's argument order must match its parameter list exactly. Several neighbours
      // share a type, such as the six NoDefaultPaddingTextView values, so a swap would still
      // compile but wire the wrong views. The root must be a CoordinatorLayout, or the cast
      // throws.
      return new ActivityUserInfoBinding((CoordinatorLayout) rootView, appBarLayout, checkboxFollow,
          checkboxLike, groupOperation, ibBackToolbar, ibBackToolbarUserInfo, ivAvatar, ivAvatarBg,
          ivLoading, layoutLoading, layoutNetworkError, layoutToolbar, refreshLayout, rvVideo,
          tvEmpty, tvFansCount, tvFansCountTitle, tvFollowCount, tvFollowCountTitle, tvLikeCount,
          tvLikeCountTitle, tvTitleToolbar, tvUploadVideoTitle, tvUsername, tvVideoCount);
    }
    // getResourceName gives the id's full package:type/entry name for the message. For example, a
    // layout lacking tv_empty yields the name of R.id.tv_empty, because every earlier check
    // passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
