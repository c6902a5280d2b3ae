/*
 * Looks up the views of the user-center layout by id and holds them as typed public fields, so
 * callers reach each view without their own findViewById calls. Either inflate overload builds the
 * view tree from R.layout.fragment_user_center and passes its root to bind. bind looks up each id
 * in a fixed order and fails on the first required view it cannot find. Views marked @Nullable are
 * stored as they are found, so they may be null. The instance keeps nothing but view references,
 * all of them fixed once the private constructor returns.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.CornerImageView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds the whole view tree for one inflation; every field is final, so a new tree needs a new
 * call to inflate or bind.
 */
public final class FragmentUserCenterBinding implements ViewBinding {
  /**
   * The root passed to bind, narrowed to NestedScrollView; getRoot returns it unchanged.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CircleImageView civAvatarUserCenter;

  @NonNull
  public final ConstraintLayout containerInfo;

  @NonNull
  public final ConstraintLayout containerTab;

  @Nullable
  public final Group groupGuide;

  @Nullable
  public final View guideBg;

  @NonNull
  public final CornerImageView ivAd;

  @Nullable
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBackgroundUserCenter;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivOrder;

  @Nullable
  public final ImageView ivRecharge;

  @NonNull
  public final ImageView ivServiceUserCenter;

  @NonNull
  public final ImageView ivSettingUserCenter;

  @NonNull
  public final ImageView ivShadow;

  @Nullable
  public final ImageView ivVip;

  @Nullable
  public final ImageView ivVipGuide1;

  @Nullable
  public final ImageView ivVipGuide2;

  /**
   * Declared as plain View rather than a layout subclass, like llFeedbackUserCenter and
   * tvHistoryUserCenter, so callers get only the View API without a cast.
   */
  @NonNull
  public final View layoutCollection;

  @NonNull
  public final View layoutDownloadUserCenter;

  @NonNull
  public final LinearLayout layoutFollow;

  @NonNull
  public final View layoutMessage;

  @Nullable
  public final LinearLayout layoutMessageContent;

  @NonNull
  public final LinearLayout layoutUpload;

  @Nullable
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llAboutUserCenter;

  @NonNull
  public final LinearLayout llCastUserCenter;

  @NonNull
  public final View llFeedbackUserCenter;

  @NonNull
  public final LinearLayout llHelpCenterUserCenter;

  @NonNull
  public final LinearLayout llUserCenterCps;

  @NonNull
  public final LinearLayout llUserCenterRequestPiece;

  @Nullable
  public final View messageFeedbackTip;

  @NonNull
  public final View messageTip;

  @Nullable
  public final ConstraintLayout oldContainerInfo;

  @Nullable
  public final LinearLayout oldLayoutCollection;

  @Nullable
  public final LinearLayout oldLayoutDownloadUserCenter;

  @Nullable
  public final ConstraintLayout oldLayoutMessage;

  @Nullable
  public final View oldMessageTip;

  @Nullable
  public final TextView oldTvCollectionCount;

  @Nullable
  public final LinearLayout oldTvHistoryUserCenter;

  @NonNull
  public final RelativeLayout rvVip;

  @NonNull
  public final TextView tvAppInfo;

  @NonNull
  public final TextView tvCollectionCount;

  @NonNull
  public final TextView tvDownloadUserCenter;

  @Nullable
  public final TextView tvEnd;

  @Nullable
  public final TextView tvFeedbackUserCenter;

  @NonNull
  public final TextView tvFollowCount;

  @Nullable
  public final TextView tvHelpCenterUserCenter;

  @NonNull
  public final View tvHistoryUserCenter;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvNicknameUserCenter;

  @NonNull
  public final TextView tvUploadCount;

  @Nullable
  public final TextView tvUserCenterRequestPiece;

  @NonNull
  public final TextView tvUserOperation;

  @Nullable
  public final TextView tvVipPermission;

  @Nullable
  public final TextView tvVipTime;

  @Nullable
  public final TextView tvWelfareCenterUserCenter;

  @Nullable
  public final View view1;

  @Nullable
  public final View viewWelfareTip;

