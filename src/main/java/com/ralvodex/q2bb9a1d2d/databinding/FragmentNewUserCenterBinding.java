/*
 * Builds a typed handle over the user-center layout. Both inflate methods create the view tree and
 * pass it to bind. bind looks up each required child by id, stops at the first one that is absent
 * and throws with its resource name. If all are found, it passes them to the private constructor.
 * Because only bind calls that constructor, every public field of an instance refers to a view
 * that was present under the root, and getRoot returns that same root. The root must be a
 * LinearLayout, since bind casts it to one.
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

import com.ralvodex.q2bb9a1d2d.ui.widget.CornerImageView;
import com.ralvodex.q2bb9a1d2d.ui.widget.GradientTextView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentNewUserCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView civAvatarUserCenter;

  @NonNull
  public final CornerImageView ivAd;

  /**
   * Bound as a LinearLayout rather than an image view, so the element with this id in the layout
   * must be a LinearLayout or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout ivSettingUserCenter;

  @NonNull
  public final LinearLayout layoutCollection;

  @NonNull
  public final LinearLayout layoutDownloadUserCenter;

  @NonNull
  public final LinearLayout layoutMessage;

  @NonNull
  public final LinearLayout linUrlRootView;

  @NonNull
  public final LinearLayout llAboutUserCenter;

  @NonNull
  public final LinearLayout llFeedbackUserCenter;

  @NonNull
  public final LinearLayout llHelpCenterUserCenter;

  @NonNull
  public final LinearLayout llUserCenterRequestPiece;

  /**
   * Typed as plain View, so bind performs no cast and any kind of view with this id is accepted;
   * the same holds for messageTip.
   */
  @NonNull
  public final View messageFeedbackTip;

  @NonNull
  public final View messageTip;

  @NonNull
  public final LinearLayout topFuncView;

  /**
   * Also a LinearLayout despite its text-view style prefix, and bind casts it accordingly.
   */
  @NonNull
  public final LinearLayout tvHistoryUserCenter;

  @NonNull
  public final TextView tvNicknameUserCenter;

  @NonNull
  public final GradientTextView tvUrl;

  @NonNull
  public final GradientTextView tvUrlTitle;

  @NonNull
  public final TextView tvUserOperation;

  @NonNull
  public final LinearLayout userInfoHead;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null; the
   * constructor itself only stores references and checks nothing.
   */
  private FragmentNewUserCenterBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView civAvatarUserCenter, @NonNull CornerImageView ivAd,
      @NonNull LinearLayout ivSettingUserCenter, @NonNull LinearLayout layoutCollection,
      @NonNull LinearLayout layoutDownloadUserCenter, @NonNull LinearLayout layoutMessage,
      @NonNull LinearLayout linUrlRootView, @NonNull LinearLayout llAboutUserCenter,
      @NonNull LinearLayout llFeedbackUserCenter, @NonNull LinearLayout llHelpCenterUserCenter,
      @NonNull LinearLayout llUserCenterRequestPiece, @NonNull View messageFeedbackTip,
      @NonNull View messageTip, @NonNull LinearLayout topFuncView,
      @NonNull LinearLayout tvHistoryUserCenter, @NonNull TextView tvNicknameUserCenter,
      @NonNull GradientTextView tvUrl, @NonNull GradientTextView tvUrlTitle,
      @NonNull TextView tvUserOperation, @NonNull LinearLayout userInfoHead) {
    this.rootView = rootView;
    this.civAvatarUserCenter = civAvatarUserCenter;
    this.ivAd = ivAd;
    this.ivSettingUserCenter = ivSettingUserCenter;
    this.layoutCollection = layoutCollection;
    this.layoutDownloadUserCenter = layoutDownloadUserCenter;
    this.layoutMessage = layoutMessage;
    this.linUrlRootView = linUrlRootView;
    this.llAboutUserCenter = llAboutUserCenter;
    this.llFeedbackUserCenter = llFeedbackUserCenter;
    this.llHelpCenterUserCenter = llHelpCenterUserCenter;
    this.llUserCenterRequestPiece = llUserCenterRequestPiece;
    this.messageFeedbackTip = messageFeedbackTip;
    this.messageTip = messageTip;
    this.topFuncView = topFuncView;
    this.tvHistoryUserCenter = tvHistoryUserCenter;
    this.tvNicknameUserCenter = tvNicknameUserCenter;
    this.tvUrl = tvUrl;
    this.tvUrlTitle = tvUrlTitle;
    this.tvUserOperation = tvUserOperation;
    this.userInfoHead = userInfoHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view passed to bind, typed as LinearLayout to match the cast made there.
    return rootView;
  }

  @NonNull
  public static FragmentNewUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. With a null parent, LayoutInflater does not turn
    // the root element's layout_ attributes into LayoutParams, so the caller sets them when adding
    // the root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and passes parent only so that parent can generate the root's
    // LayoutParams. Attaching is done separately below, so bind receives the inflated root itself
    // rather than the parent.
    View root = inflater.inflate(R.layout.fragment_new_user_center, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this call throws
      // NullPointerException; the view is added before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewUserCenterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // Each lookup writes id before searching, so a break leaves id holding exactly the id that
      // was not found; moving an assignment after its findViewById would report the wrong view.
      id = R.id.civ_avatar_userCenter;
      // findViewById searches rootView and its descendants; a view of the wrong class here throws
      // ClassCastException instead of reaching the missing-id path.
      CircleImageView civAvatarUserCenter = (CircleImageView) rootView.findViewById(id);
      if (civAvatarUserCenter == null) {
        break missingId;
      }

      id = R.id.iv_ad;
      CornerImageView ivAd = (CornerImageView) rootView.findViewById(id);
      if (ivAd == null) {
        break missingId;
      }

      id = R.id.iv_setting_userCenter;
      LinearLayout ivSettingUserCenter = (LinearLayout) rootView.findViewById(id);
      if (ivSettingUserCenter == null) {
        break missingId;
      }

      id = R.id.layout_collection;
      LinearLayout layoutCollection = (LinearLayout) rootView.findViewById(id);
      if (layoutCollection == null) {
        break missingId;
      }

      id = R.id.layout_download_userCenter;
      LinearLayout layoutDownloadUserCenter = (LinearLayout) rootView.findViewById(id);
      if (layoutDownloadUserCenter == null) {
        break missingId;
      }

      id = R.id.layout_message;
      LinearLayout layoutMessage = (LinearLayout) rootView.findViewById(id);
      if (layoutMessage == null) {
        break missingId;
      }

      id = R.id.linUrlRootView;
      LinearLayout linUrlRootView = (LinearLayout) rootView.findViewById(id);
      if (linUrlRootView == null) {
        break missingId;
      }

      id = R.id.ll_about_userCenter;
      LinearLayout llAboutUserCenter = (LinearLayout) rootView.findViewById(id);
      if (llAboutUserCenter == null) {
        break missingId;
      }

      id = R.id.ll_feedback_userCenter;
      LinearLayout llFeedbackUserCenter = (LinearLayout) rootView.findViewById(id);
      if (llFeedbackUserCenter == null) {
        break missingId;
      }

      id = R.id.ll_helpCenter_userCenter;
      LinearLayout llHelpCenterUserCenter = (LinearLayout) rootView.findViewById(id);
      if (llHelpCenterUserCenter == null) {
        break missingId;
      }

      id = R.id.ll_user_center_request_piece;
      LinearLayout llUserCenterRequestPiece = (LinearLayout) rootView.findViewById(id);
      if (llUserCenterRequestPiece == null) {
        break missingId;
      }

      id = R.id.message_feedback_tip;
      // No cast is needed because the field type is View.
      View messageFeedbackTip = rootView.findViewById(id);
      if (messageFeedbackTip == null) {
        break missingId;
      }

      id = R.id.message_tip;
      View messageTip = rootView.findViewById(id);
      if (messageTip == null) {
        break missingId;
      }

      id = R.id.top_func_view;
      LinearLayout topFuncView = (LinearLayout) rootView.findViewById(id);
      if (topFuncView == null) {
        break missingId;
      }

      id = R.id.tv_history_userCenter;
      LinearLayout tvHistoryUserCenter = (LinearLayout) rootView.findViewById(id);
      if (tvHistoryUserCenter == null) {
        break missingId;
      }

      id = R.id.tv_nickname_userCenter;
      TextView tvNicknameUserCenter = (TextView) rootView.findViewById(id);
      if (tvNicknameUserCenter == null) {
        break missingId;
      }

      id = R.id.tvUrl;
      GradientTextView tvUrl = (GradientTextView) rootView.findViewById(id);
      if (tvUrl == null) {
        break missingId;
      }

      id = R.id.tvUrlTitle;
      GradientTextView tvUrlTitle = (GradientTextView) rootView.findViewById(id);
      if (tvUrlTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_operation;
      TextView tvUserOperation = (TextView) rootView.findViewById(id);
      if (tvUserOperation == null) {
        break missingId;
      }

      id = R.id.user_info_head;
      LinearLayout userInfoHead = (LinearLayout) rootView.findViewById(id);
      if (userInfoHead == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; the root cast requires the layout's top
      // element to be a LinearLayout.
      return new FragmentNewUserCenterBinding((LinearLayout) rootView, civAvatarUserCenter, ivAd,
          ivSettingUserCenter, layoutCollection, layoutDownloadUserCenter, layoutMessage,
          linUrlRootView, llAboutUserCenter, llFeedbackUserCenter, llHelpCenterUserCenter,
          llUserCenterRequestPiece, messageFeedbackTip, messageTip, topFuncView, tvHistoryUserCenter,
          tvNicknameUserCenter, tvUrl, tvUrlTitle, tvUserOperation, userInfoHead);
    }
    // For example, if civ_avatar_userCenter is found but iv_ad is not, id still holds the iv_ad
    // id, and getResourceName turns it into the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
