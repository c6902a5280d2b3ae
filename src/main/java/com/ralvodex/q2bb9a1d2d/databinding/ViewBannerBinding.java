/*
 * Binds the view_banner layout, exposing its RelativeLayout root, a BannerViewPager, a default
 * ImageView, title and number TextViews, and LinearLayout indicator and title containers as final
 * fields. inflate builds the view tree and passes it to bind. bind treats the root itself as the
 * banner container and then looks up each remaining child by id. The instance is built only when
 * every child lookup succeeds; otherwise a NullPointerException names the first id that was
 * missing.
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
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.youth.banner.view.BannerViewPager;

public final class ViewBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView, so changes made through bannerContainer and through
   * getRoot() affect one view.
   */
  @NonNull
  public final RelativeLayout bannerContainer;

  @NonNull
  public final ImageView bannerDefaultImage;

  @NonNull
  public final TextView bannerTitle;

  /**
   * Typed as the banner library's BannerViewPager, so the element under bannerViewPager must be of
   * that class for the lookup to succeed.
   */
  @NonNull
  public final BannerViewPager bannerViewPager;

  /**
   * circleIndicator and indicatorInside are separate LinearLayouts, and numIndicator and
   * numIndicatorInside are separate TextViews; bind requires all four.
   */
  @NonNull
  public final LinearLayout circleIndicator;

  @NonNull
  public final LinearLayout indicatorInside;

  @NonNull
  public final TextView numIndicator;

  @NonNull
  public final TextView numIndicatorInside;

  @NonNull
  public final LinearLayout titleView;

  /**
   * Private, so every instance comes from bind; bannerContainer and rootView always receive the
   * same object there.
   */
  private ViewBannerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bannerContainer, @NonNull ImageView bannerDefaultImage,
      @NonNull TextView bannerTitle, @NonNull BannerViewPager bannerViewPager,
      @NonNull LinearLayout circleIndicator, @NonNull LinearLayout indicatorInside,
      @NonNull TextView numIndicator, @NonNull TextView numIndicatorInside,
      @NonNull LinearLayout titleView) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.bannerDefaultImage = bannerDefaultImage;
    this.bannerTitle = bannerTitle;
    this.bannerViewPager = bannerViewPager;
    this.circleIndicator = circleIndicator;
    this.indicatorInside = indicatorInside;
    this.numIndicator = numIndicator;
    this.numIndicatorInside = numIndicatorInside;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent still supplies layout params, then added by hand; a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.view_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBannerBinding bind(@NonNull View rootView) {
    int id;
    // The root is cast before any id lookup, so a root that is not a RelativeLayout throws
    // ClassCastException before a missing child could be reported.
    missingId: {
      // The root view itself serves as the banner container.
      RelativeLayout bannerContainer = (RelativeLayout) rootView;

      // The container needs no lookup, so the id-based checks start here; id always holds the id
      // of the lookup in progress, which is what the error message reports.
      id = R.id.bannerDefaultImage;
      ImageView bannerDefaultImage = rootView.findViewById(id);
      if (bannerDefaultImage == null) {
        break missingId;
      }

      id = R.id.bannerTitle;
      TextView bannerTitle = rootView.findViewById(id);
      if (bannerTitle == null) {
        break missingId;
      }

      id = R.id.bannerViewPager;
      // findViewById casts to the local variable's type, so a view with this id but a different
      // class throws ClassCastException rather than taking the missing-id path.
      BannerViewPager bannerViewPager = rootView.findViewById(id);
      if (bannerViewPager == null) {
        break missingId;
      }

      id = R.id.circleIndicator;
      LinearLayout circleIndicator = rootView.findViewById(id);
      if (circleIndicator == null) {
        break missingId;
      }

      id = R.id.indicatorInside;
      LinearLayout indicatorInside = rootView.findViewById(id);
      if (indicatorInside == null) {
        break missingId;
      }

      id = R.id.numIndicator;
      TextView numIndicator = rootView.findViewById(id);
      if (numIndicator == null) {
        break missingId;
      }

      id = R.id.numIndicatorInside;
      TextView numIndicatorInside = rootView.findViewById(id);
      if (numIndicatorInside == null) {
        break missingId;
      }

      id = R.id.titleView;
      LinearLayout titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as bannerContainer, so both fields
      // point to one RelativeLayout.
      return new ViewBannerBinding((RelativeLayout) rootView, bannerContainer, bannerDefaultImage,
          bannerTitle, bannerViewPager, circleIndicator, indicatorInside, numIndicator,
          numIndicatorInside, titleView);
    }
    // getResourceName turns the failed int id into its package:type/name form, such as
    // package:id/titleView, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