  /**
   * Private, so instances come only from bind, which passes the views in exactly this parameter
   * order; adding or moving a field means changing this list, the assignments and the call in bind
   * together.
   */
  private FragmentUserCenterBinding(@NonNull NestedScrollView rootView,
      @NonNull CircleImageView civAvatarUserCenter, @NonNull ConstraintLayout containerInfo,
      @NonNull ConstraintLayout containerTab, @Nullable Group groupGuide, @Nullable View guideBg,
      @NonNull CornerImageView ivAd, @Nullable ImageView ivAvatar,
      @NonNull ImageView ivBackgroundUserCenter, @NonNull ImageView ivMessage,
      @NonNull ImageView ivOrder, @Nullable ImageView ivRecharge,
      @NonNull ImageView ivServiceUserCenter, @NonNull ImageView ivSettingUserCenter,
      @NonNull ImageView ivShadow, @Nullable ImageView ivVip, @Nullable ImageView ivVipGuide1,
      @Nullable ImageView ivVipGuide2, @NonNull View layoutCollection,
      @NonNull View layoutDownloadUserCenter, @NonNull LinearLayout layoutFollow,
      @NonNull View layoutMessage, @Nullable LinearLayout layoutMessageContent,
      @NonNull LinearLayout layoutUpload, @Nullable LinearLayout linearLayout,
      @NonNull LinearLayout llAboutUserCenter, @NonNull LinearLayout llCastUserCenter,
      @NonNull View llFeedbackUserCenter, @NonNull LinearLayout llHelpCenterUserCenter,
      @NonNull LinearLayout llUserCenterCps, @NonNull LinearLayout llUserCenterRequestPiece,
      @Nullable View messageFeedbackTip, @NonNull View messageTip,
      @Nullable ConstraintLayout oldContainerInfo, @Nullable LinearLayout oldLayoutCollection,
      @Nullable LinearLayout oldLayoutDownloadUserCenter, @Nullable ConstraintLayout oldLayoutMessage,
      @Nullable View oldMessageTip, @Nullable TextView oldTvCollectionCount,
      @Nullable LinearLayout oldTvHistoryUserCenter, @NonNull RelativeLayout rvVip,
      @NonNull TextView tvAppInfo, @NonNull TextView tvCollectionCount,
      @NonNull TextView tvDownloadUserCenter, @Nullable TextView tvEnd,
      @Nullable TextView tvFeedbackUserCenter, @NonNull TextView tvFollowCount,
      @Nullable TextView tvHelpCenterUserCenter, @NonNull View tvHistoryUserCenter,
      @NonNull TextView tvMessage, @NonNull TextView tvNicknameUserCenter,
      @NonNull TextView tvUploadCount, @Nullable TextView tvUserCenterRequestPiece,
      @NonNull TextView tvUserOperation, @Nullable TextView tvVipPermission,
      @Nullable TextView tvVipTime, @Nullable TextView tvWelfareCenterUserCenter,
      @Nullable View view1, @Nullable View viewWelfareTip) {
    this.rootView = rootView;
    this.civAvatarUserCenter = civAvatarUserCenter;
    this.containerInfo = containerInfo;
    this.containerTab = containerTab;
    this.groupGuide = groupGuide;
    this.guideBg = guideBg;
    this.ivAd = ivAd;
    this.ivAvatar = ivAvatar;
    this.ivBackgroundUserCenter = ivBackgroundUserCenter;
    this.ivMessage = ivMessage;
    this.ivOrder = ivOrder;
    this.ivRecharge = ivRecharge;
    this.ivServiceUserCenter = ivServiceUserCenter;
    this.ivSettingUserCenter = ivSettingUserCenter;
    this.ivShadow = ivShadow;
    this.ivVip = ivVip;
    this.ivVipGuide1 = ivVipGuide1;
    this.ivVipGuide2 = ivVipGuide2;
    this.layoutCollection = layoutCollection;
    this.layoutDownloadUserCenter = layoutDownloadUserCenter;
    this.layoutFollow = layoutFollow;
    this.layoutMessage = layoutMessage;
    this.layoutMessageContent = layoutMessageContent;
    this.layoutUpload = layoutUpload;
    this.linearLayout = linearLayout;
    this.llAboutUserCenter = llAboutUserCenter;
    this.llCastUserCenter = llCastUserCenter;
    this.llFeedbackUserCenter = llFeedbackUserCenter;
    this.llHelpCenterUserCenter = llHelpCenterUserCenter;
    this.llUserCenterCps = llUserCenterCps;
    this.llUserCenterRequestPiece = llUserCenterRequestPiece;
    this.messageFeedbackTip = messageFeedbackTip;
    this.messageTip = messageTip;
    this.oldContainerInfo = oldContainerInfo;
    this.oldLayoutCollection = oldLayoutCollection;
    this.oldLayoutDownloadUserCenter = oldLayoutDownloadUserCenter;
    this.oldLayoutMessage = oldLayoutMessage;
    this.oldMessageTip = oldMessageTip;
    this.oldTvCollectionCount = oldTvCollectionCount;
    this.oldTvHistoryUserCenter = oldTvHistoryUserCenter;
    this.rvVip = rvVip;
    this.tvAppInfo = tvAppInfo;
    this.tvCollectionCount = tvCollectionCount;
    this.tvDownloadUserCenter = tvDownloadUserCenter;
    this.tvEnd = tvEnd;
    this.tvFeedbackUserCenter = tvFeedbackUserCenter;
    this.tvFollowCount = tvFollowCount;
    this.tvHelpCenterUserCenter = tvHelpCenterUserCenter;
    this.tvHistoryUserCenter = tvHistoryUserCenter;
    this.tvMessage = tvMessage;
    this.tvNicknameUserCenter = tvNicknameUserCenter;
    this.tvUploadCount = tvUploadCount;
    this.tvUserCenterRequestPiece = tvUserCenterRequestPiece;
    this.tvUserOperation = tvUserOperation;
    this.tvVipPermission = tvVipPermission;
    this.tvVipTime = tvVipTime;
    this.tvWelfareCenterUserCenter = tvWelfareCenterUserCenter;
    this.view1 = view1;
    this.viewWelfareTip = viewWelfareTip;
  }

