/*
 * Binds the settings screen layout to typed fields, so screen code can use its image views,
 * loading indicator, switch buttons and text views without looking each one up. Either inflate
 * overload builds the view tree from R.layout.activity_setting and hands its root to bind. bind
 * finds each required child by ID in a fixed order, then passes them all to the private
 * constructor. If any child is absent, it throws a NullPointerException naming the first missing
 * ID. After that, the only state is a set of final references to the views of one inflated tree.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.SwitchButton;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Instances come only from bind, through the private constructor, so every public field refers to
 * a view found under the same root and none of them is null.
 */
public final class ActivitySettingBinding implements ViewBinding {
  /**
   * The root stays private and is reached through getRoot. bind casts the view it receives to
   * LinearLayout, so a layout whose root is another type fails with ClassCastException, but only
   * after every child lookup has passed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivUpdateArrow;

  @NonNull
  public final ImageView ivUpdateRedDot;

  /**
   * Typed as the third-party AVLoadingIndicatorView. The generic findViewById result is cast to
   * this class when bind assigns it, so a view with this ID but a different class throws
   * ClassCastException there rather than being reported as missing.
   */
  @NonNull
  public final AVLoadingIndicatorView loadingImageActivitySetting;

  /**
   * The switch fields use the SwitchButton class from the app's own widget package, and the same
   * cast rule applies to each of them in bind.
   */
  @NonNull
  public final SwitchButton switchAutoPlayerSetting;

  @NonNull
  public final SwitchButton switchHistorySetting;

  @NonNull
  public final SwitchButton switchMobileNetDownSetting;

  @NonNull
  public final SwitchButton switchMobileNetPlaySetting;

  @NonNull
  public final SwitchButton switchPushSetting;

  @NonNull
  public final SwitchButton switchSkipIntroAndOutro;

  @NonNull
  public final SwitchButton switchYoungType;

  @NonNull
  public final TextView tvAutoPlaySetting;

  @NonNull
  public final TextView tvBindPhoneSetting;

  @NonNull
  public final TextView tvCacheSpaceSetting;

  @NonNull
  public final TextView tvCheckUpdateSetting;

  @NonNull
  public final TextView tvClearCacheSetting;

  @NonNull
  public final TextView tvClearLocalSetting;

  @NonNull
  public final TextView tvClearLocalTitleSetting;

  @NonNull
  public final TextView tvClearSearchSetting;

  @NonNull
  public final TextView tvDownloadManagerSetting;

  @NonNull
  public final TextView tvHistorySetting;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvMobileBtnSetting;

  @NonNull
  public final TextView tvMobileNetDownSetting;

  @NonNull
  public final TextView tvPushSetting;

  @NonNull
  public final TextView tvSkipIntroAndOutro;

  @NonNull
  public final TextView tvSwitchLanguageStartProcess;

  @NonNull
  public final TextView tvUpdateInfoSetting;

  @NonNull
  public final TextView tvUserInfoSetting;

  @NonNull
  public final TextView tvYoungType;

