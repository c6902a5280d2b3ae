/*
 * Binds the video-screen layout activity_micto_new_video to typed fields, so callers reach its 26
 * child views without their own lookups. The inflate overloads inflate the layout and hand its
 * root to bind. bind finds each child by ID in a fixed order, then builds the binding through the
 * private constructor. If any lookup returns null, bind stops at that view and throws with its
 * resource name. So an instance exists only when the whole layout matched.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingSeekBar;
import com.ralvodex.q2bb9a1d2d.ui.widget.VerticalViewPager;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class ActivityMictoNewVideoBinding implements ViewBinding {
  /**
   * Root of the inflated layout, held privately and exposed through getRoot; bind casts it to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView adImg;

  @NonNull
  public final TextView adTextView;

  @NonNull
  public final LinearLayout cardSpeedView;

  @NonNull
  public final ImageView choiceIconView;

  @NonNull
  public final CheckedTextView cleanIconView;

  @NonNull
  public final TextView clearIconView;

  /**
   * Typed as plain View, so the lookup accepts any widget with this ID and callers get only the
   * View API.
   */
  @NonNull
  public final View closeAd;

  @NonNull
  public final CheckedTextView collectionIconView;

  @NonNull
  public final ConstraintLayout functionActivityView;

  @NonNull
  public final LoadingSeekBar idActivityVideoPlayMainLoading;

  @NonNull
  public final SwipeRefreshLayout idActivityVideoPlayMainRefresh;

  @NonNull
  public final VerticalViewPager idActivityVideoPlayMainViewPager;

  @NonNull
  public final ImageView ivFastForward;

  @NonNull
  public final ImageView ivRewind;

  @NonNull
  public final LinearLayout layoutQualitySwitchHint;

  @NonNull
  public final LinearLayout linAd;

  @NonNull
  public final LinearLayout linBtView;

  @NonNull
  public final LinearLayout llDes;

  @NonNull
  public final LinearLayout mainDetailInfo;

  @NonNull
  public final AVLoadingIndicatorView progressQualitySwitchHint;

  @NonNull
  public final RecyclerView recyclerViewSpeed;

  @NonNull
  public final TextView showHide;

  @NonNull
  public final TextView speedIconView;

  /**
   * Also typed as plain View, so any widget type with this ID passes the lookup.
   */
  @NonNull
  public final View tvImgToBtView;

  @NonNull
  public final TextView tvQualitySwitchHint;

  @NonNull
  public final TextView tvVideoDetailInfo;

  private ActivityMictoNewVideoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView adImg,
      @NonNull TextView adTextView, @NonNull LinearLayout cardSpeedView,
      @NonNull ImageView choiceIconView, @NonNull CheckedTextView cleanIconView,
      @NonNull TextView clearIconView, @NonNull View closeAd,
      @NonNull CheckedTextView collectionIconView, @NonNull ConstraintLayout functionActivityView,
      @NonNull LoadingSeekBar idActivityVideoPlayMainLoading,
      @NonNull SwipeRefreshLayout idActivityVideoPlayMainRefresh,
      @NonNull VerticalViewPager idActivityVideoPlayMainViewPager, @NonNull ImageView ivFastForward,
      @NonNull ImageView ivRewind, @NonNull LinearLayout layoutQualitySwitchHint,
      @NonNull LinearLayout linAd, @NonNull LinearLayout linBtView, @NonNull LinearLayout llDes,
      @NonNull LinearLayout mainDetailInfo,
      @NonNull AVLoadingIndicatorView progressQualitySwitchHint,
      @NonNull RecyclerView recyclerViewSpeed, @NonNull TextView showHide,
      @NonNull TextView speedIconView, @NonNull View tvImgToBtView,
      @NonNull TextView tvQualitySwitchHint, @NonNull TextView tvVideoDetailInfo) {
    this.rootView = rootView;
    this.adImg = adImg;
    this.adTextView = adTextView;
    this.cardSpeedView = cardSpeedView;
    this.choiceIconView = choiceIconView;
    this.cleanIconView = cleanIconView;
    this.clearIconView = clearIconView;
    this.closeAd = closeAd;
    this.collectionIconView = collectionIconView;
    this.functionActivityView = functionActivityView;
    this.idActivityVideoPlayMainLoading = idActivityVideoPlayMainLoading;
    this.idActivityVideoPlayMainRefresh = idActivityVideoPlayMainRefresh;
    this.idActivityVideoPlayMainViewPager = idActivityVideoPlayMainViewPager;
    this.ivFastForward = ivFastForward;
    this.ivRewind = ivRewind;
    this.layoutQualitySwitchHint = layoutQualitySwitchHint;
    this.linAd = linAd;
    this.linBtView = linBtView;
    this.llDes = llDes;
    this.mainDetailInfo = mainDetailInfo;
    this.progressQualitySwitchHint = progressQualitySwitchHint;
    this.recyclerViewSpeed = recyclerViewSpeed;
    this.showHide = showHide;
    this.speedIconView = speedIconView;
    this.tvImgToBtView = tvImgToBtView;
    this.tvQualitySwitchHint = tvQualitySwitchHint;
    this.tvVideoDetailInfo = tvVideoDetailInfo;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers need no cast to use
   * layout-specific methods.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached anywhere;
   * the caller must add it, for example through setContentView.
   */
  @NonNull
  public static ActivityMictoNewVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMictoNewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; passing false leaves attaching to
    // the explicit addView below, so it happens just once.
    View root = inflater.inflate(R.layout.activity_micto_new_video, parent, false);
    // A true attachToParent needs a non-null parent, since parent.addView is called directly. The
    // view is attached before bind runs, so a missing ID still throws after the view was added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the expected IDs, such as an inflated root or one from
   * setContentView. Each findViewById searches the given view and its descendants.
   */
  @NonNull
  public static ActivityMictoNewVideoBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block and skips the return, so control falls
    // through to the throw below.
    missingId: {
      // id is set before each lookup so it still holds the failing view's ID when the block
      // breaks. If clean_icon_view were absent, the first five lookups pass and the error names
      // clean_icon_view.
      id = R.id.adImg;
      // findViewById is generic, so a view that has this ID but a type other than ImageView fails
      // with ClassCastException here, not with the missing-view error.
      ImageView adImg = rootView.findViewById(id);
      if (adImg == null) {
        break missingId;
      }

      id = R.id.adTextView;
      TextView adTextView = rootView.findViewById(id);
      if (adTextView == null) {
        break missingId;
      }

      id = R.id.card_speed_view;
      LinearLayout cardSpeedView = rootView.findViewById(id);
      if (cardSpeedView == null) {
        break missingId;
      }

      id = R.id.choice_icon_view;
      ImageView choiceIconView = rootView.findViewById(id);
      if (choiceIconView == null) {
        break missingId;
      }

      id = R.id.clean_icon_view;
      CheckedTextView cleanIconView = rootView.findViewById(id);
      if (cleanIconView == null) {
        break missingId;
      }

      id = R.id.clear_icon_view;
      TextView clearIconView = rootView.findViewById(id);
      if (clearIconView == null) {
        break missingId;
      }

      id = R.id.closeAd;
      View closeAd = rootView.findViewById(id);
      if (closeAd == null) {
        break missingId;
      }

      id = R.id.collection_icon_view;
      CheckedTextView collectionIconView = rootView.findViewById(id);
      if (collectionIconView == null) {
        break missingId;
      }

      id = R.id.function_activity_view;
      ConstraintLayout functionActivityView = rootView.findViewById(id);
      if (functionActivityView == null) {
        break missingId;
      }

      // Lookups use the project widget types LoadingSeekBar and VerticalViewPager, so the layout
      // must declare these exact classes or subclasses for the assignments to succeed.
      id = R.id.id_activity_video_play_main_loading;
      LoadingSeekBar idActivityVideoPlayMainLoading = rootView.findViewById(id);
      if (idActivityVideoPlayMainLoading == null) {
        break missingId;
      }

      id = R.id.id_activity_video_play_main_refresh;
      SwipeRefreshLayout idActivityVideoPlayMainRefresh = rootView.findViewById(id);
      if (idActivityVideoPlayMainRefresh == null) {
        break missingId;
      }

      id = R.id.id_activity_video_play_main_view_pager;
      VerticalViewPager idActivityVideoPlayMainViewPager = rootView.findViewById(id);
      if (idActivityVideoPlayMainViewPager == null) {
        break missingId;
      }

      id = R.id.iv_fast_forward;
      ImageView ivFastForward = rootView.findViewById(id);
      if (ivFastForward == null) {
        break missingId;
      }

      id = R.id.iv_rewind;
      ImageView ivRewind = rootView.findViewById(id);
      if (ivRewind == null) {
        break missingId;
      }

      id = R.id.layout_quality_switch_hint;
      LinearLayout layoutQualitySwitchHint = rootView.findViewById(id);
      if (layoutQualitySwitchHint == null) {
        break missingId;
      }

      id = R.id.linAd;
      LinearLayout linAd = rootView.findViewById(id);
      if (linAd == null) {
        break missingId;
      }

      id = R.id.linBtView;
      LinearLayout linBtView = rootView.findViewById(id);
      if (linBtView == null) {
        break missingId;
      }

      id = R.id.ll_des;
      LinearLayout llDes = rootView.findViewById(id);
      if (llDes == null) {
        break missingId;
      }

      id = R.id.main_detail_info;
      LinearLayout mainDetailInfo = rootView.findViewById(id);
      if (mainDetailInfo == null) {
        break missingId;
      }

      id = R.id.progress_quality_switch_hint;
      AVLoadingIndicatorView progressQualitySwitchHint = rootView.findViewById(id);
      if (progressQualitySwitchHint == null) {
        break missingId;
      }

      id = R.id.recycler_view_speed;
      RecyclerView recyclerViewSpeed = rootView.findViewById(id);
      if (recyclerViewSpeed == null) {
        break missingId;
      }

      id = R.id.show_hide;
      TextView showHide = rootView.findViewById(id);
      if (showHide == null) {
        break missingId;
      }

      id = R.id.speed_icon_view;
      TextView speedIconView = rootView.findViewById(id);
      if (speedIconView == null) {
        break missingId;
      }

      id = R.id.tvImgToBtView;
      View tvImgToBtView = rootView.findViewById(id);
      if (tvImgToBtView == null) {
        break missingId;
      }

      id = R.id.tv_quality_switch_hint;
      TextView tvQualitySwitchHint = rootView.findViewById(id);
      if (tvQualitySwitchHint == null) {
        break missingId;
      }

      id = R.id.tv_video_detail_info;
      TextView tvVideoDetailInfo = rootView.findViewById(id);
      if (tvVideoDetailInfo == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeeded. The root itself is cast to RelativeLayout,
      // which throws ClassCastException if the layout's top element is another type.
      return new ActivityMictoNewVideoBinding((RelativeLayout) rootView, adImg, adTextView,
          cardSpeedView, choiceIconView, cleanIconView, clearIconView, closeAd,
          collectionIconView, functionActivityView, idActivityVideoPlayMainLoading,
          idActivityVideoPlayMainRefresh, idActivityVideoPlayMainViewPager, ivFastForward, ivRewind,
          layoutQualitySwitchHint, linAd, linBtView, llDes, mainDetailInfo,
          progressQualitySwitchHint, recyclerViewSpeed, showHide, speedIconView, tvImgToBtView,
          tvQualitySwitchHint, tvVideoDetailInfo);
    }
    // Only reached through a break, so id is the first missing view's ID; getResourceName turns it
    // into the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that catch it must catch that type; no partial
    // binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