  /**
   * Returns the same NestedScrollView that bind received, which is the view to hand back as a
   * fragment's content view.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attachToParent false, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and adds the view by hand below; a non-null parent is
    // still passed so the inflater can build layout params for the root from it.
    View root = inflater.inflate(R.layout.fragment_user_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so the binding wraps the same tree that is now in parent.
    return bind(root);
  }

  /**
   * Works on any already inflated tree, for example a fragment's existing view. rootView must be a
   * NestedScrollView, or the cast in the return line throws a ClassCastException once every
   * required view is found.
   */
  @NonNull
  public static FragmentUserCenterBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it holds the id of the view that was not
    // found.
    int id;
    // Every failed required check breaks out of this labelled block and skips the return. Only the
    // first missing view in this order is reported: if both iv_ad and rv_vip are absent, id still
    // holds R.id.iv_ad when the block is left.
    missingId: {
      id = R.id.civ_avatar_userCenter;
      // findViewById checks rootView itself and then its descendants, and returns the first view
      // with a matching id.
      CircleImageView civAvatarUserCenter = rootView.findViewById(id);
      if (civAvatarUserCenter == null) {
        break missingId;
      }

      id = R.id.container_info;
      ConstraintLayout containerInfo = rootView.findViewById(id);
      if (containerInfo == null) {
        break missingId;
      }

      id = R.id.container_tab;
      ConstraintLayout containerTab = rootView.findViewById(id);
      if (containerTab == null) {
        break missingId;
      }

      // An optional lookup has no check, so a missing group_guide leaves groupGuide null and the
      // method goes on to the next id.
      id = R.id.group_guide;
      Group groupGuide = rootView.findViewById(id);

      id = R.id.guide_bg;
      View guideBg = rootView.findViewById(id);

      id = R.id.iv_ad;
      CornerImageView ivAd = rootView.findViewById(id);
      // A required view: a null result ends the block here with id set to R.id.iv_ad.
      if (ivAd == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);

      id = R.id.iv_background_userCenter;
      ImageView ivBackgroundUserCenter = rootView.findViewById(id);
      if (ivBackgroundUserCenter == null) {
        break missingId;
      }

      id = R.id.iv_message;
      ImageView ivMessage = rootView.findViewById(id);
      if (ivMessage == null) {
        break missingId;
      }

      id = R.id.iv_order;
      ImageView ivOrder = rootView.findViewById(id);
      if (ivOrder == null) {
        break missingId;
      }

      id = R.id.iv_recharge;
      ImageView ivRecharge = rootView.findViewById(id);

      id = R.id.iv_service_userCenter;
      ImageView ivServiceUserCenter = rootView.findViewById(id);
      if (ivServiceUserCenter == null) {
        break missingId;
      }

      id = R.id.iv_setting_userCenter;
      ImageView ivSettingUserCenter = rootView.findViewById(id);
      if (ivSettingUserCenter == null) {
        break missingId;
      }

      id = R.id.iv_shadow;
      ImageView ivShadow = rootView.findViewById(id);
      if (ivShadow == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = rootView.findViewById(id);

      id = R.id.iv_vip_guide1;
      ImageView ivVipGuide1 = rootView.findViewById(id);

      id = R.id.iv_vip_guide2;
      ImageView ivVipGuide2 = rootView.findViewById(id);

      // The declared type is View, so any kind of view with this id passes the null check. For the
      // typed lookups, a view of the wrong class fails at the assignment, not here.
      id = R.id.layout_collection;
      View layoutCollection = rootView.findViewById(id);
      if (layoutCollection == null) {
        break missingId;
      }

      id = R.id.layout_download_userCenter;
      View layoutDownloadUserCenter = rootView.findViewById(id);
      if (layoutDownloadUserCenter == null) {
        break missingId;
      }

      id = R.id.layout_follow;
      LinearLayout layoutFollow = rootView.findViewById(id);
      if (layoutFollow == null) {
        break missingId;
      }

      id = R.id.layout_message;
      View layoutMessage = rootView.findViewById(id);
      if (layoutMessage == null) {
        break missingId;
      }

      id = R.id.layout_message_content;
      LinearLayout layoutMessageContent = rootView.findViewById(id);

      id = R.id.layout_upload;
      LinearLayout layoutUpload = rootView.findViewById(id);
      if (layoutUpload == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);

      id = R.id.ll_about_userCenter;
      LinearLayout llAboutUserCenter = rootView.findViewById(id);
      if (llAboutUserCenter == null) {
        break missingId;
      }

      id = R.id.ll_cast_userCenter;
      LinearLayout llCastUserCenter = rootView.findViewById(id);
      if (llCastUserCenter == null) {
        break missingId;
      }

      id = R.id.ll_feedback_userCenter;
      View llFeedbackUserCenter = rootView.findViewById(id);
      if (llFeedbackUserCenter == null) {
        break missingId;
      }

      id = R.id.ll_helpCenter_userCenter;
      LinearLayout llHelpCenterUserCenter = rootView.findViewById(id);
      if (llHelpCenterUserCenter == null) {
        break missingId;
      }

      id = R.id.ll_user_center_cps;
      LinearLayout llUserCenterCps = rootView.findViewById(id);
      if (llUserCenterCps == null) {
        break missingId;
      }

      id = R.id.ll_user_center_request_piece;
      LinearLayout llUserCenterRequestPiece = rootView.findViewById(id);
      if (llUserCenterRequestPiece == null) {
        break missingId;
      }

      id = R.id.message_feedback_tip;
      View messageFeedbackTip = rootView.findViewById(id);

      id = R.id.message_tip;
      View messageTip = rootView.findViewById(id);
      if (messageTip == null) {
        break missingId;
      }

      // The old-prefixed lookups up to old_Tv_history_userCenter are all optional, so none of them
      // stops the method.
      id = R.id.old_container_info;
      ConstraintLayout oldContainerInfo = rootView.findViewById(id);

      id = R.id.old_Layout_collection;
      LinearLayout oldLayoutCollection = rootView.findViewById(id);

      id = R.id.old_layout_download_userCenter;
      LinearLayout oldLayoutDownloadUserCenter = rootView.findViewById(id);

      id = R.id.old_layout_message;
      ConstraintLayout oldLayoutMessage = rootView.findViewById(id);

      id = R.id.old_message_tip;
      View oldMessageTip = rootView.findViewById(id);

      id = R.id.old_tv_collection_count;
      TextView oldTvCollectionCount = rootView.findViewById(id);

      id = R.id.old_Tv_history_userCenter;
      LinearLayout oldTvHistoryUserCenter = rootView.findViewById(id);

      // Back to a required check after the run of optional lookups.
      id = R.id.rv_vip;
      RelativeLayout rvVip = rootView.findViewById(id);
      if (rvVip == null) {
        break missingId;
      }

      id = R.id.tv_app_info;
      TextView tvAppInfo = rootView.findViewById(id);
      if (tvAppInfo == null) {
        break missingId;
      }

      id = R.id.tv_collection_count;
      TextView tvCollectionCount = rootView.findViewById(id);
      if (tvCollectionCount == null) {
        break missingId;
      }

      id = R.id.tv_download_userCenter;
      TextView tvDownloadUserCenter = rootView.findViewById(id);
      if (tvDownloadUserCenter == null) {
        break missingId;
      }

      id = R.id.tv_end;
      TextView tvEnd = rootView.findViewById(id);

      id = R.id.tv_feedback_userCenter;
      TextView tvFeedbackUserCenter = rootView.findViewById(id);

      id = R.id.tv_follow_count;
      TextView tvFollowCount = rootView.findViewById(id);
      if (tvFollowCount == null) {
        break missingId;
      }

      id = R.id.tv_helpCenter_userCenter;
      TextView tvHelpCenterUserCenter = rootView.findViewById(id);

      id = R.id.tv_history_userCenter;
      View tvHistoryUserCenter = rootView.findViewById(id);
      if (tvHistoryUserCenter == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_nickname_userCenter;
      TextView tvNicknameUserCenter = rootView.findViewById(id);
      if (tvNicknameUserCenter == null) {
        break missingId;
      }

      id = R.id.tv_upload_count;
      TextView tvUploadCount = rootView.findViewById(id);
      if (tvUploadCount == null) {
        break missingId;
      }

      id = R.id.tv_user_center_request_piece;
      TextView tvUserCenterRequestPiece = rootView.findViewById(id);

      id = R.id.tv_user_operation;
      TextView tvUserOperation = rootView.findViewById(id);
      if (tvUserOperation == null) {
        break missingId;
      }

      id = R.id.tv_vip_permission;
      TextView tvVipPermission = rootView.findViewById(id);

      id = R.id.tv_vip_time;
      TextView tvVipTime = rootView.findViewById(id);

      id = R.id.tv_welfare_center_userCenter;
      TextView tvWelfareCenterUserCenter = rootView.findViewById(id);

      id = R.id.view1;
      View view1 = rootView.findViewById(id);

      id = R.id.view_welfare_tip;
      View viewWelfareTip = rootView.findViewById(id);

      // Reached only when every required lookup returned non-null. The arguments must follow the
      // constructor's parameter order exactly, because many of them share a type and the compiler
      // cannot catch a swap between two TextViews.
      return new FragmentUserCenterBinding((NestedScrollView) rootView, civAvatarUserCenter,
          containerInfo, containerTab, groupGuide, guideBg, ivAd, ivAvatar, ivBackgroundUserCenter,
          ivMessage, ivOrder, ivRecharge, ivServiceUserCenter, ivSettingUserCenter, ivShadow, ivVip,
          ivVipGuide1, ivVipGuide2, layoutCollection, layoutDownloadUserCenter, layoutFollow,
          layoutMessage, layoutMessageContent, layoutUpload, linearLayout, llAboutUserCenter,
          llCastUserCenter, llFeedbackUserCenter, llHelpCenterUserCenter, llUserCenterCps,
          llUserCenterRequestPiece, messageFeedbackTip, messageTip, oldContainerInfo,
          oldLayoutCollection, oldLayoutDownloadUserCenter, oldLayoutMessage, oldMessageTip,
          oldTvCollectionCount, oldTvHistoryUserCenter, rvVip, tvAppInfo, tvCollectionCount,
          tvDownloadUserCenter, tvEnd, tvFeedbackUserCenter, tvFollowCount, tvHelpCenterUserCenter,
          tvHistoryUserCenter, tvMessage, tvNicknameUserCenter, tvUploadCount,
          tvUserCenterRequestPiece, tvUserOperation, tvVipPermission, tvVipTime,
          tvWelfareCenterUserCenter, view1, viewWelfareTip);
    }
    // Turns the numeric id kept in id into its full resource name, such as one ending in id/iv_ad,
    // so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException instead of returning a binding that holds null in a field
    // marked @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
