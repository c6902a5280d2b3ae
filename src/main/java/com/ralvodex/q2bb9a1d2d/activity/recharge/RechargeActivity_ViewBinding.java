/*
 * Wires a RechargeActivity to its layout. The constructor looks up each required view by id, casts
 * it into the matching field of the activity, and gives each clickable id a debounced listener
 * that forwards to target.onClick. unbind reverses this by nulling the fields and detaching the
 * listeners, and it may run only once.
 */
package com.ralvodex.q2bb9a1d2d.activity.recharge;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.ralvodex.q2bb9a1d2d.ui.widget.NoDefaultPaddingTextView;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Binds the recharge screen's @BindView fields and its @OnClick handler (one for all the listed
 * views), as ButterKnife's processor generates it for the screen's annotations.
 */
public final class RechargeActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null to detect a second call.
   */
  private RechargeActivity target;

  /**
   * The views that carry the click handler, kept so that unbind can detach it.
   */
  private final View[] clickViews = new View[11];

  /**
   * Searches the whole window's decor view, so the activity's content view must already be set
   * when this runs.
   */
  public RechargeActivity_ViewBinding(RechargeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws, naming the field or method, when the id is missing or the view has another
   * type, so a layout change that drops or retypes one of these views fails here at bind time and
   * not later.
   */
  public RechargeActivity_ViewBinding(final RechargeActivity target, View source) {
    this.target = target;
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", AVLoadingIndicatorView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", NoDefaultPaddingTextView.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", NoDefaultPaddingTextView.class);
    target.tvDetail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tvDetail'", TextView.class);
    // layoutDetail is bound as a plain View with no cast, so any view type with this id is
    // accepted.
    target.layoutDetail = Utils.findRequiredView(source, R.id.layout_detail, "field 'layoutDetail'");
    target.tvProductNameDetail = Utils.findRequiredViewAsType(source, R.id.tv_product_name_detail, "field 'tvProductNameDetail'", TextView.class);
    target.tvPriceMarkDetail = Utils.findRequiredViewAsType(source, R.id.tv_price_mark_detail, "field 'tvPriceMarkDetail'", TextView.class);
    target.tvDiscountDetail = Utils.findRequiredViewAsType(source, R.id.tv_discount_detail, "field 'tvDiscountDetail'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", NoDefaultPaddingTextView.class);
    target.ivConfirm = Utils.findRequiredViewAsType(source, R.id.iv_confirm, "field 'ivConfirm'", ImageView.class);
    target.rvProduct = Utils.findRequiredViewAsType(source, R.id.rv_product, "field 'rvProduct'", RecyclerView.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loadingView'", LoadingView.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tvUsername'", TextView.class);
    target.tvPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_phone_number, "field 'tvPhoneNumber'", TextView.class);
    target.ivVip = Utils.findRequiredViewAsType(source, R.id.iv_vip, "field 'ivVip'", ImageView.class);
    target.tvVipTime = Utils.findRequiredViewAsType(source, R.id.tv_vip_time, "field 'tvVipTime'", TextView.class);
    // The 11 ids fill clickViews index by index, so an id added here without growing clickViews
    // throws ArrayIndexOutOfBoundsException. iv_confirm, layout_detail, tv_detail and tv_username
    // are also bound to fields above, so those views are both fields and click sources.
    int[] ids = {R.id.ib_back_toolbar, R.id.iv_confirm, R.id.iv_refresh_toolbar, R.id.iv_service_toolbar, R.id.layout_detail, R.id.tv_close_detail, R.id.tv_detail, R.id.tv_my_order, R.id.tv_question, R.id.tv_username, R.id.tv_vip_permission};
    for (int i = 0; i < ids.length; i++) {
      clickViews[i] = Utils.findRequiredView(source, ids[i], "method 'onClick'");
      // The debouncing listener drops a click that follows another too quickly, so a double tap
      // calls onClick once; onClick receives the clicked view.
      clickViews[i].setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    }
  }

  @Override
  public void unbind() {
    RechargeActivity target = this.target;
    // A second unbind stops here with a clear message instead of failing on the already-nulled
    // clickViews entries.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the binding no longer keeps the activity reachable.
    this.target = null;

    // Nulling the fields releases the views, and any later use of them from the activity fails
    // with a NullPointerException.
    target.progress = null;
    target.tvPrice = null;
    target.tvDiscount = null;
    target.tvDetail = null;
    target.layoutDetail = null;
    target.tvProductNameDetail = null;
    target.tvPriceMarkDetail = null;
    target.tvDiscountDetail = null;
    target.webView = null;
    target.tvMoney = null;
    target.ivConfirm = null;
    target.rvProduct = null;
    target.loadingView = null;
    target.ivAvatar = null;
    target.tvUsername = null;
    target.tvPhoneNumber = null;
    target.ivVip = null;
    target.tvVipTime = null;
    // Detaching the listeners means a view that outlives the activity no longer calls back into
    // it.
    for (int i = 0; i < clickViews.length; i++) {
      clickViews[i].setOnClickListener(null);
      clickViews[i] = null;
    }
  }
}
