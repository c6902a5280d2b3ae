/*
 * Wires SetPhoneActivity's views into its fields and hooks up their clicks, then undoes that on
 * unbind. The constructor looks up each view by id under the given root, checks its type and
 * stores it on the activity. Five views also get a debounced listener that forwards every click to
 * the activity's onViewClicked, and this object keeps those five views in its own fields. The
 * constructor also loads the countryCode and country string arrays onto the activity. unbind
 * clears the view fields and the five listeners, and it can run only once per binding.
 */
package com.ralvodex.q2bb9a1d2d.activity.setphone;

import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public class SetPhoneActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind sets it to null, and that null is how a second unbind is detected.
   */
  private SetPhoneActivity target;

  /**
   * Each view7f field holds one clicked view so that unbind can remove its listener again. Each is
   * copied from the local view right after its lookup.
   */
  private View view7f0901df;

  private View view7f090657;

  private View view7f0905b8;

  private View view7f0905b9;

  private View view7f0905af;

  public SetPhoneActivity_ViewBinding(SetPhoneActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public SetPhoneActivity_ViewBinding(final SetPhoneActivity target, View source) {
    this.target = target;

    View view;
    target.mEtCheckCode = Utils.findRequiredViewAsType(source, R.id.et_checkCode_setPhone, "field 'mEtCheckCode'", EditText.class);
    target.mTvCountryCode = Utils.findRequiredViewAsType(source, R.id.tv_countryCode_newPhone_setPhone, "field 'mTvCountryCode'", TextView.class);
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_newPhone_setPhone, "field 'mEtPhone'", EditText.class);
    target.mIvClearText = Utils.findRequiredViewAsType(source, R.id.iv_clear_text, "field 'mIvClearText'", ImageView.class);
    target.mTvSelectCountry = Utils.findRequiredViewAsType(source, R.id.tv_selectCountry_newPhone_setPhone, "field 'mTvSelectCountry'", TextView.class);
    // A view that is both a field and a click target is looked up once with findRequiredView and
    // then cast separately, so the field and the listener share the same instance.
    view = Utils.findRequiredView(source, R.id.ib_back_toolbar, "field 'mIbBack' and method 'onViewClicked'");
    target.mIbBack = Utils.castView(view, R.id.ib_back_toolbar, "field 'mIbBack'", ImageButton.class);
    view7f0901df = view;
    // Every listener calls the same onViewClicked, so the activity tells the five sources apart by
    // the View it is passed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mtvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_toolbar, "field 'mtvTitle'", TextView.class);
    target.mTvCurrentNum = Utils.findRequiredViewAsType(source, R.id.tv_current_phone, "field 'mTvCurrentNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_btn_check_setPhone, "field 'mTvBtnCheckCode' and method 'onViewClicked'");
    target.mTvBtnCheckCode = Utils.castView(view, R.id.tv_btn_check_setPhone, "field 'mTvBtnCheckCode'", TextView.class);
    view7f0905b8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvBindPhone = Utils.findRequiredViewAsType(source, R.id.tv_bind_phone, "field 'mTvBindPhone'", TextView.class);
    target.mLlChangePhone = Utils.findRequiredViewAsType(source, R.id.ll_change_phone, "field 'mLlChangePhone'", LinearLayout.class);
    target.mRlBindPhone = Utils.findRequiredViewAsType(source, R.id.ll_bind_phone, "field 'mRlBindPhone'", RelativeLayout.class);
    target.mRlLogin = Utils.findRequiredViewAsType(source, R.id.ll_login, "field 'mRlLogin'", RelativeLayout.class);
    // findRequiredViewAsType checks the view against the given class, so the layout view for this
    // field must be an EditText.
    target.mTvLoginSetPhone = Utils.findRequiredViewAsType(source, R.id.tv_login_background_newCountryCode_setPhone, "field 'mTvLoginSetPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_login_countryCode_newPhone_setPhone, "field 'mTvLoginCountryCode' and method 'onViewClicked'");
    target.mTvLoginCountryCode = Utils.castView(view, R.id.tv_login_countryCode_newPhone_setPhone, "field 'mTvLoginCountryCode'", TextView.class);
    view7f090657 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_service = Utils.findRequiredViewAsType(source, R.id.tv_service, "field 'tv_service'", TextView.class);
    target.mRlEtPhone = Utils.findRequiredViewAsType(source, R.id.rl_et_phone, "field 'mRlEtPhone'", RelativeLayout.class);
    target.mRlChangeCode = Utils.findRequiredViewAsType(source, R.id.rl_change_code, "field 'mRlChangeCode'", RelativeLayout.class);
    target.tvChangePhoneNotice = Utils.findRequiredViewAsType(source, R.id.tv_change_phone_notice, "field 'tvChangePhoneNotice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_btn_confirm_setPhone, "field 'tvBtnConfirm' and method 'onViewClicked'");
    target.tvBtnConfirm = Utils.castView(view, R.id.tv_btn_confirm_setPhone, "field 'tvBtnConfirm'", TextView.class);
    view7f0905b9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This view has no activity field. It is bound only for its click listener, which is kept in
    // view7f0905af.
    view = Utils.findRequiredView(source, R.id.tv_background_newCountryCode_setPhone, "method 'onViewClicked'");
    view7f0905af = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Resources come from the root view's context. Both arrays are read once here, and unbind does
    // not clear them.
    Resources res = source.getContext().getResources();
    target.mCountryCode = res.getStringArray(R.array.countryCode);
    target.mCountryName = res.getStringArray(R.array.country);
  }

  @Override
  public void unbind() {
    SetPhoneActivity target = this.target;
    // Guards against a second unbind: target is nulled right after this, so a repeat call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views, so code that runs after
    // unbind sees null views.
    target.mEtCheckCode = null;
    target.mTvCountryCode = null;
    target.mEtPhone = null;
    target.mIvClearText = null;
    target.mTvSelectCountry = null;
    target.mIbBack = null;
    target.mtvTitle = null;
    target.mTvCurrentNum = null;
    target.mTvBtnCheckCode = null;
    target.mTvBindPhone = null;
    target.mLlChangePhone = null;
    target.mRlBindPhone = null;
    target.mRlLogin = null;
    target.mTvLoginSetPhone = null;
    target.mTvLoginCountryCode = null;
    target.tv_service = null;
    target.mRlEtPhone = null;
    target.mRlChangeCode = null;
    target.tvChangePhoneNotice = null;
    target.tvBtnConfirm = null;

    // Removing each listener drops its anonymous-class reference to target; then the kept view
    // itself is released.
    view7f0901df.setOnClickListener(null);
    view7f0901df = null;
    view7f0905b8.setOnClickListener(null);
    view7f0905b8 = null;
    view7f090657.setOnClickListener(null);
    view7f090657 = null;
    view7f0905b9.setOnClickListener(null);
    view7f0905b9 = null;
    view7f0905af.setOnClickListener(null);
    view7f0905af = null;
  }
}
