/*
 * Gives typed access to the share screen's layout, whose root is a NestedScrollView. inflate
 * creates the tree and calls bind, which resolves thirteen required children by id: eight
 * ImageViews, then five TextViews. Only if all are present does it build the binding through the
 * private constructor. A missing child ends binding with a NullPointerException naming that
 * child's resource, and getRoot returns the root bind was given.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class FragmentShareBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivCopyCode;

  /**
   * Required like every other field; bind fails if the layout lacks an element with this id.
   */
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivFaceToFace;

  @NonNull
  public final ImageView ivFriendShareFragment;

  @NonNull
  public final ImageView ivSaveCodeShareFragment;

  @NonNull
  public final ImageView ivTitleShareFragment;

  @NonNull
  public final ImageView ivUrlShareFragment;

  @NonNull
  public final ImageView ivWeChatShareFragment;

  @NonNull
  public final TextView tvCopyCode;

  @NonNull
  public final TextView tvInviteCode;

  @NonNull
  public final TextView tvInviteHistory;

  @NonNull
  public final TextView tvInviteShareFragment;

  @NonNull
  public final TextView tvShareRule;

  /**
   * Private; bind null-checks every argument before it reaches here, so the public fields never
   * hold null.
   */
  private FragmentShareBinding(@NonNull NestedScrollView rootView, @NonNull ImageView ivCopyCode,
      @NonNull ImageView ivEmpty, @NonNull ImageView ivFaceToFace,
      @NonNull ImageView ivFriendShareFragment, @NonNull ImageView ivSaveCodeShareFragment,
      @NonNull ImageView ivTitleShareFragment, @NonNull ImageView ivUrlShareFragment,
      @NonNull ImageView ivWeChatShareFragment, @NonNull TextView tvCopyCode,
      @NonNull TextView tvInviteCode, @NonNull TextView tvInviteHistory,
      @NonNull TextView tvInviteShareFragment, @NonNull TextView tvShareRule) {
    this.rootView = rootView;
    this.ivCopyCode = ivCopyCode;
    this.ivEmpty = ivEmpty;
    this.ivFaceToFace = ivFaceToFace;
    this.ivFriendShareFragment = ivFriendShareFragment;
    this.ivSaveCodeShareFragment = ivSaveCodeShareFragment;
    this.ivTitleShareFragment = ivTitleShareFragment;
    this.ivUrlShareFragment = ivUrlShareFragment;
    this.ivWeChatShareFragment = ivWeChatShareFragment;
    this.tvCopyCode = tvCopyCode;
    this.tvInviteCode = tvInviteCode;
    this.tvInviteHistory = tvInviteHistory;
    this.tvInviteShareFragment = tvInviteShareFragment;
    this.tvShareRule = tvShareRule;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Typed as NestedScrollView to match the cast in bind.
    return rootView;
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams
    // by any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the inflated root; the parent, if
    // any, is used only to build its LayoutParams.
    View root = inflater.inflate(R.layout.fragment_share, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null; the root is
      // added before binding.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShareBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookups run in declared order, so when several views are missing, only the first is reported
    // (iv_copy_code before iv_empty, and so on).
    missingId: {
      id = R.id.iv_copy_code;
      // A view with this id but of another class throws ClassCastException rather than taking the
      // break.
      ImageView ivCopyCode = (ImageView) rootView.findViewById(id);
      if (ivCopyCode == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = (ImageView) rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.iv_face_to_face;
      ImageView ivFaceToFace = (ImageView) rootView.findViewById(id);
      if (ivFaceToFace == null) {
        break missingId;
      }

      id = R.id.iv_friend_share_fragment;
      ImageView ivFriendShareFragment = (ImageView) rootView.findViewById(id);
      if (ivFriendShareFragment == null) {
        break missingId;
      }

      id = R.id.iv_save_code_share_fragment;
      ImageView ivSaveCodeShareFragment = (ImageView) rootView.findViewById(id);
      if (ivSaveCodeShareFragment == null) {
        break missingId;
      }

      id = R.id.iv_title_share_fragment;
      ImageView ivTitleShareFragment = (ImageView) rootView.findViewById(id);
      if (ivTitleShareFragment == null) {
        break missingId;
      }

      id = R.id.iv_url_share_fragment;
      ImageView ivUrlShareFragment = (ImageView) rootView.findViewById(id);
      if (ivUrlShareFragment == null) {
        break missingId;
      }

      id = R.id.iv_weChat_share_fragment;
      ImageView ivWeChatShareFragment = (ImageView) rootView.findViewById(id);
      if (ivWeChatShareFragment == null) {
        break missingId;
      }

      // From here on the lookups are TextViews; a TextView subclass in the layout still passes the
      // cast.
      id = R.id.tv_copy_code;
      TextView tvCopyCode = (TextView) rootView.findViewById(id);
      if (tvCopyCode == null) {
        break missingId;
      }

      id = R.id.tv_invite_code;
      TextView tvInviteCode = (TextView) rootView.findViewById(id);
      if (tvInviteCode == null) {
        break missingId;
      }

      id = R.id.tv_invite_history;
      TextView tvInviteHistory = (TextView) rootView.findViewById(id);
      if (tvInviteHistory == null) {
        break missingId;
      }

      id = R.id.tv_invite_share_fragment;
      TextView tvInviteShareFragment = (TextView) rootView.findViewById(id);
      if (tvInviteShareFragment == null) {
        break missingId;
      }

      id = R.id.tv_share_rule;
      TextView tvShareRule = (TextView) rootView.findViewById(id);
      if (tvShareRule == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a NestedScrollView, otherwise
      // ClassCastException is thrown.
      return new FragmentShareBinding((NestedScrollView) rootView, ivCopyCode, ivEmpty,
          ivFaceToFace, ivFriendShareFragment, ivSaveCodeShareFragment, ivTitleShareFragment,
          ivUrlShareFragment, ivWeChatShareFragment, tvCopyCode, tvInviteCode, tvInviteHistory,
          tvInviteShareFragment, tvShareRule);
    }
    // id still holds the value assigned just before the failed lookup. For instance, a missing
    // tv_share_rule with all twelve earlier views present reports the tv_share_rule resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
