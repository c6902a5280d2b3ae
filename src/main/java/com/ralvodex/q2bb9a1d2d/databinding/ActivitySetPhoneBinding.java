/*
 * Binds the phone-setting screen's layout, with its edit fields, buttons, country-code labels and
 * layout groups, to typed fields. inflate builds the layout and passes its root to bind; bind can
 * also be called on an existing view tree. bind looks up twenty-three required views by id in a
 * fixed order and creates the binding only once every one is found. Otherwise it throws with the
 * resource name of the first missing view, so a held instance never has null view fields.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class ActivitySetPhoneBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot. It is the view handed to bind, cast to
   * LinearLayout, and is not looked up by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCheckCodeSetPhone;

  @NonNull
  public final EditText etNewPhoneSetPhone;

  @NonNull
  public final ImageView ivClearText;

  @NonNull
  public final ImageView ivLogo;

  /**
   * The container types differ here: llBindPhone and llLogin are RelativeLayout while
   * llChangePhone is LinearLayout. The views in the layout must have these exact classes, because
   * bind casts each lookup to the declared type.
   */
  @NonNull
  public final RelativeLayout llBindPhone;

  @NonNull
  public final LinearLayout llChangePhone;

  @NonNull
  public final RelativeLayout llLogin;

  @NonNull
  public final RelativeLayout rlChangeCode;

  @NonNull
  public final RelativeLayout rlEtPhone;

  @NonNull
  public final TextView tvBackgroundNewCountryCodeSetPhone;

  @NonNull
  public final TextView tvBindPhone;

  @NonNull
  public final TextView tvBtnCheckSetPhone;

  @NonNull
  public final TextView tvBtnConfirmSetPhone;

  @NonNull
  public final TextView tvChangePhone;

  @NonNull
  public final TextView tvChangePhoneNotice;

  @NonNull
  public final TextView tvCountryCodeNewPhoneSetPhone;

  @NonNull
  public final TextView tvCurrentPhone;

  /**
   * Declared as an EditText despite the tv prefix, so callers get an editable field and can read
   * or change its text like the other inputs.
   */
  @NonNull
  public final EditText tvLoginBackgroundNewCountryCodeSetPhone;

  @NonNull
  public final TextView tvLoginCountryCodeNewPhoneSetPhone;

  @NonNull
  public final TextView tvLoginPlus;

  @NonNull
  public final TextView tvPlus;

  @NonNull
  public final TextView tvSelectCountryNewPhoneSetPhone;

  @NonNull
  public final TextView tvService;

  /**
   * Private so that instances come only from bind, after all twenty-three lookups have succeeded;
   * every field is final and assigned once.
   */
  private ActivitySetPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etCheckCodeSetPhone, @NonNull EditText etNewPhoneSetPhone,
      @NonNull ImageView ivClearText, @NonNull ImageView ivLogo,
      @NonNull RelativeLayout llBindPhone, @NonNull LinearLayout llChangePhone,
      @NonNull RelativeLayout llLogin, @NonNull RelativeLayout rlChangeCode,
      @NonNull RelativeLayout rlEtPhone, @NonNull TextView tvBackgroundNewCountryCodeSetPhone,
      @NonNull TextView tvBindPhone, @NonNull TextView tvBtnCheckSetPhone,
      @NonNull TextView tvBtnConfirmSetPhone, @NonNull TextView tvChangePhone,
      @NonNull TextView tvChangePhoneNotice, @NonNull TextView tvCountryCodeNewPhoneSetPhone,
      @NonNull TextView tvCurrentPhone, @NonNull EditText tvLoginBackgroundNewCountryCodeSetPhone,
      @NonNull TextView tvLoginCountryCodeNewPhoneSetPhone, @NonNull TextView tvLoginPlus,
      @NonNull TextView tvPlus, @NonNull TextView tvSelectCountryNewPhoneSetPhone,
      @NonNull TextView tvService) {
    this.rootView = rootView;
    this.etCheckCodeSetPhone = etCheckCodeSetPhone;
    this.etNewPhoneSetPhone = etNewPhoneSetPhone;
    this.ivClearText = ivClearText;
    this.ivLogo = ivLogo;
    this.llBindPhone = llBindPhone;
    this.llChangePhone = llChangePhone;
    this.llLogin = llLogin;
    this.rlChangeCode = rlChangeCode;
    this.rlEtPhone = rlEtPhone;
    this.tvBackgroundNewCountryCodeSetPhone = tvBackgroundNewCountryCodeSetPhone;
    this.tvBindPhone = tvBindPhone;
    this.tvBtnCheckSetPhone = tvBtnCheckSetPhone;
    this.tvBtnConfirmSetPhone = tvBtnConfirmSetPhone;
    this.tvChangePhone = tvChangePhone;
    this.tvChangePhoneNotice = tvChangePhoneNotice;
    this.tvCountryCodeNewPhoneSetPhone = tvCountryCodeNewPhoneSetPhone;
    this.tvCurrentPhone = tvCurrentPhone;
    this.tvLoginBackgroundNewCountryCodeSetPhone = tvLoginBackgroundNewCountryCodeSetPhone;
    this.tvLoginCountryCodeNewPhoneSetPhone = tvLoginCountryCodeNewPhoneSetPhone;
    this.tvLoginPlus = tvLoginPlus;
    this.tvPlus = tvPlus;
    this.tvSelectCountryNewPhoneSetPhone = tvSelectCountryNewPhoneSetPhone;
    this.tvService = tvService;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root takes no layout params from a container, and the caller
    // must attach getRoot() itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the inflated view rather than parent and only uses
    // parent to size layout params. Attaching, if asked for, happens on the next lines, and bind
    // always gets the layout's own root.
    View root = inflater.inflate(R.layout.activity_set_phone, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetPhoneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each assignment to id comes before its lookup, so a break leaves id holding the view that
    // was not found. Because the checks run top to bottom, a layout missing both
    // et_checkCode_setPhone and tv_service reports only et_checkCode_setPhone.
    missingId: {
      id = R.id.et_checkCode_setPhone;
      EditText etCheckCodeSetPhone = rootView.findViewById(id);
      if (etCheckCodeSetPhone == null) {
        break missingId;
      }

      id = R.id.et_newPhone_setPhone;
      EditText etNewPhoneSetPhone = rootView.findViewById(id);
      if (etNewPhoneSetPhone == null) {
        break missingId;
      }

      id = R.id.iv_clear_text;
      ImageView ivClearText = rootView.findViewById(id);
      if (ivClearText == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ll_bind_phone;
      RelativeLayout llBindPhone = rootView.findViewById(id);
      if (llBindPhone == null) {
        break missingId;
      }

      id = R.id.ll_change_phone;
      LinearLayout llChangePhone = rootView.findViewById(id);
      if (llChangePhone == null) {
        break missingId;
      }

      id = R.id.ll_login;
      RelativeLayout llLogin = rootView.findViewById(id);
      if (llLogin == null) {
        break missingId;
      }

      id = R.id.rl_change_code;
      RelativeLayout rlChangeCode = rootView.findViewById(id);
      if (rlChangeCode == null) {
        break missingId;
      }

      id = R.id.rl_et_phone;
      RelativeLayout rlEtPhone = rootView.findViewById(id);
      if (rlEtPhone == null) {
        break missingId;
      }

      id = R.id.tv_background_newCountryCode_setPhone;
      TextView tvBackgroundNewCountryCodeSetPhone = rootView.findViewById(id);
      if (tvBackgroundNewCountryCodeSetPhone == null) {
        break missingId;
      }

      id = R.id.tv_bind_phone;
      TextView tvBindPhone = rootView.findViewById(id);
      if (tvBindPhone == null) {
        break missingId;
      }

      id = R.id.tv_btn_check_setPhone;
      TextView tvBtnCheckSetPhone = rootView.findViewById(id);
      if (tvBtnCheckSetPhone == null) {
        break missingId;
      }

      id = R.id.tv_btn_confirm_setPhone;
      TextView tvBtnConfirmSetPhone = rootView.findViewById(id);
      if (tvBtnConfirmSetPhone == null) {
        break missingId;
      }

      id = R.id.tv_change_phone;
      TextView tvChangePhone = rootView.findViewById(id);
      if (tvChangePhone == null) {
        break missingId;
      }

      id = R.id.tv_change_phone_notice;
      TextView tvChangePhoneNotice = rootView.findViewById(id);
      if (tvChangePhoneNotice == null) {
        break missingId;
      }

      id = R.id.tv_countryCode_newPhone_setPhone;
      TextView tvCountryCodeNewPhoneSetPhone = rootView.findViewById(id);
      if (tvCountryCodeNewPhoneSetPhone == null) {
        break missingId;
      }

      id = R.id.tv_current_phone;
      TextView tvCurrentPhone = rootView.findViewById(id);
      if (tvCurrentPhone == null) {
        break missingId;
      }

      // The generic findViewById result is cast to EditText here. If the layout places a view of
      // another class at this id, the lookup throws ClassCastException before the null check is
      // reached.
      id = R.id.tv_login_background_newCountryCode_setPhone;
      EditText tvLoginBackgroundNewCountryCodeSetPhone = rootView.findViewById(id);
      if (tvLoginBackgroundNewCountryCodeSetPhone == null) {
        break missingId;
      }

      id = R.id.tv_login_countryCode_newPhone_setPhone;
      TextView tvLoginCountryCodeNewPhoneSetPhone = rootView.findViewById(id);
      if (tvLoginCountryCodeNewPhoneSetPhone == null) {
        break missingId;
      }

      id = R.id.tv_login_plus;
      TextView tvLoginPlus = rootView.findViewById(id);
      if (tvLoginPlus == null) {
        break missingId;
      }

      id = R.id.tv_plus;
      TextView tvPlus = rootView.findViewById(id);
      if (tvPlus == null) {
        break missingId;
      }

      id = R.id.tv_selectCountry_newPhone_setPhone;
      TextView tvSelectCountryNewPhoneSetPhone = rootView.findViewById(id);
      if (tvSelectCountryNewPhoneSetPhone == null) {
        break missingId;
      }

      id = R.id.tv_service;
      TextView tvService = rootView.findViewById(id);
      if (tvService == null) {
        break missingId;
      }

      // This is the only normal exit from bind. The root cast means a layout whose top-level view
      // is not a LinearLayout fails here with ClassCastException, not with the missing-view
      // message.
      return new ActivitySetPhoneBinding((LinearLayout) rootView, etCheckCodeSetPhone,
          etNewPhoneSetPhone, ivClearText, ivLogo, llBindPhone, llChangePhone, llLogin,
          rlChangeCode, rlEtPhone, tvBackgroundNewCountryCodeSetPhone, tvBindPhone,
          tvBtnCheckSetPhone, tvBtnConfirmSetPhone, tvChangePhone, tvChangePhoneNotice,
          tvCountryCodeNewPhoneSetPhone, tvCurrentPhone, tvLoginBackgroundNewCountryCodeSetPhone,
          tvLoginCountryCodeNewPhoneSetPhone, tvLoginPlus, tvPlus, tvSelectCountryNewPhoneSetPhone,
          tvService);
    }
    // Reached only through a break. getResourceName converts the int id into its full name, for
    // example one ending in id/tv_service when that view is absent, so the exception text points
    // to the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
