/*
 * Binds fragment_video_list_vip_recommend, a FrameLayout-rooted layout, to fifteen child
 * references. They cover a banner, a list with its refresh and loading views, user info images and
 * texts, and a VIP prompt with a button. bind resolves fourteen of them by id in order and stops
 * at the first absent one. lyParent is not looked up; it is set to the root itself. The private
 * constructor receives every field at once, so every public field on a returned instance is
 * non-null.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.Banner;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.ralvodex.q2bb9a1d2d.ui.widget.RefreshLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class FragmentVideoListVipRecommendBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Banner bannerVideoListFragment;

  @NonNull
  public final Button btnOpenVip;

  @NonNull
  public final CoordinatorLayout clRecommendFragment;

  @NonNull
  public final ImageView ivAdPop;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBgUserInfo;

  @NonNull
  public final ImageView ivRecharge;

  @NonNull
  public final LinearLayout llPopVip;

  @NonNull
  public final LoadingView loadingView;

  /**
   * Refers to the same object as rootView, so lyParent and getRoot are interchangeable, and a
   * change made through one is visible through the other.
   */
  @NonNull
  public final FrameLayout lyParent;

  @NonNull
  public final RefreshLayout refreshVideoListFragment;

  @NonNull
  public final RecyclerView rvVideoListFragment;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVipStatus;

  private FragmentVideoListVipRecommendBinding(@NonNull FrameLayout rootView,
      @NonNull Banner bannerVideoListFragment, @NonNull Button btnOpenVip,
      @NonNull CoordinatorLayout clRecommendFragment, @NonNull ImageView ivAdPop,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivBgUserInfo, @NonNull ImageView ivRecharge,
      @NonNull LinearLayout llPopVip, @NonNull LoadingView loadingView,
      @NonNull FrameLayout lyParent, @NonNull RefreshLayout refreshVideoListFragment,
      @NonNull RecyclerView rvVideoListFragment, @NonNull TextView tvContent,
      @NonNull TextView tvUserName, @NonNull TextView tvVipStatus) {
    this.rootView = rootView;
    this.bannerVideoListFragment = bannerVideoListFragment;
    this.btnOpenVip = btnOpenVip;
    this.clRecommendFragment = clRecommendFragment;
    this.ivAdPop = ivAdPop;
    this.ivAvatar = ivAvatar;
    this.ivBgUserInfo = ivBgUserInfo;
    this.ivRecharge = ivRecharge;
    this.llPopVip = llPopVip;
    this.loadingView = loadingView;
    this.lyParent = lyParent;
    this.refreshVideoListFragment = refreshVideoListFragment;
    this.rvVideoListFragment = rvVideoListFragment;
    this.tvContent = tvContent;
    this.tvUserName = tvUserName;
    this.tvVipStatus = tvVipStatus;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoListVipRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoListVipRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout root rather than parent. Passing parent
    // still lets the root's layout attributes be resolved against it.
    View root = inflater.inflate(R.layout.fragment_video_list_vip_recommend, parent, false);
    if (attachToParent) {
      // parent must be non-null here. The root is added before bind runs, so a missing-view
      // exception can follow an already completed addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoListVipRecommendBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // The steps follow field names alphabetically. Reordering them changes which missing id gets
      // reported, but not the result when every view is present.
      id = R.id.banner_videoList_fragment;
      Banner bannerVideoListFragment = rootView.findViewById(id);
      if (bannerVideoListFragment == null) {
        break missingId;
      }

      id = R.id.btn_open_vip;
      Button btnOpenVip = rootView.findViewById(id);
      if (btnOpenVip == null) {
        break missingId;
      }

      id = R.id.cl_recommend_fragment;
      CoordinatorLayout clRecommendFragment = rootView.findViewById(id);
      if (clRecommendFragment == null) {
        break missingId;
      }

      id = R.id.iv_ad_pop;
      ImageView ivAdPop = rootView.findViewById(id);
      if (ivAdPop == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_bg_userInfo;
      ImageView ivBgUserInfo = rootView.findViewById(id);
      if (ivBgUserInfo == null) {
        break missingId;
      }

      id = R.id.iv_recharge;
      ImageView ivRecharge = rootView.findViewById(id);
      if (ivRecharge == null) {
        break missingId;
      }

      id = R.id.ll_pop_vip;
      LinearLayout llPopVip = rootView.findViewById(id);
      if (llPopVip == null) {
        break missingId;
      }

      id = R.id.loadingView;
      LoadingView loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      // This step has no lookup and never assigns id, so it can never break out; id keeps
      // R.id.loadingView until the next step. The cast throws ClassCastException if the root is
      // not a FrameLayout.
      FrameLayout lyParent = (FrameLayout) rootView;

      id = R.id.refresh_videoList_Fragment;
      RefreshLayout refreshVideoListFragment = rootView.findViewById(id);
      if (refreshVideoListFragment == null) {
        break missingId;
      }

      id = R.id.rv_videoList_Fragment;
      RecyclerView rvVideoListFragment = rootView.findViewById(id);
      if (rvVideoListFragment == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_vip_status;
      TextView tvVipStatus = rootView.findViewById(id);
      if (tvVipStatus == null) {
        break missingId;
      }

      // The root is cast again for rootView, so the constructor receives the same object as both
      // rootView and lyParent.
      return new FragmentVideoListVipRecommendBinding((FrameLayout) rootView,
          bannerVideoListFragment, btnOpenVip, clRecommendFragment, ivAdPop, ivAvatar, ivBgUserInfo,
          ivRecharge, llPopVip, loadingView, lyParent, refreshVideoListFragment, rvVideoListFragment,
          tvContent, tvUserName, tvVipStatus);
    }
    // For example, if tv_user_name is absent, the twelve lookups before it succeed, id is
    // R.id.tv_user_name, and tv_vip_status is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
