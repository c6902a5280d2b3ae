/*
 * Binds the activity_ad layout, whose root is a ConstraintLayout, to eight typed view fields.
 * Control flows from inflate(inflater) to inflate(inflater, parent, attach) to bind, or a caller
 * with an existing tree goes straight to bind. bind resolves the views one by one in declaration
 * order. The constructor is private, so bind is the only path that creates an instance and every
 * field has passed a null check. A tree that lacks any of the ids produces a NullPointerException
 * naming the first missing one, rather than a partly filled binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

/**
 * A view binding type which allows you to reference the inflated
 * views of a layout file.
 */
@SuppressWarnings("unchecked")
public final class ActivityAdBinding implements ViewBinding {
  /**
   * bind casts the root view to ConstraintLayout, so this binding only fits trees whose top view
   * is of that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView gifLaunchImageView;

  @NonNull
  public final Group groupTop;

  @NonNull
  public final ImageView guazi;

  @NonNull
  public final ImageView ivAdSplash;

  @NonNull
  public final LinearLayout llSkipBgCount;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final TextView tvSkipSplashCount;

  @NonNull
  public final TextView tvSkipSplashName;

  private ActivityAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView gifLaunchImageView, @NonNull Group groupTop, @NonNull ImageView guazi,
      @NonNull ImageView ivAdSplash, @NonNull LinearLayout llSkipBgCount,
      @NonNull ShadowLayout shadowLayout, @NonNull TextView tvSkipSplashCount,
      @NonNull TextView tvSkipSplashName) {
    this.rootView = rootView;
    this.gifLaunchImageView = gifLaunchImageView;
    this.groupTop = groupTop;
    this.guazi = guazi;
    this.ivAdSplash = ivAdSplash;
    this.llSkipBgCount = llSkipBgCount;
    this.shadowLayout = shadowLayout;
    this.tvSkipSplashCount = tvSkipSplashCount;
    this.tvSkipSplashName = tvSkipSplashName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attachment, so the root gets no layout
   * parameters from a parent.
   */
  @NonNull
  public static ActivityAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed to false here. Attachment happens only through the explicit addView below,
    // which keeps the inflated root as the value handed to bind.
    View root = inflater.inflate(R.layout.activity_ad, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a single exit for every failed lookup. Any break skips the constructor
    // call and falls to the error path, with id still set to the id that failed.
    missingId: {
      id = R.id.gif_launch_imageView;
      ImageView gifLaunchImageView = rootView.findViewById(id);
      if (gifLaunchImageView == null) {
        break missingId;
      }

      id = R.id.group_top;
      // findViewById searches rootView and its descendants and returns only the first match it
      // finds, so an id repeated deeper in the tree is not the one kept.
      Group groupTop = rootView.findViewById(id);
      if (groupTop == null) {
        break missingId;
      }

      id = R.id.guazi;
      ImageView guazi = rootView.findViewById(id);
      if (guazi == null) {
        break missingId;
      }

      id = R.id.iv_ad_splash;
      ImageView ivAdSplash = rootView.findViewById(id);
      if (ivAdSplash == null) {
        break missingId;
      }

      id = R.id.ll_skip_bg_count;
      LinearLayout llSkipBgCount = rootView.findViewById(id);
      if (llSkipBgCount == null) {
        break missingId;
      }

      id = R.id.shadowLayout;
      ShadowLayout shadowLayout = rootView.findViewById(id);
      if (shadowLayout == null) {
        break missingId;
      }

      id = R.id.tv_skip_splash_count;
      TextView tvSkipSplashCount = rootView.findViewById(id);
      if (tvSkipSplashCount == null) {
        break missingId;
      }

      id = R.id.tv_skip_splash_name;
      TextView tvSkipSplashName = rootView.findViewById(id);
      if (tvSkipSplashName == null) {
        break missingId;
      }

      // Only reached after all eight checks passed, so no field of the new object is null.
      return new ActivityAdBinding((ConstraintLayout) rootView, gifLaunchImageView, groupTop,
          guazi, ivAdSplash, llSkipBgCount, shadowLayout, tvSkipSplashCount, tvSkipSplashName);
    }
    // Converts the failing numeric id into its full resource name; for example, a missing
    // group_top yields a message ending in that id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
