/*
 * Binds the layout_game_list_item_page layout, whose root is a ConstraintLayout. Its fourteen
 * child fields span the app's own RoundImageView and RecyclerViewEmptySupport widgets, a
 * SmartRefreshLayout, a LottieAnimationView, and plain button, image, text and layout views. The
 * inflate overloads feed bind, which finds every child by id in declaration order. bind fails on
 * the first child that is absent and builds the instance only when all are present.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ralvodex.q2bb9a1d2d.ui.widget.RecyclerViewEmptySupport;
import com.ralvodex.q2bb9a1d2d.ui.widget.RoundImageView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class LayoutGameListItemPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btToLogin;

  @NonNull
  public final ImageButton btnRefresh;

  @NonNull
  public final RoundImageView ivAdImg;

  @NonNull
  public final ImageView ivGameListCalendar;

  @NonNull
  public final ImageView ivGameListFilter;

  @NonNull
  public final ImageView ivGameListUpdate;

  @NonNull
  public final ImageView ivRvSupport;

  /**
   * Found by id inside the tree here, unlike LayoutEmptySupportBinding, where the field of this
   * name is the root itself.
   */
  @NonNull
  public final LinearLayout layoutRvSupport;

  @NonNull
  public final RelativeLayout rLoadingView;

  @NonNull
  public final RecyclerViewEmptySupport rvEmptySupport;

  @NonNull
  public final SmartRefreshLayout srlGameList;

  @NonNull
  public final TextView tvRvSupport;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final LottieAnimationView videoLoadingView;

  private LayoutGameListItemPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btToLogin, @NonNull ImageButton btnRefresh, @NonNull RoundImageView ivAdImg,
      @NonNull ImageView ivGameListCalendar, @NonNull ImageView ivGameListFilter,
      @NonNull ImageView ivGameListUpdate, @NonNull ImageView ivRvSupport,
      @NonNull LinearLayout layoutRvSupport, @NonNull RelativeLayout rLoadingView,
      @NonNull RecyclerViewEmptySupport rvEmptySupport, @NonNull SmartRefreshLayout srlGameList,
      @NonNull TextView tvRvSupport, @NonNull TextView tvToday,
      @NonNull LottieAnimationView videoLoadingView) {
    this.rootView = rootView;
    this.btToLogin = btToLogin;
    this.btnRefresh = btnRefresh;
    this.ivAdImg = ivAdImg;
    this.ivGameListCalendar = ivGameListCalendar;
    this.ivGameListFilter = ivGameListFilter;
    this.ivGameListUpdate = ivGameListUpdate;
    this.ivRvSupport = ivRvSupport;
    this.layoutRvSupport = layoutRvSupport;
    this.rLoadingView = rLoadingView;
    this.rvEmptySupport = rvEmptySupport;
    this.srlGameList = srlGameList;
    this.tvRvSupport = tvRvSupport;
    this.tvToday = tvToday;
    this.videoLoadingView = videoLoadingView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGameListItemPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGameListItemPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params. With attachToParent true, the root is added by
    // hand and parent must not be null.
    View root = inflater.inflate(R.layout.layout_game_list_item_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGameListItemPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ids bt_to_login, btn_refresh, iv_rv_support, layout_rv_support and tv_rv_support are
      // the same ones LayoutEmptySupportBinding reads. This binding looks each of them up itself
      // rather than going through that binding.
      id = R.id.bt_to_login;
      Button btToLogin = rootView.findViewById(id);
      if (btToLogin == null) {
        break missingId;
      }

      id = R.id.btn_refresh;
      ImageButton btnRefresh = rootView.findViewById(id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.iv_ad_img;
      // findViewById casts its result to the declared type at assignment. A view with this id that
      // is not a RoundImageView therefore throws ClassCastException instead of being reported as
      // missing.
      RoundImageView ivAdImg = rootView.findViewById(id);
      if (ivAdImg == null) {
        break missingId;
      }

      id = R.id.iv_game_list_calendar;
      ImageView ivGameListCalendar = rootView.findViewById(id);
      if (ivGameListCalendar == null) {
        break missingId;
      }

      id = R.id.iv_game_list_filter;
      ImageView ivGameListFilter = rootView.findViewById(id);
      if (ivGameListFilter == null) {
        break missingId;
      }

      id = R.id.iv_game_list_update;
      ImageView ivGameListUpdate = rootView.findViewById(id);
      if (ivGameListUpdate == null) {
        break missingId;
      }

      id = R.id.iv_rv_support;
      ImageView ivRvSupport = rootView.findViewById(id);
      if (ivRvSupport == null) {
        break missingId;
      }

      id = R.id.layout_rv_support;
      LinearLayout layoutRvSupport = rootView.findViewById(id);
      if (layoutRvSupport == null) {
        break missingId;
      }

      id = R.id.rLoadingView;
      RelativeLayout rLoadingView = rootView.findViewById(id);
      if (rLoadingView == null) {
        break missingId;
      }

      id = R.id.rv_empty_support;
      RecyclerViewEmptySupport rvEmptySupport = rootView.findViewById(id);
      if (rvEmptySupport == null) {
        break missingId;
      }

      id = R.id.srl_game_list;
      SmartRefreshLayout srlGameList = rootView.findViewById(id);
      if (srlGameList == null) {
        break missingId;
      }

      id = R.id.tv_rv_support;
      TextView tvRvSupport = rootView.findViewById(id);
      if (tvRvSupport == null) {
        break missingId;
      }

      id = R.id.tv_today;
      TextView tvToday = rootView.findViewById(id);
      if (tvToday == null) {
        break missingId;
      }

      // Last lookup, so this id is reported only when every earlier view was found. For example, a
      // tree lacking both tv_today and videoLoadingView reports tv_today.
      id = R.id.videoLoadingView;
      LottieAnimationView videoLoadingView = rootView.findViewById(id);
      if (videoLoadingView == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. The root is cast to ConstraintLayout, so
      // a layout whose root is another class fails with ClassCastException here.
      return new LayoutGameListItemPageBinding((ConstraintLayout) rootView, btToLogin, btnRefresh,
          ivAdImg, ivGameListCalendar, ivGameListFilter, ivGameListUpdate, ivRvSupport,
          layoutRvSupport, rLoadingView, rvEmptySupport, srlGameList, tvRvSupport, tvToday,
          videoLoadingView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
