/*
 * Binds the recharge screen's layout, whose root is a ConstraintLayout, to 28 typed child-view
 * fields so callers avoid repeated lookups. Both inflate overloads end in bind. bind resolves
 * every child by resource id in a fixed order. It then either builds a holder whose fields are all
 * final and non-null, or throws naming the first id that did not resolve. The holder keeps no
 * state beyond these references and the root, so each fresh inflation needs its own instance.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.ralvodex.q2bb9a1d2d.ui.widget.NoDefaultPaddingTextView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class ActivityRechargeBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot. bind casts the looked-up root to ConstraintLayout,
   * so a layout with any other root type fails with a ClassCastException before a holder exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and assigned once by the constructor. Because bind never
   * constructs a holder after a null lookup, none of them can be null on a returned instance.
   */
  @NonNull
  public final AVLoadingIndicatorView aviLoading;

  @NonNull
  public final ImageButton ibBackToolbar;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivConfirm;

  @NonNull
  public final ImageView ivRefreshToolbar;

  @NonNull
  public final ImageView ivServiceToolbar;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final FrameLayout layoutDetail;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final TextView tvCloseDetail;

  @NonNull
  public final TextView tvContract;

  /**
   * Four text fields use the NoDefaultPaddingTextView type. findViewById's generic result is cast
   * to that type on assignment in bind, so the layout must declare that class (or a subclass) for
   * these ids or binding fails with a ClassCastException.
   */
  @NonNull
  public final NoDefaultPaddingTextView tvCount;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final NoDefaultPaddingTextView tvDiscount;

  @NonNull
  public final TextView tvDiscountDetail;

  @NonNull
  public final NoDefaultPaddingTextView tvMoney;

  @NonNull
  public final TextView tvMyOrder;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final NoDefaultPaddingTextView tvPrice;

  @NonNull
  public final TextView tvPriceMarkDetail;

  @NonNull
  public final TextView tvProductNameDetail;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvTitleToolbar;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvVipPermission;

  @NonNull
  public final TextView tvVipTime;

  @NonNull
  public final WebView webView;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument.
   * Many parameters share a type, so the argument order in bind must match this list exactly; a
   * swap would still compile and silently wire the wrong views.
   */
  private ActivityRechargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AVLoadingIndicatorView aviLoading, @NonNull ImageButton ibBackToolbar,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivConfirm,
      @NonNull ImageView ivRefreshToolbar, @NonNull ImageView ivServiceToolbar,
      @NonNull ImageView ivVip, @NonNull FrameLayout layoutDetail, @NonNull LoadingView loadingView,
      @NonNull RecyclerView rvProduct, @NonNull TextView tvCloseDetail,
      @NonNull TextView tvContract, @NonNull NoDefaultPaddingTextView tvCount,
      @NonNull TextView tvDetail, @NonNull NoDefaultPaddingTextView tvDiscount,
      @NonNull TextView tvDiscountDetail, @NonNull NoDefaultPaddingTextView tvMoney,
      @NonNull TextView tvMyOrder, @NonNull TextView tvPhoneNumber,
      @NonNull NoDefaultPaddingTextView tvPrice, @NonNull TextView tvPriceMarkDetail,
      @NonNull TextView tvProductNameDetail, @NonNull TextView tvQuestion,
      @NonNull TextView tvTitleToolbar, @NonNull TextView tvUsername,
      @NonNull TextView tvVipPermission, @NonNull TextView tvVipTime, @NonNull WebView webView) {
    this.rootView = rootView;
    this.aviLoading = aviLoading;
    this.ibBackToolbar = ibBackToolbar;
    this.ivAvatar = ivAvatar;
    this.ivConfirm = ivConfirm;
    this.ivRefreshToolbar = ivRefreshToolbar;
    this.ivServiceToolbar = ivServiceToolbar;
    this.ivVip = ivVip;
    this.layoutDetail = layoutDetail;
    this.loadingView = loadingView;
    this.rvProduct = rvProduct;
    this.tvCloseDetail = tvCloseDetail;
    this.tvContract = tvContract;
    this.tvCount = tvCount;
    this.tvDetail = tvDetail;
    this.tvDiscount = tvDiscount;
    this.tvDiscountDetail = tvDiscountDetail;
    this.tvMoney = tvMoney;
    this.tvMyOrder = tvMyOrder;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvPrice = tvPrice;
    this.tvPriceMarkDetail = tvPriceMarkDetail;
    this.tvProductNameDetail = tvProductNameDetail;
    this.tvQuestion = tvQuestion;
    this.tvTitleToolbar = tvTitleToolbar;
    this.tvUsername = tvUsername;
    this.tvVipPermission = tvVipPermission;
    this.tvVipTime = tvVipTime;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Overrides ViewBinding's View-typed getter with the narrower ConstraintLayout type, so
    // callers get layout-specific methods without casting.
    return rootView;
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout params come only from the layout file, and the view
    // is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout's own root rather than the
    // parent. A non-null parent still supplies the root's layout params. When attachToParent is
    // true the parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups search only the root's own subtree, so attaching it first does not change which
    // views are found.
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    // The first null lookup wins. For example, if both tv_price and webView are absent, id holds
    // R.id.tv_price when the break happens, and the exception reports only that one.
    missingId: {
      id = R.id.avi_loading;
      // findViewById checks the root and all its descendants. A view with the right id but an
      // unrelated class throws ClassCastException on this assignment instead of breaking out.
      AVLoadingIndicatorView aviLoading = rootView.findViewById(id);
      if (aviLoading == null) {
        break missingId;
      }

      id = R.id.ib_back_toolbar;
      ImageButton ibBackToolbar = rootView.findViewById(id);
      if (ibBackToolbar == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_confirm;
      ImageView ivConfirm = rootView.findViewById(id);
      if (ivConfirm == null) {
        break missingId;
      }

      id = R.id.iv_refresh_toolbar;
      ImageView ivRefreshToolbar = rootView.findViewById(id);
      if (ivRefreshToolbar == null) {
        break missingId;
      }

      id = R.id.iv_service_toolbar;
      ImageView ivServiceToolbar = rootView.findViewById(id);
      if (ivServiceToolbar == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = rootView.findViewById(id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.layout_detail;
      FrameLayout layoutDetail = rootView.findViewById(id);
      if (layoutDetail == null) {
        break missingId;
      }

      id = R.id.loadingView;
      LoadingView loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.rv_product;
      RecyclerView rvProduct = rootView.findViewById(id);
      if (rvProduct == null) {
        break missingId;
      }

      id = R.id.tv_close_detail;
      TextView tvCloseDetail = rootView.findViewById(id);
      if (tvCloseDetail == null) {
        break missingId;
      }

      id = R.id.tv_contract;
      TextView tvContract = rootView.findViewById(id);
      if (tvContract == null) {
        break missingId;
      }

      id = R.id.tv_count;
      NoDefaultPaddingTextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = rootView.findViewById(id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      NoDefaultPaddingTextView tvDiscount = rootView.findViewById(id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_discount_detail;
      TextView tvDiscountDetail = rootView.findViewById(id);
      if (tvDiscountDetail == null) {
        break missingId;
      }

      id = R.id.tv_money;
      NoDefaultPaddingTextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_my_order;
      TextView tvMyOrder = rootView.findViewById(id);
      if (tvMyOrder == null) {
        break missingId;
      }

      id = R.id.tv_phone_number;
      TextView tvPhoneNumber = rootView.findViewById(id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tv_price;
      NoDefaultPaddingTextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_mark_detail;
      TextView tvPriceMarkDetail = rootView.findViewById(id);
      if (tvPriceMarkDetail == null) {
        break missingId;
      }

      id = R.id.tv_product_name_detail;
      TextView tvProductNameDetail = rootView.findViewById(id);
      if (tvProductNameDetail == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = rootView.findViewById(id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tv_title_toolbar;
      TextView tvTitleToolbar = rootView.findViewById(id);
      if (tvTitleToolbar == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = rootView.findViewById(id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.tv_vip_permission;
      TextView tvVipPermission = rootView.findViewById(id);
      if (tvVipPermission == null) {
        break missingId;
      }

      id = R.id.tv_vip_time;
      TextView tvVipTime = rootView.findViewById(id);
      if (tvVipTime == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Reached only after all 28 lookups succeeded. The root cast here is the one point where a
      // non-ConstraintLayout root fails.
      return new ActivityRechargeBinding((ConstraintLayout) rootView, aviLoading, ibBackToolbar,
          ivAvatar, ivConfirm, ivRefreshToolbar, ivServiceToolbar, ivVip, layoutDetail, loadingView,
          rvProduct, tvCloseDetail, tvContract, tvCount, tvDetail, tvDiscount, tvDiscountDetail,
          tvMoney, tvMyOrder, tvPhoneNumber, tvPrice, tvPriceMarkDetail, tvProductNameDetail,
          tvQuestion, tvTitleToolbar, tvUsername, tvVipPermission, tvVipTime, webView);
    }
    // Each step assigns id just before its search, so id always names the lookup that failed.
    // getResourceName turns that int into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a missing view surfaces when the layout is bound, not later when some
    // caller first touches a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