  @NonNull
  public final TextView tvYy;

  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivUpdateArrow,
      @NonNull ImageView ivUpdateRedDot, @NonNull AVLoadingIndicatorView loadingImageActivitySetting,
      @NonNull SwitchButton switchAutoPlayerSetting, @NonNull SwitchButton switchHistorySetting,
      @NonNull SwitchButton switchMobileNetDownSetting, @NonNull SwitchButton switchMobileNetPlaySetting,
      @NonNull SwitchButton switchPushSetting, @NonNull SwitchButton switchSkipIntroAndOutro,
      @NonNull SwitchButton switchYoungType, @NonNull TextView tvAutoPlaySetting,
      @NonNull TextView tvBindPhoneSetting, @NonNull TextView tvCacheSpaceSetting,
      @NonNull TextView tvCheckUpdateSetting, @NonNull TextView tvClearCacheSetting,
      @NonNull TextView tvClearLocalSetting, @NonNull TextView tvClearLocalTitleSetting,
      @NonNull TextView tvClearSearchSetting, @NonNull TextView tvDownloadManagerSetting,
      @NonNull TextView tvHistorySetting, @NonNull TextView tvLanguage,
      @NonNull TextView tvMobileBtnSetting, @NonNull TextView tvMobileNetDownSetting,
      @NonNull TextView tvPushSetting, @NonNull TextView tvSkipIntroAndOutro,
      @NonNull TextView tvSwitchLanguageStartProcess, @NonNull TextView tvUpdateInfoSetting,
      @NonNull TextView tvUserInfoSetting, @NonNull TextView tvYoungType, @NonNull TextView tvYy) {
    this.rootView = rootView;
    this.ivUpdateArrow = ivUpdateArrow;
    this.ivUpdateRedDot = ivUpdateRedDot;
    this.loadingImageActivitySetting = loadingImageActivitySetting;
    this.switchAutoPlayerSetting = switchAutoPlayerSetting;
    this.switchHistorySetting = switchHistorySetting;
    this.switchMobileNetDownSetting = switchMobileNetDownSetting;
    this.switchMobileNetPlaySetting = switchMobileNetPlaySetting;
    this.switchPushSetting = switchPushSetting;
    this.switchSkipIntroAndOutro = switchSkipIntroAndOutro;
    this.switchYoungType = switchYoungType;
    this.tvAutoPlaySetting = tvAutoPlaySetting;
    this.tvBindPhoneSetting = tvBindPhoneSetting;
    this.tvCacheSpaceSetting = tvCacheSpaceSetting;
    this.tvCheckUpdateSetting = tvCheckUpdateSetting;
    this.tvClearCacheSetting = tvClearCacheSetting;
    this.tvClearLocalSetting = tvClearLocalSetting;
    this.tvClearLocalTitleSetting = tvClearLocalTitleSetting;
    this.tvClearSearchSetting = tvClearSearchSetting;
    this.tvDownloadManagerSetting = tvDownloadManagerSetting;
    this.tvHistorySetting = tvHistorySetting;
    this.tvLanguage = tvLanguage;
    this.tvMobileBtnSetting = tvMobileBtnSetting;
    this.tvMobileNetDownSetting = tvMobileNetDownSetting;
    this.tvPushSetting = tvPushSetting;
    this.tvSkipIntroAndOutro = tvSkipIntroAndOutro;
    this.tvSwitchLanguageStartProcess = tvSwitchLanguageStartProcess;
    this.tvUpdateInfoSetting = tvUpdateInfoSetting;
    this.tvUserInfoSetting = tvUserInfoSetting;
    this.tvYoungType = tvYoungType;
    this.tvYy = tvYy;
  }

  /**
   * Returns the exact view that was passed to bind. The return type is narrowed to LinearLayout,
   * which the ViewBinding getRoot contract allows.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a parent and is not
   * attached anywhere. The caller must put getRoot() into a view hierarchy itself.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here. With true, the inflater would return the parent instead of the
    // layout's root, and bind would search the wrong view. A non-null parent still supplies the
    // layout params for the root.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    // The root is added before binding, so a missing view still leaves it attached to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that the value last assigned to it survives a break.
    // It then identifies the lookup that failed.
    int id;
    // Each break jumps to the code after this block. The success path returns from inside the
    // block, so the throw below runs only when a view is missing.
    missingId: {
      // Lookups run in this fixed order, and the first null ends the search. If several views are
      // missing, only the earliest one in this sequence is reported.
      id = R.id.iv_update_arrow;
      ImageView ivUpdateArrow = rootView.findViewById(id);
      if (ivUpdateArrow == null) {
        break missingId;
      }

      id = R.id.iv_update_redDot;
      ImageView ivUpdateRedDot = rootView.findViewById(id);
      if (ivUpdateRedDot == null) {
        break missingId;
      }

      // findViewById searches rootView and all of its descendants. A match that is not an
      // AVLoadingIndicatorView throws ClassCastException at this assignment.
      id = R.id.loadingImage_activity_setting;
      AVLoadingIndicatorView loadingImageActivitySetting = rootView.findViewById(id);
      if (loadingImageActivitySetting == null) {
        break missingId;
      }

      id = R.id.switch_autoPlayer_setting;
      SwitchButton switchAutoPlayerSetting = rootView.findViewById(id);
      if (switchAutoPlayerSetting == null) {
        break missingId;
      }

      id = R.id.switch_history_setting;
      SwitchButton switchHistorySetting = rootView.findViewById(id);
      if (switchHistorySetting == null) {
        break missingId;
      }

      id = R.id.switch_mobileNet_down_setting;
      SwitchButton switchMobileNetDownSetting = rootView.findViewById(id);
      if (switchMobileNetDownSetting == null) {
        break missingId;
      }

      id = R.id.switch_mobileNet_play_setting;
      SwitchButton switchMobileNetPlaySetting = rootView.findViewById(id);
      if (switchMobileNetPlaySetting == null) {
        break missingId;
      }

      id = R.id.switch_push_setting;
      SwitchButton switchPushSetting = rootView.findViewById(id);
      if (switchPushSetting == null) {
        break missingId;
      }

      id = R.id.switch_skip_intro_and_outro;
      SwitchButton switchSkipIntroAndOutro = rootView.findViewById(id);
      if (switchSkipIntroAndOutro == null) {
        break missingId;
      }

      id = R.id.switch_young_type;
      SwitchButton switchYoungType = rootView.findViewById(id);
      if (switchYoungType == null) {
        break missingId;
      }

      id = R.id.tv_autoPlay_setting;
      TextView tvAutoPlaySetting = rootView.findViewById(id);
      if (tvAutoPlaySetting == null) {
        break missingId;
      }

      id = R.id.tv_bind_phone_setting;
      TextView tvBindPhoneSetting = rootView.findViewById(id);
      if (tvBindPhoneSetting == null) {
        break missingId;
      }

      id = R.id.tv_cache_space_setting;
      TextView tvCacheSpaceSetting = rootView.findViewById(id);
      if (tvCacheSpaceSetting == null) {
        break missingId;
      }

      id = R.id.tv_check_update_setting;
      TextView tvCheckUpdateSetting = rootView.findViewById(id);
      if (tvCheckUpdateSetting == null) {
        break missingId;
      }

      id = R.id.tv_clearCache_setting;
      TextView tvClearCacheSetting = rootView.findViewById(id);
      if (tvClearCacheSetting == null) {
        break missingId;
      }

      id = R.id.tv_clearLocal_setting;
      TextView tvClearLocalSetting = rootView.findViewById(id);
      if (tvClearLocalSetting == null) {
        break missingId;
      }

      id = R.id.tv_clearLocalTitle_setting;
      TextView tvClearLocalTitleSetting = rootView.findViewById(id);
      if (tvClearLocalTitleSetting == null) {
        break missingId;
      }

      id = R.id.tv_clearSearch_setting;
      TextView tvClearSearchSetting = rootView.findViewById(id);
      if (tvClearSearchSetting == null) {
        break missingId;
      }

      id = R.id.tv_download_manager_setting;
      TextView tvDownloadManagerSetting = rootView.findViewById(id);
      if (tvDownloadManagerSetting == null) {
        break missingId;
      }

      id = R.id.tv_history_setting;
      TextView tvHistorySetting = rootView.findViewById(id);
      if (tvHistorySetting == null) {
        break missingId;
      }

      // Worked case: if every view through tv_history_setting is found but tv_language is absent,
      // id still holds R.id.tv_language when the break runs, so the message names tv_language and
      // no later view is checked.
      id = R.id.tv_language;
      TextView tvLanguage = rootView.findViewById(id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tv_mobileBtn_setting;
      TextView tvMobileBtnSetting = rootView.findViewById(id);
      if (tvMobileBtnSetting == null) {
        break missingId;
      }

      id = R.id.tv_mobileNet_down_setting;
      TextView tvMobileNetDownSetting = rootView.findViewById(id);
      if (tvMobileNetDownSetting == null) {
        break missingId;
      }

      id = R.id.tv_push_setting;
      TextView tvPushSetting = rootView.findViewById(id);
      if (tvPushSetting == null) {
        break missingId;
      }

      id = R.id.tv_skip_intro_and_outro;
      TextView tvSkipIntroAndOutro = rootView.findViewById(id);
      if (tvSkipIntroAndOutro == null) {
        break missingId;
      }

      id = R.id.tv_switch_language_start_process;
      TextView tvSwitchLanguageStartProcess = rootView.findViewById(id);
      if (tvSwitchLanguageStartProcess == null) {
        break missingId;
      }

      id = R.id.tv_update_info_setting;
      TextView tvUpdateInfoSetting = rootView.findViewById(id);
      if (tvUpdateInfoSetting == null) {
        break missingId;
      }

      id = R.id.tv_user_info_setting;
      TextView tvUserInfoSetting = rootView.findViewById(id);
      if (tvUserInfoSetting == null) {
        break missingId;
      }

      id = R.id.tv_young_type;
      TextView tvYoungType = rootView.findViewById(id);
      if (tvYoungType == null) {
        break missingId;
      }

      id = R.id.tv_yy;
      TextView tvYy = rootView.findViewById(id);
      if (tvYy == null) {
        break missingId;
      }

      // The cast happens only here, after all child lookups have succeeded. The constructor's
      // argument order must match its parameter list, because many of the parameters share the
      // type TextView and a swap would not fail to compile.
      return new ActivitySettingBinding((LinearLayout) rootView, ivUpdateArrow, ivUpdateRedDot,
          loadingImageActivitySetting, switchAutoPlayerSetting, switchHistorySetting,
          switchMobileNetDownSetting, switchMobileNetPlaySetting, switchPushSetting,
          switchSkipIntroAndOutro, switchYoungType, tvAutoPlaySetting, tvBindPhoneSetting,
          tvCacheSpaceSetting, tvCheckUpdateSetting, tvClearCacheSetting, tvClearLocalSetting,
          tvClearLocalTitleSetting, tvClearSearchSetting, tvDownloadManagerSetting,
          tvHistorySetting, tvLanguage, tvMobileBtnSetting, tvMobileNetDownSetting, tvPushSetting,
          tvSkipIntroAndOutro, tvSwitchLanguageStartProcess, tvUpdateInfoSetting, tvUserInfoSetting,
          tvYoungType, tvYy);
    }
    // Turns the integer ID back into its full resource name in package:type/entry form. The label
    // and this local share the name missingId, which is legal because Java keeps labels in a
    // separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as this exception, carrying the readable name, instead of as a null
    // field that fails later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
